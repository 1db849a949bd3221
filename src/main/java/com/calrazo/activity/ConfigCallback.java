/*
 * Handles the config request started by LauncherActivity.loadConfig. A non-null result moves on to
 * the login check. A null result shows a non-cancelable dialog whose ReloadListener routes the
 * confirm back here, which requests the config again.
 */
package com.calrazo.activity;

import com.fujinlaixiangban.R;
import com.qualerel.common.bean.ConfigBean;
import com.qualerel.common.interfaces.CommonCallback;

import app.dialog.BaseDialog;
import app.dialog.ConfirmDialog;

class ConfigCallback extends CommonCallback<ConfigBean> {

    final LauncherActivity activity;


    ConfigCallback(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callback(ConfigBean bean) {
        if (bean != null) {
            activity.checkLoginState();
        } else {
            (new ConfirmDialog(activity.mContext)).setMessage(R.string.load_failure_2).setConfirm(R.string.reload).setCancelable(false).setListener(new ReloadListener(this)).show();
        }

    }


    private void retryLoad(BaseDialog dialog) {
        activity.loadConfig();
    }

    /**
     * Static entry point that lets ReloadListener reach the private retry.
     */
    public static void reloadFromListener(ConfigCallback configCallback, BaseDialog dialog) {
        configCallback.retryLoad(dialog);
    }

}
