package dialog;

import app.dialog.BaseDialog;
import app.dialog.InputDialogListener;

/** Receives the text a dialog confirms; a lambda can stand for it since cancel is optional. */
public interface ConfirmStringListener extends InputDialogListener {
    @Override
    void onConfirm(BaseDialog dialog, String content);

    @Override
    default void onCancel(BaseDialog dialog) {
    }
}
