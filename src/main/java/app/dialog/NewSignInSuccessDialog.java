/*
 * Centered dialog showing a sign-in success message that closes when its content is tapped. The
 * message is supplied through setList, which returns the builder for chaining.
 */
package app.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;

/**
 * 新签到成功对话框
 */
public final class NewSignInSuccessDialog extends BaseDialog.Builder<NewSignInSuccessDialog>{
    private TextView signInTextView;
    public NewSignInSuccessDialog(Context context) {
        super(context);
        setContentView(R.layout.new_sign_in_success_dialog);
        setAnimStyle(AnimAction.ANIM_BOTTOM);
        setGravity(Gravity.CENTER);

        signInTextView = findViewById(R.id.new_sign_in_success);
        // Tapping anywhere on the root content view dismisses the dialog.
        getContentView().setOnClickListener(this::onContentClick);
    }

    private void onContentClick(View view) {
        dismiss();
    }

    /**
     * The text replaces the message view's content; chainable before show().
     */
    public NewSignInSuccessDialog setList(String text) {
        signInTextView.setText(text);
        return this;
    }
}
