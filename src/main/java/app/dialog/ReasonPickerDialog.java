package app.dialog;

import android.content.Context;

/** Picks a report reason: a {@link dialog.ListDialog} under another name. */
public final class ReasonPickerDialog extends dialog.ListDialog {

    public ReasonPickerDialog(Context context) {
        super(context);
    }
}
