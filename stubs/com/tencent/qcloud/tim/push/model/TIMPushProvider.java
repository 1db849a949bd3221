// Stand-in for TIMPush's TIMPushProvider (not served): reports push events to the push server.
// There is no push server in the stand-in, so it is never available and a report fails.
package com.tencent.qcloud.tim.push.model;

import com.tencent.imsdk.offlinepush.OfflinePushEventItem;
import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;

import java.util.List;

public class TIMPushProvider {
    public static final int ERR_NO_PUSH_SERVICE = -1;

    public boolean isAvailable() {
        return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void reportEvents(List<OfflinePushEventItem> items, TIMPushCallback callback) {
        TIMPushCallback.invokeError(callback, ERR_NO_PUSH_SERVICE, "push service not available", null);
    }
}
