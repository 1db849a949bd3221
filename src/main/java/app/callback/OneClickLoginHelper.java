/*
 * Drives one-click phone login on the given activity from construction to the main screen. The
 * constructor builds the SDK auth page config, which includes a custom view with a carrier notice
 * and an auto-scrolling avatar carousel. It then starts pre-login, which on success opens the SDK
 * login page with LoginAuthCallback. That callback passes the token back to doOneClickLogin. The
 * server result then either sends new users to gender selection or stores the session, logs into
 * IM and fetches base info before entering the main or adolescent screen. Any failure path calls
 * dismissAuthPage, which closes the loading dialog, stops the carousel timer, cancels tagged
 * requests and closes the SDK page.
 */
package app.callback;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.common.R;
import com.qualerel.common.action.HandlerAction;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.interfaces.CommonCallback;
import com.qualerel.common.utils.DialogUitl;
import com.qualerel.common.utils.L;
import com.qualerel.common.utils.SpUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.common.views.cover.RecyclerCoverFlow;
import com.qualerel.main.activity.AdolescentOpenActivity;
import com.qualerel.main.activity.LoginPhoneActivitys;
import com.qualerel.main.activity.LoginSelectGenderActivity;
import com.qualerel.main.activity.MainActivity;
import com.umeng.analytics.MobclickAgent;

import adapter.LoginAvatarAdapter;
import api.UserApi;
import app.im.ChatManager;
import event.LoginSuccessEvent;
import org.greenrobot.eventbus.EventBus;
import constant.ApiUrls;
import constant.UserManager;
import handler.HandlerDelegate;
import onelogin.AuthUiConfig;
import onelogin.OneLoginManager;
import oneloginconfig.UnCheckWay;
import oneloginlistener.PreLoginListener;
import androidx.core.content.ContextCompat;

import java.util.List;

/*
 * 一键登录帮助类
 * */
public class OneClickLoginHelper implements HandlerAction {

    /**
     * Package-visible so LoginAuthCallback can navigate from the same activity.
     */
    Activity activity;
    AuthUiConfig authConfig;
    private String sourceTag = "tx";
    /**
     * Set from the server's "isreg" flag in handleLoginResult and later passed to
     * MainActivity.forward.
     */
    private boolean isRegistered;
    private RecyclerCoverFlow coverFlow;
    private LoginAvatarAdapter avatarAdapter;
    private Dialog loginDialog;

    /**
     * Field initializers run before this body, so avatarScrollTask already exists when
     * initAuthPage schedules it.
     */
    public OneClickLoginHelper(Activity activity) {
        this.activity = activity;
        // Must run before preLogin: it creates loginDialog for preLogin to show and builds
        // authConfig, which startOneClickLogin needs once pre-login succeeds.
        initAuthPage();
        preLogin();

    }


