package app.dialog;

import android.content.Context;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;

/** A question with confirm and cancel buttons; the title defaults to "tips". */
public final class ConfirmDialog extends UiDialog<ConfirmDialog> {

    private final TextView messageView;
    private final TextView confirmView;
    private ConfirmListener listener;

    public ConfirmDialog(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setAnimStyle(AnimAction.ANIM_SCALE);
        messageView = findViewById(R.id.tv_message_message);
        confirmView = findViewById(R.id.save);
        findViewById(R.id.tv_message_message_hint).setVisibility(View.GONE);
        setTitle(R.string.tips);
        setConfirm(R.string.confirm);
        setCancel(R.string.cancel);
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

    public ConfirmDialog setListener(ConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    public ConfirmDialog setListener(ConfirmListener2<?> listener) {
        this.listener = new ConfirmListener() {
            @Override
            public void onConfirm(BaseDialog dialog) {
                listener.onConfirm(dialog);
            }

            @Override
            public void onCancel(BaseDialog dialog) {
                listener.onCancel(dialog);
            }
        };
        return this;
    }

    /** For a lambda that only handles confirm. */
    public ConfirmDialog setListener(OnConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    public ConfirmDialog setMessageHtml(String html) {
        messageView.setText(html == null ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
        return this;
    }

    /** Without a text the cancel button is hidden. */
    public ConfirmDialog setCancel() {
        findViewById(R.id.cancel).setVisibility(View.GONE);
        return this;
    }

    public ConfirmDialog setMessageGravity(int gravity) {
        messageView.setGravity(gravity);
        return this;
    }

    public ConfirmDialog setConfirmBg(int drawableRes) {
        confirmView.setBackgroundResource(drawableRes);
        return this;
    }

    public ConfirmDialog setConfirmColor(int colorRes) {
        confirmView.setTextColor(ContextCompat.getColor(getContext(), colorRes));
        return this;
    }

    /** A confirm listener whose cancel does nothing, so a lambda can stand for it. */
    public interface OnConfirmListener extends ConfirmListener {
        @Override
        default void onCancel(BaseDialog dialog) {
        }
    }
}
