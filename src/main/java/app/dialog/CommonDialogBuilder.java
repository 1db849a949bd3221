package app.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;

/**
 * A titled frame with cancel/confirm buttons around a custom content view. Clicks on the buttons
 * and on the clickable views of the custom content (those with an id) go to onClick.
 */
@SuppressWarnings("unchecked")
public class CommonDialogBuilder<B extends CommonDialogBuilder<?>> extends BaseDialog.Builder<B> {

    private final ViewGroup container;
    private final TextView titleView;
    private final TextView cancelView;
    private final TextView confirmView;
    private boolean autoDismiss = true;

    public CommonDialogBuilder(Context context) {
        super(context);
        setContentView(R.layout.common_dialog);
        setAnimStyle(AnimAction.ANIM_SCALE);
        setGravity(Gravity.CENTER);
        container = findViewById(R.id.ll_ui_container);
        titleView = findViewById(R.id.tv_ui_title);
        cancelView = findViewById(R.id.tv_ui_cancel);
        confirmView = findViewById(R.id.tv_ui_confirm);
        setOnClickListener(cancelView, confirmView);
    }

    public B setCustomView(int layoutId) {
        return setCustomView(LayoutInflater.from(getContext()).inflate(layoutId, container, false));
    }

    /** Puts the view between the title and the buttons. */
    public B setCustomView(View view) {
        container.addView(view, 1);
        bindClicks(view);
        return (B) this;
    }

    private void bindClicks(View view) {
        if (view.getId() != View.NO_ID && view.isClickable()) {
            view.setOnClickListener(this);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                bindClicks(group.getChildAt(i));
            }
        }
    }

    public B setTitle(int id) {
        return setTitle(getString(id));
    }

    public B setTitle(CharSequence text) {
        titleView.setText(text);
        titleView.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
        return (B) this;
    }

    public B setCancel(int id) {
        return setCancel(getString(id));
    }

    /** A null or empty text hides the cancel button. */
    public B setCancel(CharSequence text) {
        cancelView.setText(text);
        cancelView.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
        return (B) this;
    }

    public B setConfirm(int id) {
        return setConfirm(getString(id));
    }

    public B setConfirm(CharSequence text) {
        confirmView.setText(text);
        return (B) this;
    }

    public B setConfirmColor(int colorRes) {
        confirmView.setTextColor(androidx.core.content.ContextCompat.getColor(getContext(), colorRes));
        return (B) this;
    }

    public B setAutoDismiss(boolean dismiss) {
        autoDismiss = dismiss;
        return (B) this;
    }

    /** Closes the dialog unless auto dismiss was turned off. */
    public void autoDismiss() {
        if (autoDismiss) {
            dismiss();
        }
    }

    @Override
    public BaseDialog create() {
        return super.create();
    }
}
