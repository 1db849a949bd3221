/*
 * Collects a birthday and an optional invitation code, then sends them through enroll together
 * with the token and gender passed in by forward. A successful reply either sends a newly
 * registered account to gender selection, or stores the login, posts it on EventBus and moves on
 * to the main or adolescent screen. Clicks pass through the SingleClick aspect via a hand-built
 * join point before handleClick dispatches them. A clipboard code wrapped in # is pasted into the
 * code field when the screen opens.
 */
package com.qualerel.main.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import dialog.DatePickerDialog;
import app.tracking.BackHaulManager;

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
import com.qualerel.common.views.edit.RegexEditText;
import com.qualerel.main.R;
import com.umeng.analytics.MobclickAgent;

import org.aspectj.lang.JoinPoint;
import org.greenrobot.eventbus.EventBus;
import aspect.JoinPointFactory;
import event.LoginSuccessEvent;
import constant.UserManager;
import api.UserApi;
import util.StringUtil2;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class LoginBirthdayActivity extends AbsActivity implements View.OnClickListener {


    private String loginToken;
    private int gender;

    /**
     * Package-private so that DateSelectListener can write the picked date into it.
     */
    TextView birthdayText;
    private TextView finishButton, invitationCodeLabel;
    private RegexEditText invitationCodeInput;

    /**
     * Static join point describing onClick; it is built once in the static block and reused for
     * every click's JoinPoint.
     */
    private static final JoinPoint.StaticPart ON_CLICK;

    static {
        JoinPointFactory factory = new JoinPointFactory("LoginBirthdayActivity.java", LoginBirthdayActivity.class);
        ON_CLICK = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick",
                "com.qualerel.main.activity.LoginBirthdayActivity", "android.view.View", "v", "", "void"), 79);
    }

    public static void forward(Context context, String token, int gender) {
        Intent intent = new Intent(context, LoginBirthdayActivity.class);
        intent.putExtra("token", token);
        intent.putExtra("gender", gender);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_birthday;
    }

    @Override
    protected void initView() {
        loginToken = getIntent().getStringExtra("token"); //保存从上个页面传递过来的 token

        gender = getIntent().getIntExtra("gender", 1);
        findViewById(R.id.login_back).setOnClickListener(this);
        birthdayText = findViewById(R.id.birthday);
        finishButton = findViewById(R.id.btn_finish);

        invitationCodeLabel = findViewById(R.id.invitation_code);
        invitationCodeInput = findViewById(R.id.invitation_code_ent);
        birthdayText.setOnClickListener(this);
        finishButton.setOnClickListener(this);
        //初始化生日为18岁
        Calendar calendar = Calendar.getInstance();
        // Only the year is moved back, so the default date keeps today's month and day.
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 18);
        // Posted to the decor view, so the clipboard is read after initView returns, once the
        // view's message queue reaches the task.
        getWindow().getDecorView().post(this::pasteClipboardCode);
        birthdayText.setText(new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime()));
    }

    // Routes the click through SingleClickAspect, which runs handleClick via LoginBirthdayOnClickInvoker
    @SingleClick
    @Override
    public void onClick(View v) {
        // Each click creates a new JoinPoint carrying this activity and the clicked view; the
        // aspect receives it together with onClick's SingleClick annotation, looked up by
        // reflection.
        JoinPoint joinPoint = JoinPointFactory.makeJP(ON_CLICK, this, this, v);
        try {
            SingleClickAspect.aspectOf().aroundJoinPoint(
                    new LoginBirthdayOnClickInvoker(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648),
                    LoginBirthdayActivity.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class));
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions and errors propagate unchanged; any other Throwable from the
            // aspect is wrapped in a RuntimeException, because onClick cannot declare checked
            // ones.
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Dispatches by view id; ids without a branch are ignored, and joinPoint is not read.
     */
    static final void handleClick(LoginBirthdayActivity activity, View v, JoinPoint joinPoint) {
        int id = v.getId();
        if (id == R.id.login_back) {
            activity.finish();
        } else if (id == R.id.birthday) {
            // The picker opens on the date currently shown, and DateSelectListener writes the new
            // choice back into the same field.
            new DatePickerDialog(activity)
                    .setDate(activity.birthdayText.getText().toString())
                    .setListener(new DateSelectListener(activity))
                    .show();
        } else if (id == R.id.btn_finish) {
            activity.submitRegistration(); //提交注册信息
        }

    }


    //提交注册
    private void submitRegistration() {
        // A null invitation-code text is sent as an empty string; otherwise the code is trimmed.
        // The birthday is sent exactly as displayed, in yyyy-MM-dd form.
        UserApi.enroll(loginToken, gender, invitationCodeInput.getText() == null ? "" : invitationCodeInput.getText().toString().trim(), birthdayText.getText().toString(), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                handleEnrollResult(code, msg, info);
            }
        });
    }

    /**
     * 处理注册结果
     */
    private void handleEnrollResult(int code, String msg, String[] info) {
        if (code == 0 && info.length > 0) {
            JSONObject object = JSON.parseObject(info[0]);
            JSONObject reg = JSON.parseObject(object.getString("reg"));
            // When isNewreg is 1, the reg object's own token goes to gender selection, this screen
            // stays open and no login state is stored.
            if (reg.getIntValue("isNewreg") == 1) {
                LoginSelectGenderActivity.forward(
                        this,
                        reg.getString("token"));
                return;
            }
            JSONObject userInfo = JSON.parseObject(object.getString("userinfo"));
            String uid = userInfo.getString("id");
            String token = userInfo.getString("token");
            // Login state is stored before the event is posted and before navigation, so listeners
            // and later screens see the new uid and token.
            UserManager.getInstance().setLoginInfo(uid, token,true);
            SpUtil.getInstance().setStringValue("txImUserSign", userInfo.getString("usersig"));
            MobclickAgent.onProfileSignIn("phone", uid);
            EventBus.getDefault().post(new LoginSuccessEvent());
            navigateAfterLogin();// 跳转主页
        } else {
            ToastUtil.show(msg);
        }
    }

    /**
     * 获取用户基础信息
     */
    private void navigateAfterLogin() {
        // Calls onBackHaul(2) before loading the profile; if the profile comes back null, nothing
        // further happens and this screen stays open.
        BackHaulManager.getInstance().onBackHaul(2);
        UserApi.getBaseInfo(new CommonCallback<UserBean>() {
            @Override
            public void callback(UserBean bean) {
                if (bean != null) {
                    if (bean.isYoungsters()) {
                        AdolescentOpenActivity.forward(mContext, 3);
                        finish();
                        return;
                    }
                    // The flag passed is true when the invitation-code field is empty.
                    MainActivity.forward(mContext, StringUtil2.isEmpty(invitationCodeInput.getText()));//进入主页
                    finish();
                }
            }
        });
    }

    //paste invitation code from clipboard
    private void pasteClipboardCode() {
        String clipboardCode = getClipboardContent();
        invitationCodeInput.setText(clipboardCode);
    }

    /**
     * Returns the first clipboard item's text only when it starts and ends with #, with every #
     * removed: "#AB12#" gives "AB12" and "#A#B#" gives "AB". A lone "#" yields an empty string,
     * and any other text or an empty clipboard gives "".
     */
    public String getClipboardContent() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);//获取剪贴板管理器：
        ClipData clip = clipboard.getPrimaryClip();// 获取剪贴板的剪贴数据集
        String text = "";
        if (clip != null && clip.getItemCount() > 0) { //  从数据集中获取（粘贴）第一条文本数据
            ClipData.Item item = clip.getItemAt(0);
            if (item != null && item.getText() != null) {
                text = item.getText().toString();
                if (StringUtil2.isEmpty(text)) {
                    return "";
                }
                String startWith = text.substring(0, 1);
                String endWith = text.substring(text.length() - 1);
                if (text.length() >= 1 && "#".equals(startWith) && "#".equals(endWith)) {
                    text = text.replaceAll("#", "");
                    return text;
                }
            }
        }
        return "";
    }

    @Override
    protected void onDestroy() {
        // Cancels any outstanding UserApi requests under these tags before the activity goes away.
        UserApi.cancel("getLoginCode");
        UserApi.cancel("setLoginInfo");
        UserApi.cancel("getBaseInfo");
        super.onDestroy();
    }
}
