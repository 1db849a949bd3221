/*
 * Builds a centered confirm and cancel dialog. Its agreement text holds a tappable link that opens
 * ApiUrls.VIP_AGREEMENT_URL in WebViewActivity. Both buttons dismiss the dialog and then notify an
 * optional nested Listener.
 */
package app.dialog;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.activity.WebViewActivity;
import com.qualerel.common.views.SmartTextView;

import api.ApiUrls;

public final class VipDialog extends BaseDialog.Builder<VipDialog> {

    private TextView privacyText;
    private AppCompatTextView confirmText;
    private SmartTextView cancelText;

    @Nullable
    private Listener listener;

    public VipDialog(Context context) {
        super(context);
        setContentView(R.layout.pay_coin_dialogs);
        setAnimStyle(AnimAction.ANIM_BOTTOM);
        setGravity(Gravity.CENTER);
        privacyText = findViewById(R.id.privacy);
        // The text must be set before the span is built, because the SpannableString is made from
        // whatever text the view holds at that moment.
        privacyText.setText(getString(R.string.vip_service_agreement));
        confirmText = findViewById(R.id.tv_ui_confirm);
        cancelText = findViewById(R.id.tv_ui_cancel);

        SpannableString spannableString = new SpannableString(privacyText.getText());
        // The link runs from index 6 to the end. The resource text must therefore be at least 6
        // characters long, or setSpan throws. For a 20-character string, characters 6 through 19
        // become clickable.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebViewActivity.forward(getContext(), ApiUrls.VIP_AGREEMENT_URL);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Keeps the default link styling, then overrides the color and removes the
                // underline.
                super.updateDrawState(ds);
                ds.setColor(getColor(R.color.color_FF4BAA));
                ds.setUnderlineText(false);
            }
        }, 6, spannableString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        privacyText.setText(spannableString);
        // Without LinkMovementMethod, the TextView does not pass taps to the ClickableSpan.
        privacyText.setMovementMethod(LinkMovementMethod.getInstance());
        setOnClickListener(confirmText, cancelText);
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        // Both buttons dismiss before notifying, so the listener receives an already dismissed
        // dialog. With no listener set, a click only dismisses.
        if (v.getId() == R.id.tv_ui_cancel) {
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

    public VipDialog setListener(VipDialog.Listener listener) {
        this.listener = listener;
        return this;
    }

    public interface Listener {
        void onConfirm(BaseDialog dialog);

        void onCancel(BaseDialog dialog);
    }

}
