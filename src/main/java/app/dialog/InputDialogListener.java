/*
 * Callback pair for input dialogs: cancel receives the dialog, confirm also receives the entered
 * text.
 */
package app.dialog;

public interface InputDialogListener {
    /**
     * 点击取消
     */
    void onCancel(BaseDialog dialog);
    /**
     * 点击确定
     */
    void onConfirm(BaseDialog dialog, String content);
}
