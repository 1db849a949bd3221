package com.qualerel.main.activity;

import static start.StartScenarios.launch;
import static start.StartScenarios.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.qualerel.common.utils.SpUtil;
import com.qualerel.main.R;
import backend.ApiServer;
import constant.UserManager;
import start.BackendTest;
import start.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LoginInvalidActivityTest extends BackendTest {
    @Before
    public void pointRouterAtThisApp() throws Exception {
        // ARouter keeps the application of the first test in this sandbox: route from this one's
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter")
                .getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    static void storeLogin(String[] user) {
        Map<String, String> login = new HashMap<>();
        login.put("uid", user[0]);
        login.put("token", user[1]);
        SpUtil.getInstance().setMultiStringValue(login);
    }

    @Test
    public void staleStoredLoginShowsLoginInvalidWhoseButtonGoesToLogin() throws Exception {
        UserManager.setAppIsFirstUse(false);
        storeLogin(server.createUser("13900000003"));
        server.createUser("13900000003"); // logged in on another device since: the stored token is stale
        Activity invalid = next(launch(), 8000);
        assertEquals(LoginInvalidActivity.class, invalid.getClass());
        assertTrue(Screens.texts(invalid.getWindow().getDecorView()).contains(ApiServer.loginInvalid().msg));
        assertEquals("", UserManager.getInstance().getToken());
        assertEquals(null, SpUtil.getInstance().getStringValue("token"));

        invalid.findViewById(R.id.btn_confirm).performClick();
        Activity login = next(invalid, 2000);
        assertEquals(LoginPhoneActivitys.class, login.getClass());
        assertTrue(login.getIntent().getBooleanExtra("isTx", false));
    }
}
