/*
 * Callback pair a dialog fires on confirm or cancel, passing itself.
 */
package app.dialog;

// 确认回调
public interface ConfirmListener {
    void onConfirm(BaseDialog dialog);

    void onCancel(BaseDialog dialog);
}
