package com.qualerel.main.activity;

import static start.StartScenarios.click;
import static start.StartScenarios.launch;
import static start.StartScenarios.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;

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
public class LoginPhoneActivitysTest {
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

    // A new install: the user agrees to the terms and gets the login screen.
    static Activity loginScreen() throws Exception {
        Activity launcher = launch();
        click(Screens.dialog(), "save");
        Activity login = next(launcher, 8000);
        assertEquals(LoginPhoneActivitys.class, login.getClass());
        return login;
    }

    // Types into a field and clicks a button, then lets the answer arrive (and a second of real
    // time pass, as @SingleClick drops a repeat click within a second).
    static void enter(Activity screen, int field, String text, int button) throws InterruptedException {
        ((EditText) screen.findViewById(field)).setText(text);
        screen.findViewById(button).performClick();
        Screens.idleFor(500);
        Thread.sleep(1000);
    }

    @Test
    public void knownNumberGetsCodeAndLogsIn() throws Exception {
        String uid = server.createUser("13900000001")[0];
        Activity login = loginScreen();
        enter(login, R.id.phone_number, "", R.id.cv_password_forget_countdown);
        assertEquals(login.getString(com.qualerel.common.R.string.login_phone_invalid), Screens.toast());
        enter(login, R.id.phone_number, "13900000001", R.id.cv_password_forget_countdown);
        String code = server.getLoginServices().pendingCode("13900000001");
        assertNotNull(code);
        assertEquals(login.getString(com.qualerel.common.R.string.the_verification_code_has_been_sent), Screens.toast());
        ((CheckBox) login.findViewById(R.id.is_agree)).setChecked(true);
        enter(login, R.id.et_password_forget_code, code.equals("000000") ? "111111" : "000000", R.id.btn_login);
        assertEquals("Wrong verification code", Screens.toast());
        enter(login, R.id.et_password_forget_code, code, R.id.btn_login);
        assertEquals(MainActivity.class, next(login, 8000).getClass());
        assertEquals(uid, UserManager.getInstance().getUid());
        assertNull(server.getLoginServices().pendingCode("13900000001"));
    }
}
