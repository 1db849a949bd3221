package app.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;

/**
 * Title, message and a confirm/cancel pair. Shown without texts of its own it asks for consent to
 * the privacy policy (the launcher's first-run use), so those are its defaults.
 */
public final class MessageDialog extends UiDialog<MessageDialog> {

    private final TextView messageView;
    private final TextView confirmView;
    private final TextView cancelView;
    private DialogListener listener;

    public MessageDialog(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setAnimStyle(AnimAction.ANIM_SCALE);
        messageView = findViewById(R.id.tv_message_message);
        confirmView = findViewById(R.id.save);
        cancelView = findViewById(R.id.cancel);
        findViewById(R.id.tv_message_message_hint).setVisibility(View.GONE);
        setTitle(R.string.launcher_privacy);
        setMessage(R.string.common_privacy_policy);
        setConfirm(R.string.agree_and_continue);
        setCancel(R.string.disagree);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.save) {
            autoDismiss();
            if (listener != null) {
                listener.onConfirm(getDialog());
            }
        } else if (id == R.id.cancel) {
            autoDismiss();
            if (listener != null) {
                listener.onCancel(getDialog());
            }
        }
    }

    public MessageDialog setListener(DialogListener listener) {
        this.listener = listener;
        return this;
    }

    /** Without a text the confirm button is hidden. */
    public MessageDialog setConfirm() {
        confirmView.setVisibility(View.GONE);
        return this;
    }

    /** Without a text the cancel button is hidden. */
    public MessageDialog setCancel() {
        cancelView.setVisibility(View.GONE);
        return this;
    }

    public MessageDialog setMessageGravity(int gravity) {
        messageView.setGravity(gravity);
        return this;
    }

    public MessageDialog setNoLeftDrawable() {
        TextView v = messageView;
        v.setCompoundDrawablesRelative(null, v.getCompoundDrawablesRelative()[1],
                v.getCompoundDrawablesRelative()[2], v.getCompoundDrawablesRelative()[3]);
        return this;
    }

    public interface DialogListener extends ConfirmListener {
    }
}
