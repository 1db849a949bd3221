package dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.DatePicker;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.dialog.UiDialog;

/** Title, message and hint above a date picker; confirm hands on year, month (1-12) and day. */
public class DateDialog extends UiDialog<DateDialog> {

    private final DatePicker picker;
    private SelectPositionListener listener;

    public DateDialog(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setAnimStyle(AnimAction.ANIM_SCALE);
        picker = new DatePicker(context);
        picker.setMaxDate(System.currentTimeMillis());
        setCustomView(picker);
        setTitle(R.string.edit_date_of_birth);
        setConfirm(R.string.confirm);
        setCancel(R.string.cancel);
    }

    /** Shows the date of a "yyyy-MM-dd" text; other texts leave the picker at today. */
    public DateDialog setDate(String date) {
        if (TextUtils.isEmpty(date)) {
            return this;
        }
        try {
            Calendar c = Calendar.getInstance();
            c.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date));
            picker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        } catch (ParseException ignored) {
            // not a date: keep today
        }
        return this;
    }

    public DateDialog setListener(SelectPositionListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.save) {
            autoDismiss();
            if (listener != null) {
                listener.onSelected(getDialog(), picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth());
            }
        } else if (id == R.id.cancel) {
            autoDismiss();
            if (listener != null) {
                listener.onCancel(getDialog());
            }
        }
    }
}
