package com.qualerel.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.EditText;

import com.qualerel.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.SocialServices;
import constant.UserManager;
import start.BackendTest;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest extends BackendTest {
    private static void sendFeedback(Activity settings, String text) throws InterruptedException {
        Thread.sleep(1100); // the settings' repeated-click guard counts wall-clock time
        settings.findViewById(R.id.sb_feedback).performClick();
        Activity feedback = Screens.follow(settings);
        assertEquals(SettingsFeedbackActivity.class, feedback.getClass());
        ((EditText) feedback.findViewById(R.id.edit)).setText(text);
        feedback.findViewById(R.id.btn_report).performClick();
        Screens.idleFor(1000);
        assertEquals(!text.isEmpty(), feedback.isFinishing());
    }

    @Test
    public void feedbackRefusesEmptyTextSendsTwoThenLogoutLeavesForLogin() throws Exception {
        Activity main = FollowFansActivityTest.meTab(mainScreen(server, "13800000031"));
        main.findViewById(R.id.btn_settings).performClick();
        Activity settings = Screens.follow(main);
        Screens.shot("settings", settings);

        sendFeedback(settings, "");
        assertEquals(settings.getString(R.string.please_enter_feedback), Screens.toast());
        sendFeedback(settings, "The map button is hard to find");
        sendFeedback(settings, "Please add a dark theme");
        assertEquals(2, SocialServices.of(server).getFeedback().size());
        assertEquals("Please add a dark theme", SocialServices.of(server).getFeedback().get(1).getString("content"));

        Thread.sleep(1100);
        settings.findViewById(R.id.btn_logout).performClick();
        Activity login = Screens.follow(settings);
        assertEquals(LoginPhoneActivitys.class, login.getClass());
        assertTrue(main.isFinishing() && settings.isFinishing());
        assertTrue(TextUtils.isEmpty(UserManager.getInstance().getToken()));
    }
    @Test
    public void clearCacheEmptiesTheCacheAndShowsItsNewSize() throws Exception {
        Activity main = FollowFansActivityTest.meTab(mainScreen(server, "13800000032"));
        java.io.File cached = new java.io.File(main.getCacheDir(), "images/a.jpg");
        cached.getParentFile().mkdirs();
        java.nio.file.Files.write(cached.toPath(), new byte[3 * 1024]);
        main.findViewById(R.id.btn_settings).performClick();
        Activity settings = Screens.follow(main);
        String before = Screens.texts(settings.findViewById(R.id.sb_clear_cache)).get(1); // 3K and what else the app cached
        assertTrue(before, before.matches("[3-9](\\.\\d)?K"));
        settings.findViewById(R.id.sb_clear_cache).performClick();
        for (int i = 0; i < 20 && cached.exists(); i++) Screens.idleFor(100);
        Screens.idleFor(200);
        assertFalse(cached.exists());
        assertTrue(Screens.texts(settings.findViewById(R.id.sb_clear_cache)).contains("0K"));
    }
}
