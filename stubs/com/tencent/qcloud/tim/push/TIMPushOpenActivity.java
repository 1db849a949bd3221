// Stand-in for TIMPush's TIMPushOpenActivity (not served): the page a push notification opens;
// it hands the intent to the click handling and closes.
package com.tencent.qcloud.tim.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.qcloud.tim.push.notification.TIMPushNotificationClickNotify;

public class TIMPushOpenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        new TIMPushNotificationClickNotify().handleNotificationIntent(intent);
    }
}
