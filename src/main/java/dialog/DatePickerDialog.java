package dialog;

import android.content.Context;

/** The birthday picker of sign-up: a {@link DateDialog} under another name. */
public final class DatePickerDialog extends DateDialog {

    public DatePickerDialog(Context context) {
        super(context);
    }
}
