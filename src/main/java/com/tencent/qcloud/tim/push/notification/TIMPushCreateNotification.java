package com.tencent.qcloud.tim.push.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.tencent.qcloud.tim.push.R;
import com.tencent.qcloud.tim.push.TIMPushOpenActivity;
import com.tencent.qcloud.tim.push.model.TIMPushProvider;

public class TIMPushCreateNotification {
    private static final String TAG = TIMPushCreateNotification.class.getSimpleName();

    private static final int DELAY_MS = 30 * 1000;

    private static final int COMMON_MSG_ID = 520;
    private static final String COMMON_MSG_CHANNEL = "tuikit_common_msg";

    private static final int CALL_MSG_ID = 521;
    private static final String CALL_MSG_CHANNEL = "tuikit_call_msg";

    private Context context;
    private NotificationManager notificationManager;
    private Handler handler;
    private TIMPushProvider provider;

    public TIMPushCreateNotification(Context cxt) {
        super();
        handler = new Handler();
        context = cxt;
        provider = new TIMPushProvider();
    }

    public void showNotification(TIMPushNotificationInfo notificationInfo) {

        //1. create the notification channel on Android O and above
        int importance;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            importance = NotificationManager.IMPORTANCE_DEFAULT; //Set the importance level
            NotificationChannel notificationChannel = new NotificationChannel("im_channel", "channel name", importance);
            notificationChannel.setDescription("channel desc");
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        //2. instantiate a builder object
        Intent notificationIntent = new Intent(context, TIMPushOpenActivity.class);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent intent = PendingIntent.getActivity(context, 0, notificationIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "im_channel")
                .setSmallIcon(R.drawable.huawei_private_icon) //set icon
                .setContentTitle(notificationInfo.getTitle()) //set title
                .setContentText(notificationInfo.getContent()) //set content
                .setPriority(NotificationCompat.PRIORITY_DEFAULT) //set priority
                .setContentIntent(intent) //customize where the notification goes
                .setAutoCancel(true); //allow auto-cancel when the user clicks on it
        //3. post through NotificationManagerCompat
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        //send notification
        notificationManagerCompat.notify(2000, builder.build());


    }
}
