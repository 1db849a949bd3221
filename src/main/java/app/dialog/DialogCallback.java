package app.dialog;

/**
 * @ClassName: DialogCallback
 * @Description: Dialog 回调
 */
public interface DialogCallback<T> {

    /**
     * 点击确定按钮时回调
     *
     * @param dialog                对话框对象
     */
    void onConfirm(BaseDialog dialog);


    /**
     * 应该是点击取消时
     * @param dialog
     */
    void onCancel(BaseDialog dialog);
}
