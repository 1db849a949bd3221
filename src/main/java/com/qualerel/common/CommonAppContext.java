package com.qualerel.common;

import android.app.Application;

import com.qualerel.common.http.HttpClient;
import com.tencent.qcloud.tim.push.TIMPushService;
import com.tencent.qcloud.tuicore.ServiceInitializer;

import manager.ActivityHolder;

// The application object of the common module. onCreate does what needs no consent (the activity
// tracker, the HTTP client); inSdk() sets up the pieces that may only run after the user has agreed
// to the privacy policy (LauncherActivity calls it then, AppContext on a push).
public class CommonAppContext extends Application {

    // This application, under the names the code reads it by.
    public static CommonAppContext sInstance;
    public static CommonAppContext instance;
    public static CommonAppContext d;

    public final SdkInitializer sdkInitializer = new SdkInitializer();

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        instance = this;
        d = this;
        ActivityHolder.getInstance().register(this);
        HttpClient.getInstance().init();
    }

    public void inSdk() {
        sdkInitializer.inSdk();
    }

    // The app's own SDK set-up after consent; the app module (AppContext) overrides it.
    public void initSdk() {
        inSdk();
    }

    // Runs the consent-bound set-up once per process.
    public class SdkInitializer {
        private boolean done;

        public synchronized void inSdk() {
            if (done) {
                return;
            }
            done = true;
            // the IM layer and offline push (notification clicks) work through the application context
            ServiceInitializer.init(CommonAppContext.this);
            TIMPushService.appContext = CommonAppContext.this;
        }
    }
}
