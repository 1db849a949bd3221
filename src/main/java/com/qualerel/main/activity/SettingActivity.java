/*
 * Shows the main settings screen. initView binds each row, and every tap goes through the click
 * aspect route back into clickBody, which dispatches on view id to web pages, sub-screens, cache
 * clearing or logout. Cache clearing splits Glide work between the main thread and TaskExecutor,
 * then posts the size refresh back. Account cancellation status from UserManager is drawn in
 * initView and again in onResume, so a request filed in SettingsFeedbackActivity shows once the
 * user returns.
 */
package com.qualerel.main.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import util.ActivityHolder;
import util.CacheUtil;
import util.TaskExecutor;

import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.activity.WebViewActivity;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.utils.RouteUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.common.views.SettingBar;
import com.qualerel.main.R;
import com.umeng.analytics.MobclickAgent;

import app.im.ChatManager;
import constant.ApiUrls;
import constant.UserManager;
import permission.PermissionHelper;
import androidx.core.content.ContextCompat;
import dialog.DialogManager;

public class SettingActivity extends AbsActivity implements View.OnClickListener {

    private SettingBar aboutBar;
    private SettingBar blackListBar;
    private SettingBar messageNotificationsBar;
    private SettingBar clearCacheBar;
    private SettingBar privacyPolicyBar;
    private SettingBar feedbackBar;
    private TextView logoutButton;
    private SettingBar fraudPreventionBar;
    private SettingBar rightsManagementBar;
    private TextView filingsText;
    private SettingBar accountCancellationBar;

    public static void forward(Context context) {
        context.startActivity(new Intent(context, SettingActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settings;
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    protected void initView() {
        /**
         * 标题
         */
        setTitleText(WordUtil.getString(R.string.setting));
        messageNotificationsBar = findViewById(R.id.message_notifications);
        privacyPolicyBar = findViewById(R.id.sb_privacy_policy);
        clearCacheBar = findViewById(R.id.sb_clear_cache);
        feedbackBar = findViewById(R.id.sb_feedback);
        aboutBar = findViewById(R.id.sb_about);
        blackListBar = findViewById(R.id.sb_black_list);
        fraudPreventionBar = findViewById(R.id.sb_fraud_prevention_guidelines);
        logoutButton = findViewById(R.id.btn_logout);
        filingsText = findViewById(R.id.filings);
        // Wraps the layout's filing text so part of it can be tapped; characters 20 to 35 must lie
        // within that text or setSpan throws.
        SpannableString spannableString = new SpannableString(filingsText.getText());
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebViewActivity.forward(mContext, "https://beian.miit.gov.cn/", false);

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Keeps the default link styling, then recolours the span and drops the underline
                // so it reads as coloured text rather than a standard link.
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(mContext, R.color.color_FFFF767A));
                ds.setUnderlineText(false);
            }
        }, 20, 35, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        filingsText.setText(spannableString);
        // Without LinkMovementMethod the TextView does not deliver taps to the ClickableSpan.
        filingsText.setMovementMethod(LinkMovementMethod.getInstance());
        rightsManagementBar = findViewById(R.id.sb_rights_management);
        accountCancellationBar = findViewById(R.id.sb_account_cancellation);
        messageNotificationsBar.setOnClickListener(this);
        privacyPolicyBar.setOnClickListener(this);
        clearCacheBar.setOnClickListener(this);
        feedbackBar.setOnClickListener(this);
        aboutBar.setOnClickListener(this);
        logoutButton.setOnClickListener(this);
        blackListBar.setOnClickListener(this);
        rightsManagementBar.setOnClickListener(this);
        fraudPreventionBar.setOnClickListener(this);
        // Shows the current cache size; refreshCacheSize recomputes it after clearing.
        clearCacheBar.setRightText(CacheUtil.getTotalCacheSize(this));
        accountCancellationBar.setOnClickListener(this);
        // The teenage mode row is wired by id through the base class helper instead of through a
        // field.
        setOnClickListener(R.id.sb_teenage_mode);
        // current_version is a format string filled with UserManager.appVersion.
        aboutBar.setRightText(String.format(getString(R.string.current_version), UserManager.appVersion));
        // While a cancellation request is pending, the row shows a status label and loses its
        // arrow, and clickBody ignores taps on it; onResume repeats both lines.
        accountCancellationBar.setRightText(UserManager.getInstance().isLogoutIng() ? "等待审核" : "");
        accountCancellationBar.setRightDrawable(UserManager.getInstance().isLogoutIng() ? null : getDrawable(R.mipmap.icon_arrow_right));
    }

    // Routed through SingleClickAspect as woven code would be; the aspect runs SettingOnClickInvoker
    @SingleClick
    @Override
    public void onClick(View v) {
        aspect.ClickRoute.onClick(this, v, SettingOnClickInvoker::new);
    }