    /**
     * 更新头像
     */
    private void loadAvatars() {
        UserApi.getAvatars(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // Only the first array element is parsed; a non-zero code or an empty array leaves
                // the cached avatar list untouched.
                if (code == 0 && info.length > 0) {
                    JSONObject obj = JSON.parseObject(info[0]);
                    List<String> avatarList = JSON.parseArray(obj.getString("avatar"), String.class);
                    UserManager.getInstance().setLoginAvatarList(avatarList);
                    // Replaces the adapter's data only when it is still empty, so avatars already
                    // shown from the cached list are not reset mid-scroll; the adapter is null
                    // when the carousel was hidden.
                    if (avatarAdapter != null && (avatarAdapter.getData() == null || avatarAdapter.getData().isEmpty())) {
                        avatarAdapter.setData(UserManager.getInstance().getLoginAvatarList());
                    }
                }
            }
        });
    }

    private void checkUserAndEnter() {
        UserApi.getBaseInfo(new CommonCallback<UserBean>() {
            @Override
            public void callback(UserBean info) {
                // A null result does nothing, so the auth page stays open.
                if (null != info) {
                    if (info.isYoungsters()) {//弹出青少年
                        // The auth page is dismissed only after the activity is forwarded, unlike
                        // the other branch.
                        AdolescentOpenActivity.forward(activity, 3);
                        dismissAuthPage();
                    } else {
                        dismissAuthPage();
                        MainActivity.forward(activity, isRegistered);
                    }
                }
            }
        });
    }


    /*一键登录view*/
    private View buildAuthView(Context context, int layoutResId) {
        RelativeLayout rl = new RelativeLayout(context);
        rl.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        // Inflating against rl without attaching gives the root RelativeLayout params, but the
        // returned view is not a child of rl.
        RelativeLayout inflate = (RelativeLayout) LayoutInflater.from(context).inflate(layoutResId, rl, false);
        TextView cmccOuathStateText = inflate.findViewById(R.id.cmcc_ouath_state_text);


        // Any code other than "1", "2" or "3" leaves the layout's default text.
        String operatorType = OneLoginManager.getInstance().getOperatorType(context);
        switch (operatorType) {
            case "1":
                cmccOuathStateText.setText("手机认证服务由中国移动提供");
                break;
            case "2":
                cmccOuathStateText.setText("手机认证服务由中国联通提供");
                break;
            case "3":
                cmccOuathStateText.setText("手机认证服务由中国电信提供");
                break;
        }

        // The phone-login button abandons the one-click flow by closing everything first.
        inflate.findViewById(R.id.login_phone).setOnClickListener((view -> {
            dismissAuthPage();
            LoginPhoneActivitys.forward(activity);
        }));
        return inflate;
    }


    private void startOneClickLogin() {
        // A new callback is made per login so it always refers to this helper.
        OneLoginManager.getInstance().login(activity, new LoginAuthCallback(this), authConfig);
    }

    final void doOneClickLogin(String cacheKey, String token) {
        UserApi.OneClickLogin(cacheKey, token, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                handleLoginResult(code, msg, info);
            }
        });
    }

    private void handleLoginResult(int code, String msg, String[] info) {
        // Example: code 0 with info[0] holding reg.isNewreg=1 takes the new-user branch and never
        // reads "userinfo".
        if (code == 0 && info.length > 0) {
            JSONObject obj = JSON.parseObject(info[0]);
            JSONObject reg = JSON.parseObject(obj.getString("reg"));
            int isNewreg = reg.getIntValue("isNewreg");//0老用户登录 =1跳转完善页面
            if (isNewreg == 1) {
                // For new users, the "token" inside "reg" is what gets forwarded to gender
                // selection.
                String openid = reg.getString("token");
                dismissAuthPage();
                LoginSelectGenderActivity.forward(activity, openid);
                return;
            }
            JSONObject userinfo = JSON.parseObject(obj.getString("userinfo"));
            String uid = userinfo.getString("id");
            String token = userinfo.getString("token");
            // Example: isreg=1 gives true and isreg=0 gives false.
            isRegistered = userinfo.getIntValue("isreg") == 1;
            UserManager.getInstance().setLoginInfo(uid, token, true);
            String usersig = userinfo.getString("usersig");
            // Stored for the IM client before loginImClient runs below.
            SpUtil.getInstance().setStringValue("txImUserSign", usersig);
            MobclickAgent.onProfileSignIn("phone", uid);
            ChatManager.getInstance().loginImClient(uid);
            EventBus.getDefault().post(new LoginSuccessEvent());
            // Navigation waits for base info, because it decides between the adolescent and main
            // screens.
            checkUserAndEnter();
        } else {
            ToastUtil.show(msg);
        }
    }

    /**
     * 构建授权页配置
     */
    protected void initAuthPage() {
        // Reuses an existing dialog; dismissAuthPage nulls it, so a later call makes a new one.
        if (loginDialog == null) {
            loginDialog = DialogUitl.loginAuthDialog(activity);
        }
        //主登录view
        View loginView = buildAuthView(activity, R.layout.login_view);
        L.e("main---" + System.currentTimeMillis());
        coverFlow = loginView.findViewById(com.qualerel.main.R.id.cover_flow);
        // Adapter, avatar fetch and auto-scroll are set up only when the layout shows the
        // carousel, so avatarAdapter may stay null.
        if (coverFlow.getVisibility() == View.VISIBLE) {
            avatarAdapter = new LoginAvatarAdapter(activity);
            avatarAdapter.setData(UserManager.getInstance().getLoginAvatarList());
            coverFlow.setAdapter(avatarAdapter);
            // Starts away from the first item, presumably so there are neighbours on both sides.
            coverFlow.scrollToPosition(3);
            loadAvatars();
            // First scroll after 2 s; avatarScrollTask reschedules itself after that.
            postDelayed(avatarScrollTask, 2000);
        }

        AuthUiConfig.Builder builder = new AuthUiConfig.Builder();
        // 添加自定义view
        builder.setAuthContentView(loginView);

        //set auth_login status bar
        builder.setStatusBar(0, true);
        builder.setFitsSystemWindows(false);

        // 设置手机号样式
        builder.setNumberColor(ContextCompat.getColor(activity, R.color.color_one_click_login_number)); //手机号码字体颜色
        builder.setNumberSize(30, true);//手机号码字体大小
        builder.setNumberOffsetX(0);
        builder.setNumFieldOffsetY(WordUtil.getInteger(R.integer.one_login_num_field_offset_y));//号码栏偏移量 垂直

        //设置一键登录按钮样式
        builder.setLoginBtnBg(R.drawable.login_btns);
        builder.setLoginBtnText(activity.getResources().getString(R.string.login_one_click_login));
        builder.setLoginBtnTextSize(16);//# 文本大小
        builder.setLoginBtnTextBold(false);//# 文本加粗
        builder.setLoginBtnWidth(320);//# 登录按钮宽
        builder.setLoginBtnHight(48);//# 高
        builder.setLoginBtnTextColor(ContextCompat.getColor(activity, R.color.color_one_click));
        builder.setLogBtnOffsetY(WordUtil.getInteger(R.integer.one_login_log_btn_offset_y));//登录按钮偏移量
        builder.setLogBtnMarginLeft(20);  //登录按钮左右边距
        builder.setLogBtnMarginRight(20);


        //设置隐私栏样式
        builder.setUnCheckWay(UnCheckWay.SHOW_TIP);  // 不勾选效果
        builder.setProtocolSelected(false);// # false未选中，true选中

        builder.setCheckTipText("请勾选同意服务条款");

        builder.setProtocol("平台协议", ApiUrls.PROTOCOL_URL);
        builder.setSecondProtocol("隐私权政策", ApiUrls.PRIVACY_URL);

        // The $$-delimited section marks where the SDK places carrier terms, followed by the two
        // protocols set above.
        builder.setPrivacyContentText("我已阅读并同意$$运营商条款$$平台协议、隐私权政策");//# 协议复选框文本内容
        builder.setPrivacyBookSymbol(true);//协议名称外是否加书名号
        builder.setPrivacyAnimationBoolean(true);
        builder.setPrivacyColor(activity.getColor(R.color.color_privacy), activity.getColor(R.color.color_one_click_login_privacy));    //basecolor   ,协议名称颜色
        builder.setPrivacyOffsetY(WordUtil.getInteger(R.integer.one_login_privacy_offset_y));
        builder.setPrivacyMarginLeft(43);
        builder.setPrivacyMarginRight(43);//协议栏左右边距
        builder.setPrivacyTextSize(12);
        builder.setClauseBaseColor(activity.getColor(R.color.color_one_click_login_privacy));
        builder.setClauseColor(activity.getColor(R.color.color_privacy));
        builder.setIsGravityCenter(false);//# 勾选居中
        builder.setCheckBoxLocation(0);
        builder.setCheckBoxImageWidth(12);//# 复选框宽
        builder.setCheckBoxImageheight(12);//# 高

        //协议页导航栏样式
        builder.setPrivacyNavBgColor(-1);
        builder.setPrivacyNavTextColor(-8883341);
        builder.setPrivacyNavTextSize(15);
        builder.setPrivacyNavReturnBackClauseLayoutResID(R.layout.tx_title_layout);
        // With auto-close off, the page stays open after login until dismissAuthPage calls
        // closeOauthPage.
        builder.setAutoClosAuthPage(false);

        //===设置应用语言
        builder.setAppLanguageType(0);

        authConfig = builder.build();
    }


    /*关闭授权页*/
    protected void dismissAuthPage() {
        L.e("onDestroy----" + System.currentTimeMillis());
        // Nulling the dialog makes a repeated dismiss harmless and forces initAuthPage to create a
        // fresh one.
        if (loginDialog != null) {
            loginDialog.dismiss();
            loginDialog = null;
        }

        // Removes every pending runnable for this helper, which stops the avatarScrollTask loop.
        removeCallbacks();
        // In-flight requests are cancelled by tag so late callbacks do not navigate after the page
        // is gone.
        CommonHttpUtil.cancel("getQQLoginUnionID");
        UserApi.cancel("loginByThird");
        UserApi.cancel("getBaseInfo");
        OneLoginManager.getInstance().closeOauthPage();
    }

    /*在授权页前，调用预登录接口*/
    public void preLogin() {
        // Toggles the dialog: it is shown when present but hidden, and dismissed when already
        // showing.
        if (loginDialog != null && !loginDialog.isShowing()) {
            loginDialog.show();
        } else if (loginDialog != null) {
            loginDialog.dismiss();
        }
        L.e("preLogin---" + System.currentTimeMillis());
        OneLoginManager.getInstance().preLogin(activity, new PreLoginListener() {
            @Override
            public void onPreLoginSuccess() {
                L.e("预登录成功");

                // The login page opens only after pre-login succeeds, using authConfig built in
                // initAuthPage.
                startOneClickLogin();
            }

            @Override
            public void onPreLoginFailure(String reason) {
                L.e("预登录失败:" + reason + "---" + System.currentTimeMillis());
                dismissAuthPage();
                // This path passes true to the phone login screen, while the token-failure path
                // calls the one-argument forward.
                LoginPhoneActivitys.forward(activity, true);
            }
        });
    }


    /**
     * 自动滚动头像
     */
    Runnable avatarScrollTask = new Runnable() {
        @Override
        public void run() {
            // Scrolls one item spacing over 1 s. Example: spacing 200 with animated values 0, 50,
            // 120, 200 gives scrollBy steps of 50, 70 and 80, totalling 200.
            ValueAnimator animator = ValueAnimator.ofInt(0, (int) coverFlow.getIntervalDistance());
            animator.setDuration(1000);
            // Single-element array lets the lambda update the previous offset, since captured
            // locals must be effectively final.
            final int[] lastXOffset = {0};
            animator.addUpdateListener(animation -> {
                int offSet = (int) animation.getAnimatedValue();
                coverFlow.scrollBy(offSet - lastXOffset[0], 0);
                lastXOffset[0] = (int) animation.getAnimatedValue();
            });
            animator.start();
            // Reschedules itself every 2 s until removeCallbacks() runs in dismissAuthPage.
            postDelayed(avatarScrollTask, 2000);
        }
    };


    @Override
    public Handler getHandler() {
        // Every HandlerAction method delegates to HandlerDelegate keyed by this instance, so
        // removeCallbacks() clears only this helper's runnables.
        return HandlerDelegate.getHandler(this);
    }

    @Override
    public boolean post(Runnable r) {
        return HandlerDelegate.post(this, r);
    }

    @Override
    public boolean postAtTime(Runnable r, long uptimeMillis) {
        return HandlerDelegate.postAtTime(this, r, uptimeMillis);
    }

    @Override
    public boolean postDelayed(Runnable r, long delayMillis) {
        return HandlerDelegate.postDelayed(this, r, delayMillis);
    }

    @Override
    public void removeCallbacks(Runnable r) {
        HandlerDelegate.removeCallbacks(this, r);
    }

    @Override
    public void removeCallbacks() {
        HandlerDelegate.removeCallbacks(this);
    }

}
