package com.tencent.qcloud.tim.push.interfaces;

public interface TIMPushUnreadListener {
    void onUnreadCountChanged(long count);
}
