package app.dialog;

import android.content.Context;

import com.qualerel.common.bean.NewSignInInfoBean;

import dialog.ConfirmStringListener;

/**
 * The daily sign-in dialog as the main screen uses it: a {@link NewSignInDialog} under another name,
 * taking a lambda for the reward text of a successful sign-in.
 */
public final class SignInDialog2 {

    private final NewSignInDialog dialog;

    public SignInDialog2(Context context) {
        dialog = new NewSignInDialog(context);
    }

    public SignInDialog2 setList(NewSignInInfoBean bean) {
        dialog.setList(bean);
        return this;
    }

    public SignInDialog2 addOnDismissListener(BaseDialog.DialogDismissListener listener) {
        dialog.addOnDismissListener(listener);
        return this;
    }

    public SignInDialog2 setListener(ConfirmStringListener listener) {
        dialog.setListener(new TextConfirmListener<String>() {
            @Override
            public void onCancel(BaseDialog d) {
                listener.onCancel(d);
            }

            @Override
            public void onConfirm(BaseDialog d, String content) {
                listener.onConfirm(d, content);
            }
        });
        return this;
    }

    public BaseDialog show() {
        return dialog.show();
    }
}
