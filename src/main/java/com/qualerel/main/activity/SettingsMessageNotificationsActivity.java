/*
 * Settings screen for message notifications with three controls: a chat sound switch kept in
 * shared preferences, a do-not-disturb switch saved on the server, and a bar that requests the
 * background-start permission, whose state a second switch mirrors. initViews reads each stored
 * value into its switch and registers the activity as click listener for three views. Every click
 * goes through the click aspect to clickBody, which dispatches by view id.
 */
package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.qualerel.common.action.SingleClick;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.L;
import com.qualerel.common.utils.SpUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.common.views.SettingBar;
import com.qualerel.common.views.SwitchButton;
import com.qualerel.main.R;

import callback.PermissionCallback;
import app.im.ChatManager;
import chatapi.ChatApi;
import permission.StartPermissionHelper;
import systemsettings.PermissionSettings;
import user.UserManager;
import userapi.UserApi;

/**
 * 功能：消息通知
 */
public class SettingsMessageNotificationsActivity extends AbsActivity {

    private SwitchButton musicSwitch;
    private SettingBar productBar;
    private SwitchButton disturbSwitch;
    SwitchButton productSwitch;

    public static void forward(Context context) {
        Intent intent = new Intent(context, SettingsMessageNotificationsActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_notifications;
    }

    @Override
    protected void initViews() {
        setTitleText(WordUtil.getString(R.string.message_notifications));
        setTitleBarWhite(findViewById(R.id.common_title));
        musicSwitch = findViewById(R.id.setting_chat_music_switch);
        // The preference stores whether chat sound is closed, so the switch is checked when that
        // value is false.
        boolean musicClose = SpUtil.getInstance().getBooleanValue("chatMusicClose");
        musicSwitch.setChecked(!musicClose);
        productBar = findViewById(R.id.sb_product);
        disturbSwitch = findViewById(R.id.do_not_disturb_switch);
        productSwitch = findViewById(R.id.product_switch);
        disturbSwitch.setChecked(UserManager.getInstance().getUserSwitchDisturb());
        // Reflects the current permission rather than a stored flag, so the switch matches the
        // real grant each time the screen opens.
        productSwitch.setChecked(StartPermissionHelper.getInstance().hasBgStartPermission(this));
        productBar.setmIsIntercept(true);
        // The product switch itself gets no listener here; taps on the sb_product bar drive the
        // permission flow.
        setOnClickListener(new int[]{R.id.setting_chat_music_switch, R.id.do_not_disturb_switch, R.id.sb_product});
    }

    // Routed through SingleClickAspect as woven code would be; the aspect runs SettingsMessageNotificationsOnClickInvoker
    @SingleClick
    @Override
    public void onClick(View v) {
        aspect.ClickRoute.onClick(this, v, SettingsMessageNotificationsOnClickInvoker::new);
    }

    /**
     * Called through the invoker; it only forwards the view to clickBody.
     */
    static void handleClick(SettingsMessageNotificationsActivity activity, View v, org.aspectj.lang.JoinPoint joinPoint) {
        activity.clickBody(v);
    }

    private void clickBody(View v) {
        if (v.getId() == R.id.setting_chat_music_switch) {
            toggleChatMusic();
        } else if (v.getId() == R.id.do_not_disturb_switch) {
            // Sends the switch's current checked state as the wanted do-not-disturb value.
            setDoNotDisturb(disturbSwitch.isChecked());
        }else if(v.getId() == R.id.sb_product){
            if(StartPermissionHelper.getInstance().hasBgStartPermission(mContext)){
                // permission already granted: open the system settings page
                PermissionSettings.GoToSetting(this);
            }else{
                // All three outcomes re-query the permission instead of trusting which callback
                // fired, so productSwitch ends up matching the real state after a cancel, a denial
                // or a grant.
                StartPermissionHelper.getInstance().requestStartPermisstion(this, new PermissionCallback() {
                    @Override
                    public void cancel() {
                        productSwitch.setChecked(StartPermissionHelper.getInstance().hasBgStartPermission(mContext));
                        L.e("cancel");
                    }

                    @Override
                    public void onDenied() {
                        productSwitch.setChecked(StartPermissionHelper.getInstance().hasBgStartPermission(mContext));
                        L.e("onDenied");
                    }

                    @Override
                    public void onGranted() {
                        productSwitch.setChecked(StartPermissionHelper.getInstance().hasBgStartPermission(mContext));
                        L.e("onGranted");
                    }
                }, UserManager.REQUEST_START_PERMISSION);
            }
        }
    }

    /**
     * On code 0 the local UserManager copy takes the new value. On any other code the switch is
     * flipped back, e.g. a switch turned on but rejected ends up unchecked again. The server
     * message is toasted in both cases.
     */
    private void setDoNotDisturb(boolean disturb) {
        UserApi.setDisturbSwitch(disturb, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {
                    UserManager.getInstance().setUserSwitchDisturb(disturb);
                } else {
                    disturbSwitch.setChecked(!disturbSwitch.isChecked());
                }
                ToastUtil.show(msg);
            }
        });
    }

    /**
     * The live ChatManager setting and the stored preference both get "closed" as the inverse of
     * the switch, which keeps them in step with what initViews reads the next time the screen
     * opens.
     */
    private void toggleChatMusic() {
        ChatManager.getInstance().setCloseChatMusic(!musicSwitch.isChecked());
        SpUtil.getInstance().setBooleanValue("chatMusicClose", !musicSwitch.isChecked());
    }

    @Override
    protected void onDestroy() {
        // Cancels pending requests with this tag before the activity is torn down.
        ChatApi.cancel("Home.SetFeedback");
        super.onDestroy();
    }
}
