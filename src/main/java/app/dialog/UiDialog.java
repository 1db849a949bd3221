/*
 * Bottom-sheet style dialog builder with a title, a message, a message hint, a cancel button and a
 * confirm button. A self-referencing type parameter B lets each setter return the concrete
 * subclass for chaining. Cancel and confirm clicks go to the builder's click handling. autoDismiss
 * closes the dialog only while the auto-dismiss flag is on. Extra layouts are inserted into the
 * container at a fixed position.
 */
package app.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;

/**
 * 提示对话框
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
public class UiDialog<B extends UiDialog<?>> extends BaseDialog.Builder<B> {
    private final ViewGroup container;
    private final TextView messageHintView;
    private final TextView messageView;
    private final TextView titleView;

    // Defaults to true, so autoDismiss closes the dialog unless setAutoDismiss(false) was called.
    private boolean autoDismissEnabled = true;
    private final TextView cancelView;
    private final TextView confirmView;

    public UiDialog(Context context) {
        super(context);
        setContentView(R.layout.ui_dialog);
        setAnimStyle(AnimAction.ANIM_BOTTOM);
        setGravity(Gravity.BOTTOM);

        container = findViewById(R.id.ll_ui_container);
        titleView = findViewById(R.id.tv_title);

        cancelView = findViewById(R.id.cancel);
        messageView = findViewById(R.id.tv_message_message);
        messageHintView = findViewById(R.id.tv_message_message_hint);
        confirmView = findViewById(R.id.save);

        // Both buttons share the builder's click handler, which subclasses override to tell them
        // apart by id.
        setOnClickListener(cancelView, confirmView);
    }

    public void autoDismiss() {
        if (autoDismissEnabled) {
            dismiss();
        }
    }

    /**
     * 设置自动关闭
     */
    public B setAutoDismiss(boolean enabled) {
        autoDismissEnabled = enabled;
        // Unchecked cast; it holds as long as each subclass declares itself as B.
        return (B) this;
    }

    public B setCancel(@StringRes int id) {
        return setCancel(getString(id));
    }

    public B setConfirm(@StringRes int id) {
        return setConfirm(getString(id));
    }

    public B setCustomView(@LayoutRes int id) {
        // Inflating against the container with attachToRoot false gives the view the container's
        // layout params without adding it; the View overload then adds it.
        return setCustomView(LayoutInflater.from(getContext()).inflate(id, container, false));
    }

    /**
     * 设置内容
     */
    public B setMessage(@StringRes int id) {
        return setMessage(getString(id));
    }

    /**
     * 设置提示内容
     */
    public B setMessageHint(@StringRes int id) {
        return setMessageHint(getString(id));
    }

    public B setMessageMax(int max) {
        // Limits the message view's width in ems rather than its character count.
        messageView.setMaxEms(max);
        return (B) this;
    }

    /**
     * 设置标题
     */
    public B setTitle(@StringRes int id) {
        return setTitle(getString(id));
    }

    public B setCancel(CharSequence text) {
        cancelView.setText(text);
        return (B) this;
    }

    public B setConfirm(CharSequence text) {
        confirmView.setText(text);
        return (B) this;
    }

    public B setCustomView(View view) {
        // Inserted at index 3, so the custom view becomes the container's fourth child, after the
        // three views already placed before it.
        container.addView(view, 3);
        return (B) this;
    }

    public B setMessage(CharSequence text) {
        messageView.setText(text);
        return (B) this;
    }

    public B setMessageHint(CharSequence text) {
        messageHintView.setText(text);
        return (B) this;
    }

    public B setTitle(CharSequence text) {
        titleView.setText(text);
        return (B) this;
    }
}
