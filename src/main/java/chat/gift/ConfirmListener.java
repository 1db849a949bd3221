/*
 * Callback pair a dialog invokes with itself on confirm or cancel.
 */
package chat.gift;

import app.dialog.BaseDialog;

public interface ConfirmListener<T> {
    void onConfirm(BaseDialog dialog);

    void onCancel(BaseDialog dialog);
}
