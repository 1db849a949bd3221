/*
 * Two callbacks, each receiving the BaseDialog that was cancelled or confirmed.
 */
package app.dialog;

public interface DialogActionListener {
    void onCancel(BaseDialog dialog);
    void onConfirm(BaseDialog dialog);
}
