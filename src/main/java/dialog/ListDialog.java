package dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;

import java.util.ArrayList;
import java.util.List;

import app.dialog.UiDialog;

/** Title, message and hint above a single-choice list of texts; confirm hands the chosen one on. */
public class ListDialog extends UiDialog<ListDialog> {

    private final RadioGroup group;
    private final List<String> items = new ArrayList<>();
    private SelectStringListener listener;

    public ListDialog(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setAnimStyle(AnimAction.ANIM_SCALE);
        group = new RadioGroup(context);
        group.setOrientation(RadioGroup.VERTICAL);
        setCustomView(group);
        setConfirm(R.string.confirm);
        setCancel(R.string.cancel);
    }

    public ListDialog setList(List<String> data) {
        items.clear();
        group.removeAllViews();
        if (data != null) {
            items.addAll(data);
        }
        for (int i = 0; i < items.size(); i++) {
            RadioButton button = new RadioButton(getContext());
            button.setId(View.generateViewId());
            button.setText(items.get(i));
            group.addView(button, new RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return this;
    }

    /** Checks the row with this text, if there is one. */
    public ListDialog setSelect(String text) {
        int index = items.indexOf(text);
        if (index >= 0) {
            group.check(group.getChildAt(index).getId());
        }
        return this;
    }

    public ListDialog setListener(SelectStringListener listener) {
        this.listener = listener;
        return this;
    }

    private String getSelected() {
        View checked = group.findViewById(group.getCheckedRadioButtonId());
        return checked == null ? null : items.get(group.indexOfChild(checked));
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.save) {
            String text = getSelected();
            if (TextUtils.isEmpty(text)) {
                return; // nothing chosen yet: stay open
            }
            autoDismiss();
            if (listener != null) {
                listener.onSelected(getDialog(), text);
            }
        } else if (id == R.id.cancel) {
            autoDismiss();
            if (listener != null) {
                listener.onCancel(getDialog());
            }
        }
    }
}
