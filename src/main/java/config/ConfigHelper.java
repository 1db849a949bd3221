package config;

import android.content.Context;

import com.mcxtzhang.layoutmanager.swipecard.CardConfig;

// Sets up the swipe-card stack's sizes for this screen (delegates to CardConfig).
public final class ConfigHelper {
    private ConfigHelper() {
    }

    public static void initConfig(Context context) {
        CardConfig.initConfig(context);
    }
}
