/*
 * Holds the route path strings and static helpers that open screens through Router: each helper
 * builds a Postcard for a path, attaches extras such as toUid or chatParam, and navigates. The
 * call-related helpers first check shared UserManager state. On Android Q and above they resolve
 * the route's destination class themselves, build an explicit Intent from the top activity and
 * hand it to ActivityLauncher instead of calling navigation. clearData tears down session state
 * across EventBus, UserManager, dialogs, the IM SDK and analytics, and forwardLoginInvalid runs it
 * before showing the invalid-login screen.
 */
package com.qualerel.common.utils;

import event.LogoutEvent;

import android.content.Intent;
import android.os.Build;

import org.greenrobot.eventbus.EventBus;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.bean.ChatParam;
import com.umeng.analytics.MobclickAgent;

import constant.UserManager;

import activity.ActivityHolder;

import router.Router;

import launcher.ActivityLauncher;

import task.TaskHolder;

import dialog.DialogManager;

@SuppressWarnings("unused")
public class RouteUtil {
    /**
     * 启动页
     */
    public static final String PATH_LAUNCHER = "/app/LauncherActivity";


    public static final String HELP = "/main/HelpActivity";
    public static final String MAIN_Authenticity = "/main/AuthenticityActivity";
    public static final String MAIN_EDIT = "/main/EditAvatarActivity";
    public static final String MAIN_MYWALL = "/main/MyWallActivity";

    public final static String PATH_LOGIN_INVALID = "/main/LoginInvalidActivity";
    public final static String PATH_MAIN = "/main/MainActivity";

    public final static String PATH_VIP = "/main/VipActivity";




    //动态
    public final static String DYNAMIC_REPORT = "/dynamic/DynamicReportActivity";



    //oneonone
    public static final String MAIN_VIDEO_INVITATIONS = "/oneonone/VideoInvitationsActivity";
    public static final String MAIN_VIDEO_CALL_ACTIVITY = "/oneonone/CallActivity";//视频通话

    public final static String PATH_CONNECTING = "/main/ConnectingActivity";
    public final static String PATH_AT_FRIEND = "/main/AtFriendActivity";
    public final static String PATH_AT_ADOLESCENT = "/main/AdolescentActivity";
    public final static String PATH_USER_HOME = "/main/UserHomeActivity";
    /**
     * 我的金币
     */
    public final static String PATH_COIN = "/main/MyCoinActivity";

    public final static String PATH_MY_AUTHENTICATION = "/main/MyAuthenticationActivity";
    public final static String PATH_IMPRESS = "/main/ImpressActivity";
    public final static String PATH_IMPRESS_CALC = "/main/ImpressCalcActivity";

    /**
     * 视频
     */
    public final static String PATH_VIDEO_MY = "/video/MyVideoActivity";
    public final static String PATH_VIDEO_PLAY = "/video/VideoPlayActivity";
    public final static String PATH_VIDEO_PUBLISH = "/video/VideoPublishActivity";
    public final static String PATH_VIDEO_LOCAL_CHOOSE = "/video/LocalVideoChooseActivity";
    public final static String PATH_VIDEO_MY_WALL_CHOOSE = "/video/MyWallChooseVideoActivity";




    /**
     * Ends the local session in a fixed order: it notifies subscribers, wipes stored login info,
     * closes the matching dialog, logs out of IM, resets the IM flag and signs off the analytics
     * profile.
     */
    public static void clearData() {
        // The LogoutEvent is posted before the login info is cleared, so this call comes ahead of
        // clearLoginInfo.
        EventBus.getDefault().post(new LogoutEvent());
        UserManager.getInstance().clearLoginInfo();
        DialogManager.dismiss("SpeedMatchingAnswering", true);
        // Both callbacks are empty, so a failed IM logout is silently ignored and the steps after
        // it still run.
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        // This runs right after logout is requested, without waiting for the callback, so the flag
        // reads false even while the IM logout is still pending or has failed.
        UserManager.getInstance().setLoginIM(false);
        MobclickAgent.onProfileSignOff();
    }

    /**
     * Clears all session data first, then opens the invalid-login screen with the given tip as its
     * "tip" extra.
     */
    public static void forwardLoginInvalid(String tip) {
        clearData();
        Router.getInstance().build(RouteUtil.PATH_LOGIN_INVALID).withString("tip", tip).navigation();
    }

    public static void forwardImpressCalc(String toUid) {
        Router.getInstance().build(PATH_IMPRESS_CALC).withString("toUid", toUid).navigation();
    }

    public static void forwardImpress(String toUid) {
        Router.getInstance().build(PATH_IMPRESS).withString("toUid", toUid).navigation();
    }

    public static void forwardMyAuthentication() {
        Router.getInstance().build(PATH_MY_AUTHENTICATION).navigation();
    }

    public static void forwardAuthenticity() {
        Router.getInstance().build(MAIN_Authenticity).navigation();
    }


    public static void forwardEdit() {
        Router.getInstance().build(MAIN_EDIT).navigation();
    }

    public static void forwardMyCoin() {
        Router.getInstance().build(PATH_COIN).navigation();
    }

    /**
     * The target screen reads the user id from the "toUid" extra; the helpers for the impress
     * screens use the same key.
     */
    public static void forwardUserHome(String toUid) {
        Router.getInstance().build(PATH_USER_HOME).withString("toUid", toUid).navigation();
    }

    @SingleClick
    public static void forwardHelp() {
        Router.getInstance().build(HELP).navigation();
    }


    public static void forwardMainsActivity() {
        // Combining CLEAR_TOP and SINGLE_TOP reuses an existing main activity and drops the
        // screens above it, rather than stacking a new copy; NEW_TASK allows starting it from a
        // non-activity context.
        Router.getInstance().build(PATH_MAIN).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
    }

