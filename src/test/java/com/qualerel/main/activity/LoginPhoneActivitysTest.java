package com.qualerel.main.activity;

import static start.StartScenarios.click;
import static start.StartScenarios.launch;
import static start.StartScenarios.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;

import com.qualerel.main.R;
import constant.UserManager;
import start.BackendTest;
import start.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginPhoneActivitysTest extends BackendTest {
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

    // The phone's SIM (operator, number) and whether its network is mobile data; a pre-login may run.
    static void sim(String number, boolean mobileData) {
        auth.RequestManager.getInstance().initialized = false;
        auth.RequestManager.getInstance().lastPreLoginTime = 0;
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.telephony.TelephonyManager tm = app.getSystemService(android.telephony.TelephonyManager.class);
        shadowOf(tm).setSimOperator("46000");
        shadowOf(tm).setLine1Number(number);
        android.net.ConnectivityManager cm = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(mobileData ? android.net.NetworkCapabilities.TRANSPORT_CELLULAR
                : android.net.NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        // a signed app, as the one-click service knows apps by their signature
        android.content.pm.PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.signingInfo = org.robolectric.util.ReflectionHelpers.callConstructor(android.content.pm.SigningInfo.class);
        ((org.robolectric.shadows.ShadowSigningInfo) org.robolectric.shadow.api.Shadow.extract(info.signingInfo))
                .setSignatures(new android.content.pm.Signature[]{new android.content.pm.Signature("0a1b2c")});
    }

    // The entry login screen first tries the carrier's one-click login: on wifi the operator can't
    // tell the number and the screen stays; on mobile data its token signs a new number up and
    // logs a known one in.
    @Test
    public void oneClickLoginByTheSimsNumber() throws Exception {
        String uid = server.createUser("13900000002")[0];
        sim("13900000002", false);
        Activity login = loginScreen();
        assertNull(next(login, 2000));
        assertNull(Screens.dialog());
        sim("13900000003", true);
        assertEquals(LoginSelectGenderActivity.class, next(next(launch(), 8000), 8000).getClass());
        assertNull(server.uidByPhone("13900000003"));
        sim("13900000002", true);
        assertEquals(MainActivity.class, next(next(launch(), 8000), 8000).getClass());
        assertEquals(uid, UserManager.getInstance().getUid());
    }
}
