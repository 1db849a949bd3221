package com.calrazo.activity;

import static start.StartScenarios.click;
import static start.StartScenarios.launch;
import static start.StartScenarios.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.provider.Settings;
import android.text.TextUtils;

import com.fujinlaixiangban.R;
import backend.ApiServer;
import start.BackendTest;
import start.Screens;
import com.qualerel.common.utils.SpUtil;
import com.qualerel.main.activity.AdolescentOpenActivity;
import com.qualerel.main.activity.LoginPhoneActivitys;
import com.qualerel.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import constant.UserManager;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest extends BackendTest {
    private static void storeLogin(String uid, String token) {
        Map<String, String> login = new HashMap<>();
        login.put("uid", uid);
        login.put("token", token);
        SpUtil.getInstance().setMultiStringValue(login);
    }

    private static void assertLoginScreen(Activity screen) {
        assertEquals(LoginPhoneActivitys.class, screen.getClass());
        assertTrue(screen.getIntent().getBooleanExtra("isTx", false));
    }

    @Test
    public void firstUseAsksConsentAndConfirmInitsAndGoesOn() throws Exception {
        Activity launcher = launch();
        Dialog consent = Screens.dialog();
        assertNotNull(consent);
        click(consent, "save");
        assertFalse(UserManager.getAppIsFirstUse());
        assertEquals("oppo", UserManager.channelName); // AppContext.initSdk ran
        assertLoginScreen(next(launcher, 8000));
    }

    @Test
    public void refusingConsentShowsPrivacyPolicyWhoseCancelLeaves() throws Exception {
        Activity launcher = launch();
        Dialog consent = Screens.dialog();
        click(consent, "cancel");
        Screens.idleFor(300);
        Dialog policy = Screens.dialog();
        assertNotSame(consent, policy);
        assertTrue(Screens.texts(policy.getWindow().getDecorView())
                .contains(launcher.getString(R.string.launcher_privacy_policy_hint)));
        click(policy, "cancel");
        assertTrue(launcher.isFinishing());
        assertTrue(UserManager.getAppIsFirstUse());
    }

    @Test
    public void privacyPolicyConfirmGoesOn() throws Exception {
        Activity launcher = launch();
        click(Screens.dialog(), "cancel");
        Screens.idleFor(300);
        click(Screens.dialog(), "save");
        assertFalse(UserManager.getAppIsFirstUse());
        assertLoginScreen(next(launcher, 8000));
    }

    @Test
    public void laterStartsGoStraightOnAndReportTheLaunchWithDeviceIds() throws Exception {
        UserManager.setAppIsFirstUse(false);
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "5e1f2a3b4c5d6e7f");
        Activity launcher = launch();
        assertNull(Screens.dialog());
        assertLoginScreen(next(launcher, 8000));
        assertFalse(TextUtils.isEmpty(UserManager.getInstance().getOaId()));
        Map<String, String> report = server.getBackHauls().get(0);
        assertEquals("1", report.get("type"));
        assertEquals(UserManager.getInstance().getOaId(), report.get("oaid"));
    }

    @Test
    public void configFailureOffersReloadWhichLoadsAgain() throws Exception {
        UserManager.setAppIsFirstUse(false);
        server.register("Home.getConfig", params -> ApiServer.Result.error(1001, "maintenance"));
        Activity launcher = launch();
        assertNull(next(launcher, 6000));
        Dialog reload = Screens.dialog();
        assertTrue(Screens.texts(reload.getWindow().getDecorView())
                .contains(launcher.getString(R.string.load_failure_2)));
        server.register("Home.getConfig", params -> ApiServer.Result.ok(server.getConfig()));
        click(reload, "save");
        assertLoginScreen(next(launcher, 8000));
    }

    @Test
    public void storedLoginOpensMainScreen() throws Exception {
        UserManager.setAppIsFirstUse(false);
        String[] user = server.createUser("13800000001");
        storeLogin(user[0], user[1]);
        Activity main = next(launch(), 8000);
        assertEquals(MainActivity.class, main.getClass());
        assertEquals(user[0], UserManager.getInstance().getUid());
    }

    @Test
    public void storedLoginInYouthModeOpensYouthScreen() throws Exception {
        UserManager.setAppIsFirstUse(false);
        String[] user = server.createUser("13800000002");
        server.getUser(user[0]).put("youngsters", 1);
        storeLogin(user[0], user[1]);
        assertEquals(AdolescentOpenActivity.class, next(launch(), 8000).getClass());
    }

    @Test
    public void storedLoginTheServerRefusesGoesToLogin() throws Exception {
        UserManager.setAppIsFirstUse(false);
        storeLogin("424242", "stale");
        assertLoginScreen(next(launch(), 8000));
    }
}