    public static void forwardAtFriend(AbsActivity activity, int callBack) {
        // Postcard.navigation(activity, requestCode) starts the screen for a result, so the caller
        // gets the answer back in onActivityResult under callBack.
        Router.getInstance().build(PATH_AT_FRIEND).navigation(activity, callBack);
    }
    public static void forwardAtAdolescent(int callBack) {
        // Despite its name, callBack is passed on as the "type" int extra, and the screen is
        // opened with a plain navigation, not for a result.
        Router.getInstance().build(PATH_AT_ADOLESCENT).withInt("type",callBack).navigation();
    }


    /**
     * Opens the video invitation screen with the ChatParam, but only when no call is in progress.
     */
    public static void forwardDialVideo(ChatParam chatParam) {
        // Any callStatus other than -1 makes this a no-op, so a second invitation cannot open over
        // an active one.
        if (UserManager.callStatus != -1) {
            return;
        }
        // When the executor is not marked ready, a fresh TaskHolder clears it before the screen
        // starts.
        if (!UserManager.executorReady) {
            new TaskHolder().clearExecutor();
        }
        // On Q and above, the route is resolved by hand so the launch can go through
        // ActivityLauncher with an explicit Intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Postcard postCard = Router.getInstance().build(RouteUtil.MAIN_VIDEO_INVITATIONS);
            // completion fills in the postcard's destination class from the route table; without
            // it getDestination would not be set for building the Intent.
            LogisticsCenter.completion(postCard);
            // The Intent uses the current top activity as its context, so an activity must be in
            // the foreground when this runs.
            Intent intent = new Intent(ActivityHolder.getInstance().getTopActivity(), postCard.getDestination());
            intent.putExtra("chatParam", chatParam);
            ActivityLauncher.getInstance().startActivity(ActivityHolder.getInstance().getTopActivity(), intent, postCard.getDestination().getName());
        } else {
            // Below Q, the normal router navigation is used, with an extra launch flag that the
            // call-screen branch further down does not add.
            Router.getInstance().build(RouteUtil.MAIN_VIDEO_INVITATIONS).withParcelable("chatParam", chatParam).withFlags(268435456).navigation();
        }
    }

    /**
     * Follows the same guard and launch steps as forwardDialVideo, but targets the call screen.
     */
    public static void forwardOpenVideo(ChatParam chatParam) {
        if (UserManager.callStatus != -1) {
            return;
        }
        if (!UserManager.executorReady) {
            new TaskHolder().clearExecutor();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Postcard postCard = Router.getInstance().build(RouteUtil.MAIN_VIDEO_CALL_ACTIVITY);
            LogisticsCenter.completion(postCard);
            Intent intent = new Intent(ActivityHolder.getInstance().getTopActivity(), postCard.getDestination());
            intent.putExtra("chatParam", chatParam);
            ActivityLauncher.getInstance().startActivity(ActivityHolder.getInstance().getTopActivity(), intent, postCard.getDestination().getName());
        } else {
            // Unlike the invitation branch, no flags are set here, so below Q this starts from
            // whatever context Router uses by default.
            Router.getInstance().build(RouteUtil.MAIN_VIDEO_CALL_ACTIVITY).withParcelable("chatParam", chatParam).navigation();
        }

    }
    public static void forwardLauncher() {
        // Uses the same three flags as forwardMainsActivity, so an existing launcher instance is
        // brought to the front with the screens above it cleared.
        Router.getInstance().build(PATH_LAUNCHER).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP| Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
    }

    public static void forwardMainActivity() {
        // Opens the main screen with "main_index" set to 3 and no flags, so it may stack a new
        // instance.
        Router.getInstance().build(RouteUtil.PATH_MAIN).withInt("main_index",3).navigation();
    }

    public static void forwardMainActivity(ChatParam chatParam) {
        // Passes "chatParamType" 2 together with the ChatParam, so the main screen has a marker to
        // tell this entry apart from the index-based one.
        Router.getInstance().build(RouteUtil.PATH_MAIN).withInt("chatParamType",2).withParcelable("chatParam", chatParam).navigation();
    }

    /**
     * Uses the same Q-and-above explicit-Intent route as the call helpers but skips the callStatus
     * and executor checks.
     */
    public static void forwardOpenConnecting(ChatParam chatParam) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Postcard postCard = Router.getInstance().build(RouteUtil.PATH_CONNECTING);
            LogisticsCenter.completion(postCard);
            Intent intent = new Intent(ActivityHolder.getInstance().getTopActivity(), postCard.getDestination());
            intent.putExtra("chatParam", chatParam);
            ActivityLauncher.getInstance().startActivity(ActivityHolder.getInstance().getTopActivity(), intent, postCard.getDestination().getName());
        } else {
            Router.getInstance().build(RouteUtil.PATH_CONNECTING).withParcelable("chatParam", chatParam).navigation();
        }

    }

    public static void forwardVip() {
        Router.getInstance().build(PATH_VIP).navigation();
    }


    /**
     * Defaults isChat to false, which marks a report that does not come from a chat.
     */
    public static void forwardDynamicReport(String dynamicId) {
        forwardDynamicReport(dynamicId,false);
    }


    public static void forwardDynamicReport(String dynamicId,boolean isChat) {
        // Both extras are always set, so the report screen always receives an "isChat" value, even
        // through the one-argument overload.
        Router.getInstance().build(DYNAMIC_REPORT).withString("dynamicId", dynamicId).withBoolean("isChat",isChat).navigation();
    }
}
