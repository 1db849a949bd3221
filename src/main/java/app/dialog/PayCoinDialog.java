/*
 * Builds a centered confirm/cancel dialog with a title and a privacy line whose text from index 7
 * to the end is a tappable link to ApiUrls.PRIVACY_URL. Both buttons are registered with the
 * builder's click handling, so their taps arrive at onClick. onClick dismisses the dialog first,
 * then passes getDialog() to the optional PayCoinListener as a cancel or confirm. setListener
 * returns the builder so it can be chained after construction.
 */
package app.dialog;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.constant.ApiUrls;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.activity.WebViewActivity;
import com.qualerel.common.views.SmartTextView;

public final class PayCoinDialog
        extends BaseDialog.Builder<PayCoinDialog> {

    private LinearLayout container;
    private SmartTextView titleView;
    private TextView privacyText;
    private AppCompatTextView confirmButton;
    private SmartTextView cancelButton;
    public PayCoinDialog(Context context) {
        super(context);

        setContentView(R.layout.pay_coin_dialogs);
        setAnimStyle(AnimAction.ANIM_BOTTOM);
        setGravity(Gravity.CENTER);

        container = findViewById(R.id.ll_ui_container);
        titleView = findViewById(R.id.tv_ui_title);
        privacyText = findViewById(R.id.privacy);
        confirmButton = findViewById(R.id.tv_ui_confirm);
        cancelButton = findViewById(R.id.tv_ui_cancel);

        // The span covers index 7 through the end of the layout's text, so that text needs at
        // least seven characters or setSpan throws.
        SpannableString privacyTextSpannableString = new SpannableString(privacyText.getText());
        privacyTextSpannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebViewActivity.forward(getContext(), ApiUrls.PRIVACY_URL);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Draws the linked part in the color_FF4BAA resource and removes the default
                // underline.
                ds.setColor(getColor(R.color.color_FF4BAA));
                ds.setUnderlineText(false);
            }
        },7,privacyTextSpannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        privacyText.setText(privacyTextSpannableString);
        // A ClickableSpan gets no taps unless the TextView has LinkMovementMethod set.
        privacyText.setMovementMethod(LinkMovementMethod.getInstance());

        // Sends taps on both buttons to onClick below.
        setOnClickListener(confirmButton, cancelButton);

    }

    @Override
    @SingleClick
    public void onClick(View v) {
        if (v.getId() == R.id.tv_ui_cancel) {
            // The dialog is dismissed before the null check, so it closes even when no listener is
            // set.
            dismiss();

            if (listener == null) {
                return;
            }

            listener.onCancel(getDialog());

        } else if (v.getId() == R.id.tv_ui_confirm) {
            dismiss();

            if (listener == null) {
                return;
            }

            listener.onConfirm(getDialog());

        }
    }

    /**
     * Optional; while it is null, button taps only dismiss the dialog.
     */
    @Nullable
    private PayCoinListener listener;

    public interface PayCoinListener{
        void onCancel(BaseDialog dialog);
        void onConfirm(BaseDialog dialog);
    }

    /**
     * Returns this, so the call can chain with the other builder setters.
     */
    public PayCoinDialog setListener(PayCoinListener listener) {
        this.listener = listener;

        return this;
    }
}
