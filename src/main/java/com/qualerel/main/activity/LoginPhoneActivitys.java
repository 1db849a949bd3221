package com.qualerel.main.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.qualerel.common.action.SingleClick;
import com.qualerel.common.action.SingleClickAspect;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.activity.WebViewActivity;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.views.CountdownView;
import com.qualerel.main.R;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import app.callback.LoginPhoneConfirmListener;
import app.callback.OneClickLoginHelper;
import app.dialog.BaseDialog;
import app.dialog.ServiceStatementDialog;
import aspect.JoinPointFactory;
import constant.ApiUrls;

// Sign-in screen: phone number, "get code", SMS code, agreement box, log in. A new number goes on
// to sign-up (gender, birthday). Extra "isTx": opened as the app's entry (launcher, expired login),
// so there is nothing to go back to; it first offers the carrier's one-click login
// (OneClickLoginHelper), which falls back to this screen.
public class LoginPhoneActivitys extends AbsActivity {
    public static final String EXTRA_IS_TX = "isTx";

    private static JoinPoint.StaticPart onClickStaticPart;
    private static Annotation onClickAnnotation;

    EditText phoneEdit;
    EditText codeEdit;
    CountdownView countdownView;
    CheckBox agreeBox;
    private boolean entryScreen;

    static {
        JoinPointFactory factory = new JoinPointFactory("LoginPhoneActivitys.java", LoginPhoneActivitys.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.qualerel.main.activity.LoginPhoneActivitys",
                        "android.view.View", "view", "", "void"), 120);
    }

    public static void forward(Activity activity) {
        forward(activity, false);
    }

    public static void forward(Activity activity, boolean isTx) {
        if (activity instanceof LoginPhoneActivitys) {
            return; // already in front
        }
        Intent intent = new Intent(activity, LoginPhoneActivitys.class);
        intent.putExtra(EXTRA_IS_TX, isTx);
        // one sign-in screen at a time: an open one comes to the front
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }

    // The agreement dialog was confirmed: tick the box and go on with the login.
    public static void confirmPrivacy(LoginPhoneActivitys activity, BaseDialog dialog) {
        if (dialog != null) {
            dialog.dismiss();
        }
        activity.agreeBox.setChecked(true);
        activity.submitLogin();
    }

    @Override
    protected int getLayoutId() {
        return com.qualerel.common.R.layout.activity_login_phone;
    }

    @Override
    protected void initView() {
        setStatusBar();
        entryScreen = getIntent().getBooleanExtra(EXTRA_IS_TX, false);
        phoneEdit = findViewById(R.id.phone_number);
        codeEdit = findViewById(R.id.et_password_forget_code);
        countdownView = findViewById(R.id.cv_password_forget_countdown);
        agreeBox = findViewById(R.id.is_agree);
        View back = findViewById(R.id.login_back);
        back.setVisibility(entryScreen ? View.GONE : View.VISIBLE);
        back.setOnClickListener(this);
        countdownView.setOnClickListener(this);
        findViewById(R.id.btn_login).setOnClickListener(this);
        bindAgreementLinks(findViewById(R.id.privacy));
        if (entryScreen) {
            new OneClickLoginHelper(this);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        entryScreen = intent.getBooleanExtra(EXTRA_IS_TX, false);
        findViewById(R.id.login_back).setVisibility(entryScreen ? View.GONE : View.VISIBLE);
    }

    // Makes the two agreement names in the text open their pages.
    void bindAgreementLinks(TextView privacyText) {
        String text = privacyText.getText().toString();
        SpannableString span = new SpannableString(text);
        linkPart(span, text, getString(com.qualerel.common.R.string.login_user_agreement), ApiUrls.PROTOCOL_URL);
        linkPart(span, text, getString(com.qualerel.common.R.string.login_privacy_policy), ApiUrls.PRIVACY_URL);
        privacyText.setText(span);
        privacyText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void linkPart(SpannableString span, String text, String part, String url) {
        int start = text.indexOf(part);
        if (start < 0) {
            return;
        }
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebViewActivity.forward(LoginPhoneActivitys.this, url);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(LoginPhoneActivitys.this, com.qualerel.common.R.color.color_privacy));
                ds.setUnderlineText(false);
            }
        }, start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    String phone() {
        return phoneEdit.getText().toString().trim();
    }

    void requestCode() {
        String phone = phone();
        if (!PhoneLoginFlow.isPhoneNumber(phone)) {
            ToastUtil.show(com.qualerel.common.R.string.login_phone_invalid);
            return;
        }
        PhoneLoginFlow.sendCode(phone, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {
                    countdownView.start();
                    codeEdit.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.showSoftInput(codeEdit, InputMethodManager.SHOW_IMPLICIT);
                    }
                    ToastUtil.show(com.qualerel.common.R.string.the_verification_code_has_been_sent);
                } else {
                    ToastUtil.show(msg);
                }
            }
        });
    }

    void submitLogin() {
        String phone = phone();
        String code = codeEdit.getText().toString().trim();
        if (!PhoneLoginFlow.isPhoneNumber(phone)) {
            ToastUtil.show(com.qualerel.common.R.string.login_phone_invalid);
            return;
        }
        if (code.isEmpty()) {
            ToastUtil.show(com.qualerel.common.R.string.login_hint2);
            return;
        }
        if (!agreeBox.isChecked()) {
            new ServiceStatementDialog(this).setListener(new LoginPhoneConfirmListener(this)).show();
            return;
        }
        PhoneLoginFlow.login(this, phone, code);
    }

    static final void handleClick(LoginPhoneActivitys activity, View view, JoinPoint joinPoint) {
        int id = view.getId();
        if (id == R.id.login_back) {
            activity.finish();
        } else if (id == R.id.cv_password_forget_countdown) {
            activity.requestCode();
        } else if (id == R.id.btn_login) {
            activity.submitLogin();
        }
    }

    // The click body runs in handleClick, invoked through SingleClickAspect
    @SingleClick
    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = JoinPointFactory.makeJP(onClickStaticPart, this, this, view);
            Object[] args = {this, view, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new LoginPhoneOnClickInvoker(args).linkClosureAndJoinPoint(69648);
            Annotation annotation = onClickAnnotation;
            if (annotation == null) {
                annotation = LoginPhoneActivitys.class.getDeclaredMethod("onClick", View.class)
                        .getAnnotation(SingleClick.class);
                onClickAnnotation = annotation;
            }
            SingleClickAspect.aspectOf().aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onBackPressed() {
        if (entryScreen) {
            moveTaskToBack(true);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        PhoneLoginFlow.cancel();
        super.onDestroy();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
