/*
 * Callbacks for a dialog's confirm and cancel actions, each given the dialog.
 */
package app.dialog;

public interface DialogListener {

    void onConfirm(BaseDialog dialog);

    void onCancel(BaseDialog dialog);
}
