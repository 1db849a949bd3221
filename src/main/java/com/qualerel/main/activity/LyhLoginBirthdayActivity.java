/*
 * Collects a birthday for sign-up and submits it with the token, gender and invitation code taken
 * from the launching intent. On success it either opens gender selection for a new registration,
 * or stores the login, posts a login event and fetches base user info to choose the next screen.
 * Clicks pass through SingleClickAspect, which calls handleClick. Pending requests are cancelled
 * by tag in onDestroy.
 */
package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.action.SingleClickAspect;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.interfaces.CommonCallback;
import com.qualerel.common.utils.SpUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.views.DataView;
import com.qualerel.main.R;
import com.umeng.analytics.MobclickAgent;

import app.tracking.BackHaulManager;
import aspect.JoinPointFactory;

import org.aspectj.lang.JoinPoint;

import event.LoginSuccessEvent;
import org.greenrobot.eventbus.EventBus;
import constant.UserManager;
import util.StringUtil2;
import api.UserApi;

import java.util.Calendar;

public class LyhLoginBirthdayActivity extends AbsActivity implements View.OnClickListener {

    private String token;
    private String invitationCode;
    private TextView finishButton;
    private DataView birthdayView;
    private int gender;

    /**
     * Describes the execution of onClick; every click builds its join point from this one shared
     * value.
     */
    private static final JoinPoint.StaticPart ON_CLICK;

    static {
        JoinPointFactory factory = new JoinPointFactory("LyhLoginBirthdayActivity.java", LyhLoginBirthdayActivity.class);
        // Built once when the class loads; the signature strings name this class, a View parameter
        // called v and a void return, matching onClick.
        ON_CLICK = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick",
                "com.qualerel.main.activity.LyhLoginBirthdayActivity", "android.view.View", "v", "", "void"), 70);
    }

    /**
     * The extra keys here must match the ones initView reads back.
     */
    public static void forward(Context context, String token, int gender,String invitationCode) {
        context.startActivity(new Intent(context, LyhLoginBirthdayActivity.class)
                .putExtra("token", token)
                .putExtra("gender", gender)
                .putExtra("invitationCode", invitationCode));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_birthday;
    }

    @Override
    protected void initView() {
        token = getIntent().getStringExtra("token");
        // Falls back to 1 only when the extra is absent; forward always puts it.
        gender = getIntent().getIntExtra("gender", 1);
        invitationCode = getIntent().getStringExtra("invitationCode");
        birthdayView = findViewById(R.id.birthday);
        findViewById(R.id.login_back).setOnClickListener(this);
        birthdayView = findViewById(R.id.birthday);
        finishButton = findViewById(R.id.btn_finish);
        birthdayView.setOnClickListener(this);
        finishButton.setOnClickListener(this);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 18);
    }


    // Routes the click through SingleClickAspect, which runs handleClick via LyhLoginBirthdayOnClickInvoker
    @SingleClick
    @Override
    public void onClick(View v) {
        // Wraps this activity and the clicked view so the aspect can pass them on to handleClick.
        JoinPoint joinPoint = JoinPointFactory.makeJP(ON_CLICK, this, this, v);
        try {
            // Reads the SingleClick annotation from onClick by reflection, so the aspect gets the
            // settings declared on this method.
            SingleClickAspect.aspectOf().aroundJoinPoint(
                    new LyhLoginBirthdayOnClickInvoker(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648),
                    LyhLoginBirthdayActivity.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class));
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions and errors from the aspect are rethrown unchanged.
            throw e;
        } catch (Throwable t) {
            // onClick cannot declare checked exceptions, so they are wrapped in a
            // RuntimeException.
            throw new RuntimeException(t);
        }
    }

    /**
     * Static, so it gets the activity as an argument. The birthday view also sends clicks here,
     * but only the back and finish ids act.
     */
    static final void handleClick(LyhLoginBirthdayActivity activity, View v, JoinPoint joinPoint) {
        int id = v.getId();
        if (id == R.id.login_back) {
            activity.finish();
        } else if (id == R.id.btn_finish) {
            activity.submitRegistration();
        }
    }

    private void submitRegistration() {
        // The birthday is read from the picker when the button is pressed; the result is handled
        // only in onSuccess.
        UserApi.enroll(token, gender, invitationCode, birthdayView.getDataTime(), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                handleLoginResult(code, msg, info);
            }
        });
    }

    private void handleLoginResult(int code, String msg, String[] info) {
        // A zero code with an empty info array also falls through to the toast.
        if (code == 0 && info.length > 0) {
            JSONObject obj = JSON.parseObject(info[0]);
            // The "reg" entry is itself a JSON string, so it is parsed a second time.
            JSONObject regObj = JSON.parseObject(obj.getString("reg"));
            int isNewreg = regObj.getIntValue("isNewreg");
            if (isNewreg == 1) {
                //去设置性别
                LoginSelectGenderActivity.forward(this, regObj.getString("token"));
                return;
            } else {
                //直接登录
                JSONObject userObj = JSON.parseObject(obj.getString("userinfo"));
                String uid = userObj.getString("id");
                // This local shadows the token field, which keeps the value from the intent.
                String token = userObj.getString("token");
                // The login is stored before the event is posted and before base info is fetched.
                UserManager.getInstance().setLoginInfo(uid, token, true);
                //设置腾讯im登录的用户sign缓存
                SpUtil.getInstance().setStringValue("txImUserSign", userObj.getString("usersig"));
                MobclickAgent.onProfileSignIn("phone", uid);
                EventBus.getDefault().post(new LoginSuccessEvent());
                checkUserAndNavigate();
            }
        } else {
            ToastUtil.show(msg);
        }
    }

    private void checkUserAndNavigate() {
        BackHaulManager.getInstance().onBackHaul(2);
        UserApi.getBaseInfo(new CommonCallback<UserBean>() {
            @Override
            public void callback(UserBean bean) {
                // A null bean neither navigates nor finishes, so the user stays on this screen.
                if (bean != null) {
                    if (bean.isYoungsters()) {
                        AdolescentOpenActivity.forward(mContext, 3);
                        finish();
                    } else {
                        // The flag is true when no invitation code was given, for example null or
                        // empty.
                        MainActivity.forward(mContext, StringUtil2.isEmpty(invitationCode));
                        finish();
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cancels the requests under these three tags so their callbacks do not run after the
        // activity is gone.
        UserApi.cancel("getLoginCode");
        UserApi.cancel("setLoginInfo");
        UserApi.cancel("getBaseInfo");
        super.onDestroy();
    }
}
