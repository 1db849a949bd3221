package dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;

import java.util.ArrayList;
import java.util.List;

import app.dialog.UiDialog;

/**
 * Title, message and hint above a text field holding comma-separated entries (e.g. hobbies);
 * confirm hands on the entries as a list and joined with commas.
 */
public final class TextInputDialog extends UiDialog<TextInputDialog> {

    private final EditText inputView;
    private TextInputListener listener;

    public TextInputDialog(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setAnimStyle(AnimAction.ANIM_SCALE);
        inputView = new EditText(context);
        inputView.setId(R.id.tv_input_message);
        setCustomView(inputView);
        setConfirm(R.string.confirm);
        setCancel(R.string.cancel);
    }

    /** The current entries, comma-separated, to edit. */
    public TextInputDialog setHint(String entries) {
        inputView.setText(entries);
        return this;
    }

    public TextInputDialog setListener(TextInputListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.save) {
            autoDismiss();
            if (listener == null) {
                return;
            }
            List<String> results = new ArrayList<>();
            Editable text = inputView.getText();
            if (text != null) {
                for (String part : text.toString().split("[,，]")) {
                    if (!TextUtils.isEmpty(part.trim())) {
                        results.add(part.trim());
                    }
                }
            }
            listener.onConfirm(getDialog(), results);
            listener.onConfirm(getDialog(), TextUtils.join(",", results));
        } else if (id == R.id.cancel) {
            autoDismiss();
            if (listener != null) {
                listener.onCancel(getDialog());
            }
        }
    }
}
