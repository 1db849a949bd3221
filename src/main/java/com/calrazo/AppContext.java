/*
 * Sets up the application process: onCreate stores the shared instance and initializes routing,
 * then calls initSdk unless UserManager reports first use. initSdk sets the sdkInited flag and
 * configures the toast, crash reporting, chat, analytics and request libraries. It also installs
 * default refresh header and footer creators and registers handlePushNotify for push events.
 * handlePushNotify opens a chat room for the user carried in the event, or the main screen when
 * the event cannot be used.
 */
package com.calrazo;

import util.GsonUtil;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.qcloud.tuicore.TUICore;
import com.qualerel.common.CommonAppContext;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.utils.L;
import com.qualerel.common.utils.ToastStyle;
import com.qualerel.im.activity.ChatRoomActivity;
import com.qualerel.main.activity.MainActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import app.im.ChatManager;

import router.Router;

import auth.RequestManager;

import constant.UserManager;

import callback.InitCallback;

import i5.l_2;
import i5.o_2;

import java.util.Map;

public class AppContext extends CommonAppContext {

    /**
     * Set in onCreate and used as the Context for screens opened from push events; it stays null
     * until onCreate runs.
     */
    public static AppContext instance;

    /**
     * Set true at the start of initSdk; handlePushNotify reads it to run initSdk when it has not
     * run yet.
     */
    private boolean sdkInited;

    private static RefreshHeader createHeader(Context context, RefreshLayout layout) {
        return new ClassicsHeader(context);
    }

    /**
     * Default footer creator for SmartRefreshLayout; the layout argument is ignored.
     */
    private static RefreshFooter createFooter(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context).setDrawableSize(20);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Router.init(this);
        //首次使用时跳过SDK初始化
        if (!UserManager.getAppIsFirstUse()) {
            // On first use this is skipped, so SDK setup waits for a later call of this public
            // method.
            initSdk();
        }
    }

    public void initSdk() {
        Log.e("初始化", "---------" + System.currentTimeMillis());
        sdkInited = true;
        o_2.init(this, new ToastStyle());
        o_2.setDebugMode(false);
        o_2.setInterceptor(new l_2());
        L.setDeBug(false);
        //崩溃日记
        CrashReport.initCrashReport(this);
        //设置版本号
        CrashReport.setAppVersion(this, UserManager.getInstance().getVersion());
        ChatManager.getInstance().init();
        // The chain only strips listed substrings from the lowercased name, e.g. "oppoxiangban"
        // matches only "xiangban" and becomes "oppo".
        UserManager.channelName = "oppoXiangban".toLowerCase().replaceAll("fjlyh", "")
                .replaceAll("lianyue", "").replaceAll("xunai", "").replaceAll("xiangban", "")
                .replaceAll("miaohuanainew", "").replaceAll("momiliao", "")
                .replaceAll("momiyue", "").replaceAll("miaohuanai", "");
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        RequestManager.getInstance().init(this, "YOUR_SDK_APP_ID", new InitCallback() {
            @Override
            public void onInitSuccess() {

            }

            @Override
            public void onInitFailure(String s) {
            }
        });
        // These are static defaults, so only refresh layouts created after this call get the
        // classic header and footer.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(AppContext::createHeader);
        SmartRefreshLayout.setDefaultRefreshFooterCreator(AppContext::createFooter);
        // Key and subkey are both registered as TIMPushNotifyEvent, the same values
        // handlePushNotify checks.
        TUICore.registerEvent("TIMPushNotifyEvent", "TIMPushNotifyEvent", AppContext.this::handlePushNotify);
    }

    /**
     * Each failed check (wrong key or subkey, null map, empty "ext", null parse result) sends the
     * user to MainActivity and stops.
     */
    private void handlePushNotify(String key, String subkey, Map param) {
        if (!sdkInited) {
            initSdk();
        }
        sdkInitializer.inSdk();
        if (!"TIMPushNotifyEvent".equals(key)) {
            MainActivity.forward(instance);
            return;
        }
        if (!"TIMPushNotifyEvent".equals(subkey)) {
            MainActivity.forward(instance);
            return;
        }
        if (param == null) {
            MainActivity.forward(instance);
            return;
        }
        // The "ext" entry carries the JSON for the user to chat with.
        String extParam = (String) param.get("ext");
        if (TextUtils.isEmpty(extParam)) {
            MainActivity.forward(instance);
            return;
        }
        UserBean userBean = GsonUtil.getSingletonGson().fromJson(extParam, UserBean.class);
        if (userBean != null) {
            String mineUid = UserManager.getInstance().getUid();
            // The IM client is logged in with the current user's uid before the chat room opens
            // with the event's user and its following and blacklist flags.
            ChatManager.getInstance().loginImClient(mineUid);
            ChatRoomActivity.forward(instance, userBean, userBean.isFollowing(), userBean.isBlacking(), false);
        } else {
            MainActivity.forward(instance);
        }
    }
}
