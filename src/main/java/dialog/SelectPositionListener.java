package dialog;

import app.dialog.BaseDialog;

/** Receives the date picked in a date dialog: year, month (1-12), day of month. */
public interface SelectPositionListener {
    void onSelected(BaseDialog dialog, int year, int month, int day);

    default void onCancel(BaseDialog dialog) {
    }
}
