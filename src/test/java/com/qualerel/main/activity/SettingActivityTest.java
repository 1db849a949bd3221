package com.qualerel.main.activity;

import static com.qualerel.main.activity.LoginInvalidActivityTest.storeLogin;
import static start.StartScenarios.launch;
import static start.StartScenarios.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.qualerel.common.utils.SpUtil;
import com.qualerel.main.R;
import backend.ApiServer;
import constant.UserManager;
import start.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private ApiServer server;

    @Before
    public void startBackend() throws Exception {
        server = new ApiServer();
        server.start(0);
        System.setProperty("app.api.url", server.getBaseUrl());
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    // A later start with a stored login, then the main screen's last tab, "me".
    static Activity meTab(ApiServer server, String phone) throws Exception {
        UserManager.setAppIsFirstUse(false);
        storeLogin(server.createUser(phone));
        Activity main = next(launch(), 8000);
        assertEquals(MainActivity.class, main.getClass());
        ViewGroup tabs = main.findViewById(R.id.tab_group);
        tabs.getChildAt(tabs.getChildCount() - 1).performClick();
        Screens.idleFor(1000);
        return main;
    }

    @Test
    public void logoutClearsTheStoredLoginSoTheNextStartGoesToLogin() throws Exception {
        Activity main = meTab(server, "13900000004");
        main.findViewById(R.id.btn_settings).performClick();
        Activity settings = next(main, 2000);
        assertEquals(SettingActivity.class, settings.getClass());
        settings.findViewById(R.id.btn_logout).performClick();
        Activity login = next(settings, 2000);
        assertEquals(LoginPhoneActivitys.class, login.getClass());
        assertTrue(login.getIntent().getBooleanExtra("isTx", false));
        assertEquals("", UserManager.getInstance().getUid());
        assertNull(SpUtil.getInstance().getStringValue("uid"));
        assertEquals(LoginPhoneActivitys.class, next(launch(), 8000).getClass());
    }
}
