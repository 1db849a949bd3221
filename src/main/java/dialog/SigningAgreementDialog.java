package dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;

import app.dialog.BaseDialog;
import app.dialog.ConfirmListener;

/** Shows the signing agreement page (from the app's server) and asks to accept it. */
public final class SigningAgreementDialog extends BaseDialog.Builder<SigningAgreementDialog> {

    private final WebView webView;
    private final TextView titleView;
    private ConfirmListener listener;

    public SigningAgreementDialog(Context context) {
        super(context);
        setContentView(R.layout.signing_agreement_dialog);
        setAnimStyle(AnimAction.ANIM_BOTTOM);
        setGravity(Gravity.BOTTOM);
        webView = findViewById(R.id.webView);
        titleView = findViewById(R.id.tv_ui_title);
        setOnClickListener(R.id.tv_ui_cancel, R.id.tv_ui_confirm);
    }

    public SigningAgreementDialog setSigningAgreementUrl(String url) {
        if (url != null) {
            webView.loadUrl(url);
        }
        return this;
    }

    public SigningAgreementDialog setSigningAgreementTitle(String title) {
        titleView.setText(title);
        return this;
    }

    public SigningAgreementDialog setListener(ConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        dismiss();
        if (listener == null) {
            return;
        }
        if (id == R.id.tv_ui_confirm) {
            listener.onConfirm(getDialog());
        } else {
            listener.onCancel(getDialog());
        }
    }
}
