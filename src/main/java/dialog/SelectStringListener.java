package dialog;

import app.dialog.BaseDialog;

/** Receives the item text picked in dialog.ListDialog. */
public interface SelectStringListener {
    void onSelected(BaseDialog dialog, String text);

    default void onCancel(BaseDialog dialog) {
    }
}
