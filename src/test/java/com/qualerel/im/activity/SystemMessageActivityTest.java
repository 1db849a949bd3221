package com.qualerel.im.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.ChatServices;
import start.BackendTest;
import start.Screens;
import start.StartScenarios;

@RunWith(RobolectricTestRunner.class)
public class SystemMessageActivityTest extends BackendTest {
    @Test
    public void systemMessagesButtonOfTheMessageTabListsTheUsersNoticesNewestFirst() throws Exception {
        String me = server.createUser("13900000041")[0];
        ChatServices chat = ChatServices.register(server); // the chat services, to post notices with
        chat.addSystemMessage(me, "Your avatar was approved", "2026-12-01 10:00");
        chat.addSystemMessage(me, "Welcome gift: 20 coins", "2026-12-02 09:30");
        Activity main = StartScenarios.mainScreen(server, "13900000041");
        ((ViewGroup) ChatRoomActivityTest.view(main, "tab_group")).getChildAt(3).performClick();
        Screens.idleFor(500);
        ChatRoomActivityTest.view(main, "btn_system_msg").performClick();
        Activity system = StartScenarios.next(main, 2000);
        assertEquals(SystemMessageActivity.class, system.getClass());
        Screens.idleFor(1000);
        Screens.shot("chat-system-messages", system);
        List<String> texts = Screens.texts(system.getWindow().getDecorView());
        int newer = texts.indexOf("Welcome gift: 20 coins");
        assertTrue(texts.toString(), newer >= 0 && newer < texts.indexOf("Your avatar was approved"));
        assertEquals(View.GONE, ChatRoomActivityTest.view(system, "empty").getVisibility());
    }
}
