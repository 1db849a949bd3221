package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.qualerel.common.action.SingleClick;
import com.qualerel.common.action.SingleClickAspect;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.views.CountdownView;
import com.qualerel.main.R;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import aspect.JoinPointFactory;

// Second sign-in step for a number already entered: sends the SMS code on opening, takes the
// code (with "send again" after the countdown) and logs in.
public class LoginPhoneCaptchaActivitys extends AbsActivity {
    public static final String EXTRA_PHONE = "phone";

    private static JoinPoint.StaticPart onClickStaticPart;
    private static Annotation onClickAnnotation;

    private String phone;
    private EditText codeEdit;
    private CountdownView countdownView;

    static {
        JoinPointFactory factory = new JoinPointFactory("LoginPhoneCaptchaActivitys.java", LoginPhoneCaptchaActivitys.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.qualerel.main.activity.LoginPhoneCaptchaActivitys",
                        "android.view.View", "view", "", "void"), 90);
    }

    public static void forward(Context context, String phone) {
        context.startActivity(new Intent(context, LoginPhoneCaptchaActivitys.class).putExtra(EXTRA_PHONE, phone));
    }

    @Override
    protected int getLayoutId() {
        return com.qualerel.common.R.layout.activity_login_phone_captcha;
    }

    @Override
    protected void initView() {
        setStatusBar();
        phone = getIntent().getStringExtra(EXTRA_PHONE);
        ((TextView) findViewById(R.id.phone_number)).setText(phone);
        codeEdit = findViewById(R.id.pw_captcha_view);
        countdownView = findViewById(R.id.cv_password_forget_countdown);
        findViewById(R.id.login_back).setOnClickListener(this);
        countdownView.setOnClickListener(this);
        findViewById(R.id.btn_login).setOnClickListener(this);
        sendCode();
    }

    void sendCode() {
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
                    ToastUtil.show(com.qualerel.common.R.string.the_verification_code_has_been_sent);
                } else {
                    ToastUtil.show(msg);
                }
            }
        });
    }

    void submitCode() {
        String code = codeEdit.getText().toString().trim();
        if (code.isEmpty()) {
            ToastUtil.show(com.qualerel.common.R.string.login_hint2);
            return;
        }
        PhoneLoginFlow.login(this, phone, code);
    }

    static final void handleClick(LoginPhoneCaptchaActivitys activity, View view, JoinPoint joinPoint) {
        int id = view.getId();
        if (id == R.id.login_back) {
            activity.finish();
        } else if (id == R.id.cv_password_forget_countdown) {
            activity.sendCode();
        } else if (id == R.id.btn_login) {
            activity.submitCode();
        }
    }

    // The click body runs in handleClick, invoked through SingleClickAspect
    @SingleClick
    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = JoinPointFactory.makeJP(onClickStaticPart, this, this, view);
            Object[] args = {this, view, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new LoginPhoneCaptchaOnClickInvoker(args).linkClosureAndJoinPoint(69648);
            Annotation annotation = onClickAnnotation;
            if (annotation == null) {
                annotation = LoginPhoneCaptchaActivitys.class.getDeclaredMethod("onClick", View.class)
                        .getAnnotation(SingleClick.class);
                onClickAnnotation = annotation;
            }
            SingleClickAspect.aspectOf().aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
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
