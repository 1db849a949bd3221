package com.qualerel.main.activity;

import static org.junit.Assert.assertEquals;
import static start.StartScenarios.mainScreen;
import static start.StartScenarios.next;

import android.app.Activity;
import android.widget.EditText;

import com.qualerel.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import constant.UserManager;
import start.BackendTest;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class AdolescentOpenActivityTest extends BackendTest {
    private static void enter(Activity screen, String password) throws InterruptedException {
        Thread.sleep(1100); // the screen's repeated-click guard counts wall-clock time
        ((EditText) screen.findViewById(R.id.pw_captcha_view)).setText(password);
        screen.findViewById(R.id.next).performClick();
        Screens.idleFor(1000);
    }

    @Test
    public void mismatchRefusedPasswordSetThenWrongPasswordRefusedAtStartRightOneOpensMain() throws Exception {
        Activity main = FollowFansActivityTest.meTab(mainScreen(server, "13800000071"));
        main.findViewById(R.id.btn_settings).performClick();
        Activity settings = Screens.follow(main);
        settings.findViewById(R.id.sb_teenage_mode).performClick();
        Activity youth = Screens.follow(settings);
        assertEquals(AdolescentActivity.class, youth.getClass());
        youth.findViewById(R.id.teenage_mode_open).performClick();
        Activity open = Screens.follow(youth);

        enter(open, "1234");
        enter(open, "1243");
        assertEquals("两次密码不一致", Screens.toast());
        enter(open, "1234");
        assertEquals(1, server.getUser(UserManager.getInstance().getUid()).getIntValue("youngsters"));
        assertEquals("Teen mode is on", Screens.toast());

        Activity lock = next(Screens.follow(open), 8000);
        assertEquals(AdolescentOpenActivity.class, lock.getClass());
        Screens.shot("youth-lock", lock);
        enter(lock, "4321");
        assertEquals("Wrong password", Screens.toast());
        enter(lock, "1234");
        assertEquals(MainActivity.class, Screens.follow(lock).getClass());
    }
}
