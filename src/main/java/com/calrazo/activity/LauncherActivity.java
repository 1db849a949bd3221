/*
 * Drives the launch screen. It drops a duplicate launcher start and shows the app name. On first
 * use it waits for consent through a dialog, with a privacy-policy prompt as a second chance. If
 * no IMEI or OAID is stored it collects them, then reports through BackHaulManager and requests
 * the config after a delay. ConfigCallback answers that request by calling checkLoginState, which
 * uses the stored uid and token to pick the adolescent screen, the main screen or phone login.
 * Destruction cancels both tagged requests.
 */
package com.calrazo.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fujinlaixiangban.R;
import com.qualerel.common.CommonAppContext;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.interfaces.CommonCallback;
import com.qualerel.common.utils.MyOaId;
import com.qualerel.common.utils.SpUtil;
import com.qualerel.main.activity.AdolescentOpenActivity;
import com.qualerel.main.activity.LoginPhoneActivitys;
import com.qualerel.main.activity.MainActivity;
import com.calrazo.AppContext;

import app.tracking.BackHaulManager;
import app.tracking.ImeiHelper;

import app.dialog.BaseDialog;
import app.dialog.MessageDialog;

import constant.UserManager;
import api.UserApi;

@Route(
        path = "/app/LauncherActivity"
)
public class LauncherActivity extends AbsActivity {

    private DrawableTextView launchName;

    public static void forward(Context context) {
        context.startActivity(new Intent(context, LauncherActivity.class));
    }

    @Override
    protected void initLaunch() {
        Intent intent = this.getIntent();
        // A MAIN/LAUNCHER intent reaching an activity that is not the task root means the app's
        // task already exists. Finishing here returns to that task instead of running the launch
        // flow again.
        if (!this.isTaskRoot()) { // 判断该Activity是不是任务空间的源Activity
            // 判断是不是有“android.intent.category.LAUNCHER”这个category
            if (intent != null && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && intent.getAction() != null && intent.getAction().equals(Intent.ACTION_MAIN)) {
                this.finish();
                return;
            }
        }
        setStatusBar();
        this.launchName = this.findViewById(R.id.launch_name);
        // Formats the app name into the app_lancher_name template shown on the launch screen.
        this.launchName.setText(String.format(this.getString(R.string.app_lancher_name), new Object[]{this.getString(com.umeng.umzid.R.string.app_name)}));
        // Both consent dialogs are non-cancelable and ignore outside touches, so only their
        // buttons decide. Confirming either one runs proceedToLaunch(true). Cancelling the first
        // opens the privacy-policy dialog 200 ms later, and cancelling that one backs out of the
        // activity.
        if (UserManager.getAppIsFirstUse()) {
            (new MessageDialog(this.mContext)).setCanceledOnTouchOutside(false).setCancelable(false).setListener(new MessageDialog.DialogListener() {
                @Override
                public void onConfirm(BaseDialog dialog) {
                    LauncherActivity.this.proceedToLaunch(true);
                }

                @Override
                public void onCancel(BaseDialog dialog) {
                    LauncherActivity.this.postDelayed(() -> {
                        showPrivacyPolicy();
                    }, 200L);
                }

                private void showPrivacyPolicy() {
                    (new MessageDialog(LauncherActivity.this.mContext)).setTitle(R.string.launcher_agree_with_privacy_policy_hint).setMessage(R.string.launcher_privacy_policy_hint).setCanceledOnTouchOutside(false).setCancelable(false).setListener(new MessageDialog.DialogListener() {
                        @Override
                        public void onConfirm(BaseDialog dialog) {
                            LauncherActivity.this.proceedToLaunch(true);
                        }

                        @Override
                        public void onCancel(BaseDialog dialog) {
                            LauncherActivity.this.onBackPressed();
                        }
                    }).show();
                }
            }).show();
        } else {
            this.proceedToLaunch(false);
        }
    }

