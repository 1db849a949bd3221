package com.calrazo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import constant.UserManager;

@RunWith(RobolectricTestRunner.class)
public class AppContextTest {

    @Test
    public void sdksWaitForConsentOnFirstUseAndStartOnLaterStarts() {
        AppContext app = (AppContext) RuntimeEnvironment.getApplication();
        UserManager.channelName = "";
        app.onCreate();
        assertEquals("", UserManager.channelName); // first use: initSdk waits for the consent

        UserManager.setAppIsFirstUse(false);
        app.onCreate();
        assertEquals("oppo", UserManager.channelName); // initSdk ran
    }
}
