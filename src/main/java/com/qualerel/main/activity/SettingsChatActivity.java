/*
 * Shows chat settings, most of them only when UserManager.getSax() returns 2: paid video, voice
 * and text answering and greeting language, plus beauty and notification rows. Fee rows open
 * FeeSettingsActivity with a cached FeeSettingsBean, fetching the fee config first when the cache
 * is empty; onResume refreshes that cache for the same accounts. The two answering switches send
 * their new state to the server and revert on failure. Clicks pass through the click aspect route
 * into clickBody, which dispatches by view id.
 */
package com.qualerel.main.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.common.CommonAppContext;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.common.views.SettingBar;
import com.qualerel.common.views.SwitchButton;
import com.qualerel.main.R;
import com.qualerel.main.bean.FeeSettingsBean;

import constant.UserManager;
import api.UserApi;
import permission.NotificationSettings;
import permission.PermissionHelper;
import http.ChatApi;

public class SettingsChatActivity extends AbsActivity {

    protected ViewGroup rootView;
    private SettingBar videoAnsweringBar;
    private SettingBar voiceAnsweringBar;
    private SettingBar voicePrivateMessageBar;
    private SettingBar notificationPermissionBar;
    private SwitchButton voiceAnsweringSwitch;
    private SwitchButton videoAnsweringSwitch;

    public static void forward(Context context) {
        context.startActivity(new Intent(context, SettingsChatActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_settings;
    }

    @Override
    protected void initView() {
        /**
         * 标题
         */
        setTitleText(WordUtil.getString(R.string.chat_settings));
        setTitleBarWhite(findViewById(R.id.common_title));
        rootView = findViewById(R.id.root);
        videoAnsweringBar = findViewById(R.id.sb_video_answering);
        videoAnsweringSwitch = findViewById(R.id.video_answering_switch);
        voiceAnsweringBar = findViewById(R.id.sb_voice_answering);
        voiceAnsweringSwitch = findViewById(R.id.voice_answering_switch);
        notificationPermissionBar = findViewById(R.id.notification_permission_settings);
        // Switches start from the locally stored state; updateVideoSwitch and updateVoiceSwitch
        // keep that state in step after server success.
        videoAnsweringSwitch.setChecked(UserManager.getInstance().getUserSwitchVideo());
        voiceAnsweringSwitch.setChecked(UserManager.getInstance().getUserSwitchVoice());
        voicePrivateMessageBar = findViewById(R.id.sb_voice_private_message_reception);
        // Only getSax() == 2 shows the fee and greeting rows; any other value hides them with
        // GONE, and onResume applies the same test before loading fees.
        boolean isSpecialAccount = UserManager.getInstance().getSax() == 2;
        videoAnsweringBar.setVisibility(isSpecialAccount ? View.VISIBLE : View.GONE);
        voiceAnsweringBar.setVisibility(isSpecialAccount ? View.VISIBLE : View.GONE);
        voicePrivateMessageBar.setVisibility(isSpecialAccount ? View.VISIBLE : View.GONE);
        voicePrivateMessageBar.setVisibility(isSpecialAccount ? View.VISIBLE : View.GONE);
        findViewById(R.id.sb_greeting_language_settings).setVisibility(isSpecialAccount ? View.VISIBLE : View.GONE);
        // Both bar and switch ids are registered: switch ids read the toggled state, while bar ids
        // open fee settings.
        setOnClickListener(R.id.sb_video_answering, R.id.video_answering_switch,
                R.id.sb_voice_answering, R.id.voice_answering_switch,
                R.id.sb_voice_private_message_reception, R.id.sb_beauty_settings,
                R.id.sb_greeting_language_settings, R.id.notification_permission_settings);
    }

    // Routed through SingleClickAspect as woven code would be; the aspect runs SettingsChatOnClickInvoker
    @SingleClick
    @Override
    public void onClick(View view) {
        aspect.ClickRoute.onClick(this, view, SettingsChatOnClickInvoker::new);
    }

    /**
     * Static entry the click invoker calls; it forwards activity and view to clickBody.
     */
    static void handleClick(SettingsChatActivity activity, View view, org.aspectj.lang.JoinPoint joinPoint) {
        activity.clickBody(view);
    }

    private void clickBody(View view) {
        int id = view.getId();
        // Each fee row opens directly when its bean is cached, or else loads the config with its
        // key and opens on success; the key picks both the bean and the screen.
        if (id == R.id.sb_video_answering) {
            if (videoFeeSettings == null) {
                loadFeeConfigAndOpen("userPriceVideo");
            } else {
                FeeSettingsActivity.forward(this, "userPriceVideo", videoFeeSettings);
            }
        } else if (id == R.id.video_answering_switch) {
            // isChecked is read after the tap, so this sends the new state; a server failure flips
            // it back.
            updateVideoSwitch(videoAnsweringSwitch.isChecked());
        } else if (id == R.id.sb_voice_answering) {
            if (this.voiceFeeSettings == null) {
                loadFeeConfigAndOpen("userPriceVoice");
            } else {
                FeeSettingsActivity.forward(this, "userPriceVoice", voiceFeeSettings);
            }
        } else if (id == R.id.voice_answering_switch) {
            updateVoiceSwitch(voiceAnsweringSwitch.isChecked());
        } else if (id == R.id.sb_voice_private_message_reception) {
            if (textFeeSettings == null) {
                loadFeeConfigAndOpen("userPriceText");
            } else {
                FeeSettingsActivity.forward(this, "userPriceText", textFeeSettings);
            }
        } else if (id == R.id.sb_beauty_settings) {
            // Requests camera permission; BeautyCallback opens the beauty screen only when the
            // request succeeds.
            PermissionHelper.getCamera(this, new BeautyCallback(this));
        } else if (id == R.id.sb_greeting_language_settings) {
            GreetingLanguageSettingsActivity.forward(mContext);
        } else if (id == R.id.notification_permission_settings) {
            NotificationSettings.gotoNotificationSetting(this);
        }
    }

    /**
     * 更新视频开关
     */
    private void updateVideoSwitch(boolean enable) {
        UserApi.setVideoSwitch(enable, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // Only code 0 commits the new value to UserManager; any other code flips the
                // switch back so it matches the stored value. The server message is toasted either
                // way.
                if (code == 0) {
                    UserManager.getInstance().setUserSwitchVideo(enable);
                } else {
                    videoAnsweringSwitch.setChecked(!videoAnsweringSwitch.isChecked());
                }
                ToastUtil.show(msg);
            }
        });
    }