    /**
     * isFirst is true only after consent. In that case the SDKs are initialised and the first-use
     * flag is cleared, so later launches skip the dialogs. If an IMEI or OAID is already stored,
     * it reports and loads the config after 1500 ms. If neither is stored, initDeviceIds collects
     * them first and waits 3000 ms.
     */
    private void proceedToLaunch(boolean isFirst) {
        if (isFirst) {
            CommonAppContext.sInstance.inSdk();
            AppContext.sInstance.initSdk();
            UserManager.setAppIsFirstUse(false);
        }
        if (TextUtils.isEmpty(UserManager.getInstance().getImei()) && TextUtils.isEmpty(UserManager.getInstance().getOaId())) {
            this.initDeviceIds();
        } else {
            BackHaulManager.getInstance().onBackHaul(1);
            this.postDelayed(() -> {
                LauncherActivity.this.loadConfig();
            }, 1500L);
        }

    }

    private void initDeviceIds() {
        // In the success callback, a non-empty IMEI is saved. The OAID lookup is then started
        // without waiting for it, and the report and delayed config load follow. The OAID is
        // stored only when non-empty, so an empty lookup leaves the stored value unchanged.
        ImeiHelper.getImeis(CommonAppContext.sInstance, new ImeiHelper.ImeiCallback() {
            @Override
            public void succeed(String imei) {
                if (!TextUtils.isEmpty(imei)) {
                    UserManager.setImei(imei);
                }

                MyOaId.getOAID(CommonAppContext.sInstance, (result) -> {
                    this.saveOaId(result);
                });
                BackHaulManager.getInstance().onBackHaul(1);
                LauncherActivity.this.postDelayed(() -> {
                    this.loadConfig();
                }, 3000L);
            }

            private void saveOaId(String oaId) {
                if (!TextUtils.isEmpty(oaId)) {
                    UserManager.setOaId(oaId);
                }
            }

            // The delayed lambda's this.loadConfig resolves to this helper inside the anonymous
            // callback, which forwards to the activity.
            private void loadConfig() {
                LauncherActivity.this.loadConfig();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launcher;
    }

    /**
     * Package-private so ConfigCallback can start and retry the request. Each call binds a new
     * ConfigCallback to this activity.
     */
    final void loadConfig() {
        CommonHttpUtil.getConfig(new ConfigCallback(this));
    }

    /**
     * Runs only after a non-null config. If both stored uid and token are non-empty, the server's
     * base-info reply decides the next screen, and a null reply falls back to phone login. If
     * either value is empty, phone login opens at once. Login opens with no transition animation.
     */
    final void checkLoginState() {
        String[] infos = SpUtil.getInstance().getMultiStringValue("uid", "token");
        String uid = infos[0];
        String token = infos[1];
        if (!TextUtils.isEmpty(uid) && !TextUtils.isEmpty(token)) {
            UserApi.getBaseInfo(uid, token, new CommonCallback<UserBean>() {
                @Override
                public void callback(UserBean bean) {
                    if (bean != null) {
                        // Login info is set only after the server returns base info for this uid
                        // and token.
                        UserManager.getInstance().setLoginInfo(uid, token, false);
                        // Youngsters mode opens AdolescentOpenActivity with argument 3 instead of
                        // the main screen.
                        if (bean.isYoungsters()) {
                            AdolescentOpenActivity.forward(LauncherActivity.this, 3);
                            LauncherActivity.this.finish();
                        } else {
                            LauncherActivity.this.openMain();
                        }
                    } else {
                        Intent intent = new Intent(LauncherActivity.this.mContext, LoginPhoneActivitys.class);
                        intent.putExtra("isTx", true);
                        LauncherActivity.this.startActivity(intent);
                        LauncherActivity.this.overridePendingTransition(0, 0);
                        LauncherActivity.this.finish();
                    }

                }
            });
        } else {
            Intent intent = new Intent(this, LoginPhoneActivitys.class);
            intent.putExtra("isTx", true);
            this.startActivity(intent);
            this.overridePendingTransition(0, 0);
            this.finish();
        }

    }

    private void openMain() {
        MainActivity.forward(this.mContext);
        this.finish();
    }

    @Override
    protected void onDestroy() {
        // Cancels the two tagged requests whose callbacks start activities or dialogs from this
        // activity, and calls removeCallbacks, before the base teardown.
        UserApi.cancel("getBaseInfo");
        CommonHttpUtil.cancel("getConfig");
        this.removeCallbacks();
        super.onDestroy();
    }
}
