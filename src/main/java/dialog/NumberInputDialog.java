package dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;

import app.dialog.BaseDialog;
import app.dialog.UiDialog;

/** Title, message and hint above a number picker with its unit (height in cm, weight in kg). */
public final class NumberInputDialog extends UiDialog<NumberInputDialog> {

    private final NumberPicker picker;
    private Listener listener;

    public NumberInputDialog(Context context, int value, String unit) {
        super(context);
        setGravity(Gravity.CENTER);
        setAnimStyle(AnimAction.ANIM_SCALE);
        picker = new NumberPicker(context);
        picker.setMinValue(1);
        picker.setMaxValue(300);
        // no value yet: start at a common one for the unit
        picker.setValue(value > 0 ? Math.min(value, 300) : ("cm".equals(unit) ? 160 : 50));
        picker.setWrapSelectorWheel(false);
        TextView unitView = new TextView(context);
        unitView.setText(unit);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        row.addView(picker);
        row.addView(unitView);
        setCustomView(row);
        setConfirm(R.string.confirm);
        setCancel(R.string.cancel);
    }

    public NumberInputDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.save) {
            autoDismiss();
            if (listener != null) {
                listener.onSelected(getDialog(), picker.getValue());
            }
        } else if (id == R.id.cancel) {
            autoDismiss();
            if (listener != null) {
                listener.onCancel(getDialog());
            }
        }
    }

    public interface Listener {
        void onSelected(BaseDialog dialog, int value);

        default void onCancel(BaseDialog dialog) {
        }
    }
}