    /**
     * Per-type fee cache, null until the first successful config load; loadFeeConfigAndOpen
     * replaces all three at once.
     */
    private FeeSettingsBean videoFeeSettings;
    private FeeSettingsBean textFeeSettings;
    private FeeSettingsBean voiceFeeSettings;

    /**
     * 加载费用配置，并按 key 打开对应的收费设置
     */
    private void loadFeeConfigAndOpen(String key) {
        UserApi.getObtainFeeConfig(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // A nonzero code leaves the cache unchanged and opens nothing, with no message
                // shown.
                if (code == 0) {
                    // info[0] holds a JSON object whose video, voice and text entries map to the
                    // three beans; a missing entry leaves that bean null, so its next click
                    // fetches again.
                    JSONObject data = JSON.parseObject(info[0]);
                    videoFeeSettings = data.getObject("video", FeeSettingsBean.class);
                    voiceFeeSettings = data.getObject("voice", FeeSettingsBean.class);
                    textFeeSettings = data.getObject("text", FeeSettingsBean.class);
                    // The key selects which screen opens; an unmatched key, such as the empty
                    // string from onResume, only refreshes the cache.
                    if ("userPriceVideo".equals(key)) {
                        FeeSettingsActivity.forward(mContext, "userPriceVideo", videoFeeSettings);
                    } else if ("userPriceVoice".equals(key)) {
                        FeeSettingsActivity.forward(mContext, "userPriceVoice", voiceFeeSettings);
                    } else if ("userPriceText".equals(key)) {
                        FeeSettingsActivity.forward(mContext, "userPriceText", textFeeSettings);
                    }
                }
            }

        });
    }

    /**
     * 更新语音开关
     */
    private void updateVoiceSwitch(boolean enable) {
        UserApi.setVoiceSwitch(enable, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // Same commit-or-revert rule as the video switch.
                if (code == 0) {
                    UserManager.getInstance().setUserSwitchVoice(enable);
                } else {
                    voiceAnsweringSwitch.setChecked(!voiceAnsweringSwitch.isChecked());
                }
                ToastUtil.show(msg);
            }
        });
    }

    /*销毁*/
    @Override
    protected void onDestroy() {
        // Cancels pending requests under the feedback and fee config tags before the base
        // teardown.
        ChatApi.cancel("Home.SetFeedback");
        ChatApi.cancel("User.ObtainFeeConfig");
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads fees each time the screen resumes, so cached beans are refreshed after returning
        // from a fee screen; the empty key opens nothing.
        if (UserManager.getInstance().getSax() == 2) {
            loadFeeConfigAndOpen("");
        }
    }

    @SuppressLint("QueryPermissionsNeeded")
    public void setNotification() {
        Intent intent = new Intent();
        try {
            // From Android O the app details page is opened by package URI; earlier versions use
            // the notification settings action with app_package and app_uid extras.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", getPackageName(), null));
            } else {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("app_package", getPackageName());
                intent.putExtra("app_uid", getApplicationInfo().uid);
            }
            startActivity(intent);
        } catch (Exception e) {
            // If launching fails, the same intent is reused for app details, keeping any extras
            // already set, and started only if resolveActivity finds a handler.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", CommonAppContext.sInstance.getPackageName(), null));
            if (intent.resolveActivity(CommonAppContext.sInstance.getPackageManager()) != null) {
                startActivity(intent);
            }
        }
    }

}
