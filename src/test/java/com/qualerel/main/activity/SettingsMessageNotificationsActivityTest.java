package com.qualerel.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.widget.Checkable;

import com.qualerel.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.ApiServer;
import constant.UserManager;
import start.BackendTest;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class SettingsMessageNotificationsActivityTest extends BackendTest {
    private static void toggle(Activity screen) throws InterruptedException {
        Thread.sleep(1100); // the screen's repeated-click guard counts wall-clock time
        screen.findViewById(R.id.do_not_disturb_switch).performClick();
        Screens.idleFor(1000);
    }

    /** Opens Settings -> Message notifications from the Me tab. */
    static Activity notifications(Activity meTab) {
        meTab.findViewById(R.id.btn_settings).performClick();
        Activity settings = Screens.follow(meTab);
        settings.findViewById(R.id.message_notifications).performClick();
        return Screens.follow(settings);
    }

    @Test
    public void doNotDisturbIsSavedOnTheBackendAndARefusalTurnsTheSwitchBack() throws Exception {
        Activity notifications = notifications(FollowFansActivityTest.meTab(mainScreen(server, "13800000111")));
        Checkable disturb = notifications.findViewById(R.id.do_not_disturb_switch);
        String me = UserManager.getInstance().getUid();

        toggle(notifications);
        assertEquals(1, server.getUser(me).getIntValue("isdisturb"));
        assertTrue(disturb.isChecked() && UserManager.getInstance().getUserSwitchDisturb());

        server.register("User.setDisturbSwitch", p -> ApiServer.Result.error(1001, "Try again later"));
        toggle(notifications);
        assertEquals("Try again later", Screens.toast());
        assertTrue(disturb.isChecked());
        assertEquals(1, server.getUser(me).getIntValue("isdisturb"));
        assertTrue(UserManager.getInstance().getUserSwitchDisturb());
    }
}
