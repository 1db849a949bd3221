package com.qualerel.main.activity;

import static com.qualerel.main.activity.TemptingMeActivityTest.meItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.view.View;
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
public class SettingsChatActivityTest extends BackendTest {
    static void click(Activity screen, int id) throws InterruptedException {
        Thread.sleep(1100); // the click guard
        screen.findViewById(id).performClick();
        Screens.idleFor(1000);
    }

    @Test
    public void answeringSwitchesSavedOnTheBackendARefusalTurnsOneBack() throws Exception {
        String me = server.createUser("13800000101")[0];
        server.getUser(me).put("sex", "2");
        server.getUser(me).put("isvideo", 1);
        server.getUser(me).put("isvoice", 1);
        Activity main = FollowFansActivityTest.meTab(mainScreen(server, "13800000101"));
        Activity chat = meItem(main, R.id.recyclerView, R.string.chat_settings);
        assertEquals(SettingsChatActivity.class, chat.getClass());
        Screens.shot("chat-settings", chat);
        assertEquals(View.VISIBLE, chat.findViewById(R.id.sb_greeting_language_settings).getVisibility());
        Checkable video = chat.findViewById(R.id.video_answering_switch), voice = chat.findViewById(R.id.voice_answering_switch);
        assertTrue(video.isChecked() && voice.isChecked()); // answering is on until the user turns it off

        click(chat, R.id.video_answering_switch);
        click(chat, R.id.voice_answering_switch);
        assertEquals(0, server.getUser(me).getIntValue("isvideo"));
        assertEquals(0, server.getUser(me).getIntValue("isvoice"));
        assertFalse(video.isChecked() || voice.isChecked() || UserManager.getInstance().getUserSwitchVideo());

        server.register("User.setVoiceSwitch", p -> ApiServer.Result.error(1001, "Try again later"));
        click(chat, R.id.voice_answering_switch);
        assertEquals("Try again later", Screens.toast());
        assertFalse(voice.isChecked() || UserManager.getInstance().getUserSwitchVoice());
        click(chat, R.id.video_answering_switch);
        assertTrue(video.isChecked() && UserManager.getInstance().getUserSwitchVideo());
        assertEquals(1, server.getUser(me).getIntValue("isvideo"));
    }

    @Test
    public void aFreshLoginShowsTheUsersSavedSwitches() throws Exception {
        String me = server.createUser("13800000102")[0];
        server.getUser(me).putAll(java.util.Map.of("sex", "2", "isvideo", 0, "isvoice", 0, "isdisturb", 1)); // saved elsewhere
        Activity main = FollowFansActivityTest.meTab(mainScreen(server, "13800000102"));
        Activity chat = meItem(main, R.id.recyclerView, R.string.chat_settings);
        assertFalse(((Checkable) chat.findViewById(R.id.video_answering_switch)).isChecked());
        assertFalse(((Checkable) chat.findViewById(R.id.voice_answering_switch)).isChecked());
        Checkable disturb = SettingsMessageNotificationsActivityTest.notifications(main).findViewById(R.id.do_not_disturb_switch);
        assertTrue(disturb.isChecked());
    }
}
