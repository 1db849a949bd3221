package app.dialog;

public interface ConfirmListener2<T> {
    /**
     * 点击确定
     *
     * @param dialog        对话框
     */
    void onConfirm(final BaseDialog dialog);

    /**
     * 点击取消
     *
     * @param dialog        对话框
     */
    void onCancel(final BaseDialog dialog);
}
