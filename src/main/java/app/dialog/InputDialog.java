package app.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;

import dialog.ConfirmStringListener;

/** Title, message and hint above a one-line text field; confirm hands the text on. */
public final class InputDialog extends UiDialog<InputDialog> {

    private final EditText inputView;
    private InputDialogListener listener;

    public InputDialog(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setAnimStyle(AnimAction.ANIM_SCALE);
        inputView = new EditText(context);
        inputView.setId(R.id.tv_input_message);
        inputView.setSingleLine(true);
        setCustomView(inputView);
        setConfirm(R.string.confirm);
        setCancel(R.string.cancel);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.save) {
            autoDismiss();
            if (listener != null) {
                Editable text = inputView.getText();
                listener.onConfirm(getDialog(), text == null ? "" : text.toString().trim());
            }
        } else if (id == R.id.cancel) {
            autoDismiss();
            if (listener != null) {
                listener.onCancel(getDialog());
            }
        }
    }

    /** Puts the text in the field with the cursor at its end. */
    public InputDialog setContent(CharSequence text) {
        inputView.setText(text);
        Editable editable = inputView.getText();
        if (editable != null && editable.length() > 0) {
            inputView.requestFocus();
            inputView.setSelection(editable.length());
        }
        return this;
    }

    public InputDialog setHint(CharSequence hint) {
        inputView.setHint(hint);
        return this;
    }

    public InputDialog setInputMax(int max) {
        inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(max)});
        return this;
    }

    public InputDialog setListener(InputDialogListener listener) {
        this.listener = listener;
        return this;
    }

    /** For a lambda that only handles the confirmed text. */
    public InputDialog setListener(ConfirmStringListener listener) {
        this.listener = listener;
        return this;
    }
}
