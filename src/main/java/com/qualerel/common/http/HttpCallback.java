package com.qualerel.common.http;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.qualerel.common.R;
import com.qualerel.common.bean.FirstChargeBean;
import com.qualerel.common.utils.RouteUtil;
import com.qualerel.common.utils.ToastUtil;

import activity.ActivityHolder;
import app.dialog.BaseDialog;
import app.dialog.ConfirmDialog;
import app.dialog.FirstChargeDialog;
import app.dialog.WaitDialog;

// Callback of a call to the app server. The answer passes through onSuccess(HttpResponse), which
// handles the codes every screen shares and hands the others to onSuccess(code, msg, info).
public abstract class HttpCallback {
    public static final int RET_OK = 200;
    public static final int CODE_LOGIN_INVALID = 700;
    public static final int CODE_AUTH_REQUIRED = 660;
    public static final int CODE_FIRST_CHARGE = 901;
    public static final int CODE_TIP = 800;

    private BaseDialog loadingDialog;

    public abstract void onSuccess(int code, String msg, String[] info);

    public void onError() {
    }

    public void onFinish() {
    }

    public boolean showLoadingDialog() {
        return false;
    }

    public BaseDialog createLoadingDialog() {
        Activity activity = ActivityHolder.getInstance().getTopActivity();
        if (activity == null) {
            return null;
        }
        return new WaitDialog(activity).setMessage(R.string.common_loading).create();
    }

    // The two overloads let screens override either response type; both end in the shared handling.
    public void onSuccess(network.HttpResponse<JsonBean> response) {
        if (response instanceof m7.HttpResponse) {
            onSuccess((m7.HttpResponse<JsonBean>) response);
        } else {
            handle(response.body());
        }
    }

    public void onSuccess(m7.HttpResponse<JsonBean> response) {
        handle(response.body());
    }

    private void handle(JsonBean bean) {
        if (bean == null) {
            onError();
            return;
        }
        Data data = bean.getData();
        if (bean.getRet() != RET_OK || data == null) {
            showMessage(bean.getMsg(), HttpAlertConfirm.INSTANCE);
            onError();
            return;
        }
        int code = data.getCode();
        String msg = data.getMsg();
        String[] info = data.getInfo() == null ? new String[0] : data.getInfo();
        if (code == CODE_LOGIN_INVALID) {
            RouteUtil.forwardLoginInvalid(msg);
        } else if (code == CODE_AUTH_REQUIRED) {
            showMessage(msg, HttpWarnConfirm.INSTANCE);
        } else if (code == CODE_TIP) {
            showMessage(msg, HttpTipConfirm.INSTANCE);
        } else if (code == CODE_FIRST_CHARGE && info.length > 0) {
            showFirstCharge(JSON.parseObject(info[0], FirstChargeBean.class));
        } else {
            onSuccess(code, msg, info);
        }
    }

    private void showMessage(String msg, app.dialog.ConfirmListener listener) {
        Activity activity = ActivityHolder.getInstance().getTopActivity();
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(msg)) {
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.show(msg);
            }
            return;
        }
        new ConfirmDialog(activity).setMessage(msg).setListener(listener).show();
    }

    private void showFirstCharge(FirstChargeBean bean) {
        Activity activity = ActivityHolder.getInstance().getTopActivity();
        if (bean == null || activity == null || activity.isFinishing()) {
            return;
        }
        new FirstChargeDialog(activity).setFirstChargeBean(bean).setListener(new FirstChargeConfirm(this, bean)).show();
    }

    // A server notice (failed call): read and closed.
    public static void onAlertConfirm(BaseDialog dialog) {
        dialog.dismiss();
    }

    // A tip: read and closed.
    public static void onTipConfirm(BaseDialog dialog) {
        dialog.dismiss();
    }

    // The call needs a verified account: go and verify.
    public static void onWarnConfirm(BaseDialog dialog) {
        dialog.dismiss();
        RouteUtil.forwardAuthenticity();
    }

    // The first-charge offer was taken: open the coin page to pay.
    public static void onFirstChargeConfirm(HttpCallback callback, FirstChargeBean bean, BaseDialog dialog) {
        dialog.dismiss();
        RouteUtil.forwardMyCoin();
    }

    void start() {
        if (showLoadingDialog()) {
            loadingDialog = createLoadingDialog();
            if (loadingDialog != null) {
                loadingDialog.show();
            }
        }
    }

    void succeed(responses.HttpResponse<JsonBean> response) {
        try {
            onSuccess((network.HttpResponse<JsonBean>) response);
        } finally {
            finish();
        }
    }

    void fail() {
        try {
            onError();
        } finally {
            finish();
        }
    }

    void cancelled() {
        dismissLoading();
    }

    private void finish() {
        dismissLoading();
        onFinish();
    }

    private void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }
}