    /**
     * Static entry the click invoker calls; it forwards activity and view to clickBody, where the
     * work happens.
     */
    static void handleClick(SettingActivity activity, View v, org.aspectj.lang.JoinPoint joinPoint) {
        activity.clickBody(v);
    }

    /**
     * Dispatches on view id; an id with no branch does nothing.
     */
    private void clickBody(View v) {
        int id = v.getId();
        if (id == R.id.sb_privacy_policy) {
            WebViewActivity.forward(mContext, ApiUrls.privacyPolicyUrl);
        } else if (id == R.id.sb_about) {
            WebViewActivity.forward(mContext, ApiUrls.aboutUrl);
        } else if (id == R.id.sb_clear_cache) {
            clearCache();
        } else if (id == R.id.btn_logout) {
            logout();
        } else if (id == R.id.sb_feedback) {
            SettingsFeedbackActivity.forward(mContext);
        } else if (id == R.id.message_notifications) {
            SettingsMessageNotificationsActivity.forward(this);
        } else if (id == R.id.sb_black_list) {
            BlackListActivity.forward(mContext);
        } else if (id == R.id.sb_fraud_prevention_guidelines) {
            WebViewActivity.forward(mContext, ApiUrls.fraudPreventionUrl);
        } else if (id == R.id.sb_account_cancellation) {
            // A pending cancellation blocks a second request; otherwise the feedback screen opens
            // in cancellation mode.
            if (UserManager.getInstance().isLogoutIng()) return;
            SettingsFeedbackActivity.forward(mContext,true);
        } else if (id == R.id.sb_rights_management) {
            PermissionHelper.startPermissionActivity(this);
        } else if (id == R.id.sb_teenage_mode) {
            // Passes 1 when the user bean flags youngsters mode, else 0.
            RouteUtil.forwardAtAdolescent(UserManager.getInstance().getUserBean().isYoungsters() ? 1 : 0);
        }
    }

    /**
     * 清除缓存
     */
    private void clearCache() {
        // Glide requires clearMemory on the main thread, so memory and the video player cache are
        // cleared here; disk clearing goes to the executor because Glide's clearDiskCache must not
        // run on the main thread.
        Glide.get(this).clearMemory();
        GSYVideoManager.instance().clearAllDefaultCache(this);
        TaskExecutor.getInstance().execute(this::clearCacheAndRefresh);
    }

    /*刷新缓存大小显示*/

    private void refreshCacheSize() {
        clearCacheBar.setRightText(CacheUtil.getTotalCacheSize(this));
    }

    /* 重置缓存大小显示*/

    private void clearCacheAndRefresh() {
        // Runs on the executor thread: it clears the app cache, then Glide's disk cache, and only
        // then posts the refresh, so the shown size is measured after both deletions.
        CacheUtil.clearAllCache(this);
        // 清除Glide的磁盘缓存
        Glide.get(this).clearDiskCache();
        // Hands the view update to post rather than touching clearCacheBar from the executor
        // thread.
        post(this::refreshCacheSize);
    }

    /**
     * 注销
     */
    private void logout() {
        // Tears down session state first: it closes the named dialog, turns off the three call
        // flags, clears stored login data, and signs out of the IM client and the analytics
        // profile.
        DialogManager.dismiss("SpeedMatchingAnswering", true);
        UserManager.isVideoCallEnabled = false;
        UserManager.isVoiceCallEnabled = false;
        UserManager.isTextCallEnabled = false;
        UserManager.getInstance().clearLoginInfo();
        ChatManager.getInstance().logoutImClient();//退出聊天
        MobclickAgent.onProfileSignOff();
        // Starts the login screen with isTx set and no transition, before asking ActivityHolder to
        // finish activities with the login class as argument.
        Intent intent = new Intent(this, LoginPhoneActivitys.class);
        intent.putExtra("isTx", true);
        startActivity(intent);
        overridePendingTransition(0, 0);
        ActivityHolder.getInstance().finishAllActivities(LoginPhoneActivitys.class);
    }

    /*销毁*/

    @Override
    protected void onDestroy() {
        // Cancels pending requests tagged getConfig before the base teardown.
        CommonHttpUtil.cancel("getConfig");
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Guards against the row not yet being bound; re-reading the status picks up a
        // cancellation filed in SettingsFeedbackActivity, which sets it on success.
        if (accountCancellationBar != null) {
            accountCancellationBar.setRightText(UserManager.getInstance().isLogoutIng() ? "等待审核" : "");
            accountCancellationBar.setRightDrawable(UserManager.getInstance().isLogoutIng() ? null : getDrawable(R.mipmap.icon_arrow_right));
        }

    }
}
