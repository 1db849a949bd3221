package com.qualerel.dynamic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.qualerel.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import com.alibaba.fastjson.JSONObject;

import backend.ApiServer;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class DynamicPublishActivityTest {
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

    private static void publish(Activity main, String text) {
        main.findViewById(R.id.btn_to_publish).performClick();
        Activity publish = Screens.follow(main);
        assertEquals(DynamicPublishActivity.class, publish.getClass());
        ((EditText) publish.findViewById(R.id.et_content)).setText(text);
        publish.findViewById(R.id.btn_publish).performClick();
        Screens.idleFor(1500);
        assertEquals(text.trim().isEmpty(), !publish.isFinishing());
    }

    // The feeds reload when pulled down (a publish only reloads one user's own list).
    static void pullDown(View v) {
        if (v instanceof SmartRefreshLayout && v.getId() == R.id.rl_status_refresh) {
            ((SmartRefreshLayout) v).autoRefresh();
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) pullDown(((ViewGroup) v).getChildAt(i));
        }
    }

    @Test
    public void blankPostIsRefusedTwoTextPostsArePublishedAndListed() throws Exception {
        Activity main = mainScreen(server, "13800000011");
        ((ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(2).performClick();
        Screens.idleFor(1500);

        publish(main, "   ");
        assertEquals(main.getString(com.qualerel.dynamic.R.string.dynamic_null), Screens.toast());
        publish(main, "First walk in the park");
        publish(main, "Rainy day, good book");
        pullDown(main.getWindow().getDecorView());
        Screens.idleFor(1500);

        Screens.shot("dynamic-list", main);
        // The newest post is on top of the feed; the blank one never reached the backend.
        assertTrue(Screens.texts(main.getWindow().getDecorView()).contains("Rainy day, good book"));
        Map<String, String> ask = new HashMap<>();
        ask.put("uid", constant.UserManager.getInstance().getUid());
        ask.put("token", constant.UserManager.getInstance().getToken());
        JSONObject feed = (JSONObject) server.getService("Dynamic.getDynamicList").handle(ask).info.get(0);
        assertEquals(2, feed.getJSONArray("list").size());
        assertEquals("First walk in the park", feed.getJSONArray("list").getJSONObject(1).getString("title"));
    }
}
