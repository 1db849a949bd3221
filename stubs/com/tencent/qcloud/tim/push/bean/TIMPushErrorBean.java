// Stand-in for TIMPush's TIMPushErrorBean (not served): why a push registration failed.
package com.tencent.qcloud.tim.push.bean;

public class TIMPushErrorBean {
    private long errorCode;
    private String errorDescription;

    public TIMPushErrorBean() {
    }

    public TIMPushErrorBean(long errorCode, String errorDescription) {
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
    }

    public long getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(long errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }
}
