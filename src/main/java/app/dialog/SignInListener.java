package app.dialog;

public interface SignInListener<T> {

    void onConfirm(final BaseDialog dialog);

    /**
     * 点击取消
     *
     * @param dialog        对话框
     */
    void onCancel(final BaseDialog dialog);
}
