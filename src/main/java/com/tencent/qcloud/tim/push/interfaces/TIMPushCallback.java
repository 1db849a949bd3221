package com.tencent.qcloud.tim.push.interfaces;

public abstract class TIMPushCallback<T> {
    public static <O> void invokeSuccess(TIMPushCallback<O> callback, O data) {
        if (callback != null) {
            callback.onSuccess(data);
        }
    }

    public static <O> void invokeError(TIMPushCallback<O> callback, int errorCode, String msg, O data) {
        if (callback != null) {
            callback.onError(errorCode, msg, data);
        }
    }

    public void onSuccess(T data) {

    }

    public void onError(int errCode, String errMsg, T data) {

    }
}
