package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.qualerel.common.action.SingleClick;
import com.qualerel.common.action.SingleClickAspect;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.main.R;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import aspect.JoinPointFactory;

// Sign-up step one for a new number: choose man or woman, then the birthday screen. The gender
// can't be changed later, so nothing is preselected.
public class LoginSelectGenderActivity extends AbsActivity {
    public static final int GENDER_MAN = 1;
    public static final int GENDER_WOMAN = 2;

    private static JoinPoint.StaticPart onClickStaticPart;
    private static Annotation onClickAnnotation;

    private String loginToken;
    private int gender;
    private View manView;
    private View womanView;

    static {
        JoinPointFactory factory = new JoinPointFactory("LoginSelectGenderActivity.java", LoginSelectGenderActivity.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.qualerel.main.activity.LoginSelectGenderActivity",
                        "android.view.View", "view", "", "void"), 70);
    }

    // token: the sign-up token the login answer gave for the new number
    public static void forward(Context context, String token) {
        context.startActivity(new Intent(context, LoginSelectGenderActivity.class).putExtra("token", token));
    }

    @Override
    protected int getLayoutId() {
        return com.qualerel.common.R.layout.activity_login_select_gender;
    }

    @Override
    protected void initView() {
        setStatusBar();
        loginToken = getIntent().getStringExtra("token");
        manView = findViewById(R.id.gender_man);
        womanView = findViewById(R.id.gender_woman);
        manView.setOnClickListener(this);
        womanView.setOnClickListener(this);
        findViewById(R.id.login_back).setOnClickListener(this);
        findViewById(R.id.next_step).setOnClickListener(this);
    }

    void selectGender(int newGender) {
        gender = newGender;
        manView.setSelected(newGender == GENDER_MAN);
        womanView.setSelected(newGender == GENDER_WOMAN);
    }

    void next() {
        if (gender == 0) {
            ToastUtil.show(com.qualerel.common.R.string.gender_hint);
            return;
        }
        LoginBirthdayActivity.forward(this, loginToken, gender);
    }

    static final void handleClick(LoginSelectGenderActivity activity, View view, JoinPoint joinPoint) {
        int id = view.getId();
        if (id == R.id.login_back) {
            activity.finish();
        } else if (id == R.id.gender_man) {
            activity.selectGender(GENDER_MAN);
        } else if (id == R.id.gender_woman) {
            activity.selectGender(GENDER_WOMAN);
        } else if (id == R.id.next_step) {
            activity.next();
        }
    }

    // The click body runs in handleClick, invoked through SingleClickAspect
    @SingleClick
    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = JoinPointFactory.makeJP(onClickStaticPart, this, this, view);
            Object[] args = {this, view, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new LoginSelectGenderOnClickInvoker(args).linkClosureAndJoinPoint(69648);
            Annotation annotation = onClickAnnotation;
            if (annotation == null) {
                annotation = LoginSelectGenderActivity.class.getDeclaredMethod("onClick", View.class)
                        .getAnnotation(SingleClick.class);
                onClickAnnotation = annotation;
            }
            SingleClickAspect.aspectOf().aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
