package com.qualerel.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.im.activity.ChatRoomActivity;
import com.qualerel.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.ApiServer;
import start.BackendTest;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class TemptingMeActivityTest extends BackendTest {
    // Calls a service as the given user {uid, token} would from another device; returns its answer.
    static ApiServer.Result call(ApiServer server, String[] user, String service, String... kv) {
        Map<String, String> p = new HashMap<>();
        p.put("uid", user[0]);
        p.put("token", user[1]);
        for (int i = 0; i + 1 < kv.length; i += 2) p.put(kv[i], kv[i + 1]);
        return server.getService(service).handle(p);
    }

    // A user named name, made on the backend.
    static String[] user(ApiServer server, String phone, String name) {
        String[] u = server.createUser(phone);
        server.getUser(u[0]).put("user_nickname", name);
        return u;
    }

    // Taps the row showing the given text in the me tab's list (listId), and returns the screen it opens.
    static Activity meItem(Activity main, int listId, int textId) {
        RecyclerView list = main.findViewById(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (Screens.texts(row).contains(main.getString(textId))) row.performClick();
        }
        Activity next = Screens.follow(main);
        Screens.idleFor(1500);
        return next;
    }

    @Test
    public void whoLikesMeListsTheUsersWhoBeckonedMeAndARowOpensTheChat() throws Exception {
        String[] me = server.createUser("13800000041");
        String[] anna = user(server, "13800000042", "Anna"), ben = user(server, "13800000043", "Ben"),
                carl = user(server, "13800000044", "Carl");
        call(server, anna, "User.setBeckoning", "touid", me[0]);
        call(server, ben, "User.setBeckoning", "touid", me[0]);
        call(server, carl, "User.setBeckoning", "touid", anna[0]);
        Activity main = FollowFansActivityTest.meTab(mainScreen(server, "13800000041"));

        Activity likes = meItem(main, R.id.bottom_recycler, R.string.heartwarming_for_me);
        assertEquals(TemptingMeActivity.class, likes.getClass());
        Screens.shot("tempting-me", likes);
        List<String> texts = Screens.texts(likes.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Anna") && texts.contains("Ben") && !texts.contains("Carl"));

        RecyclerView list = likes.findViewById(R.id.rv_status_list);
        list.getChildAt(1).findViewById(R.id.customButtonsView).performClick();
        Activity chat = Screens.follow(likes);
        assertEquals(ChatRoomActivity.class, chat.getClass());
        assertTrue(Screens.texts(chat.getWindow().getDecorView()).contains("Ben"));
    }
}
