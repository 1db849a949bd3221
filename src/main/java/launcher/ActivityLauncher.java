package launcher;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.qualerel.common.CommonAppContext;
import com.qualerel.common.R;

import manager.ActivityHolder;

// Starts a call screen. In front it starts the activity; in the background, where Android 10+
// blocks activity starts, it posts a full-screen notification that opens it.
public final class ActivityLauncher {
    private static final String CHANNEL_ID = "calls";
    private static final ActivityLauncher INSTANCE = new ActivityLauncher();

    private ActivityLauncher() {
    }

    public static ActivityLauncher getInstance() {
        return INSTANCE;
    }

    public void startActivity(Context context, Intent intent, String tag) {
        if (context == null) {
            context = CommonAppContext.sInstance;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (ActivityHolder.getInstance().isForeground() || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            context.startActivity(intent);
            return;
        }
        Context app = context.getApplicationContext();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                app.getString(R.string.h1_channel_calls), NotificationManager.IMPORTANCE_HIGH));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        int requestCode = tag == null ? 0 : tag.hashCode();
        PendingIntent pendingIntent = PendingIntent.getActivity(app, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        int icon = app.getApplicationInfo().icon != 0 ? app.getApplicationInfo().icon : android.R.drawable.sym_call_incoming;
        Notification notification = new Notification.Builder(app, CHANNEL_ID)
                .setSmallIcon(icon)
                .setContentTitle(app.getApplicationInfo().loadLabel(app.getPackageManager()))
                .setCategory(Notification.CATEGORY_CALL)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setFullScreenIntent(pendingIntent, true)
                .build();
        manager.notify(tag, requestCode, notification);
    }
}
