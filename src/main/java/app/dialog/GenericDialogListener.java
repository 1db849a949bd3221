/*
 * Confirm and cancel callbacks. The type parameter T appears in neither method.
 */
package app.dialog;

public interface GenericDialogListener<T> {

    void onConfirm(BaseDialog dialog);

    void onCancel(BaseDialog dialog);
}
