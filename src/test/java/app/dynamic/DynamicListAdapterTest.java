package app.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.StartScenarios.click;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.main.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import backend.ApiServer;
import constant.UserManager;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class DynamicListAdapterTest {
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

    private JSONArray feed(String uid, String token, String title) {
        Map<String, String> p = new HashMap<>();
        p.put("uid", uid);
        p.put("token", token);
        if (title != null) {
            p.put("type", "0");
            p.put("title", title);
            server.getService("Dynamic.setDynamic").handle(p);
        }
        return ((JSONObject) server.getService("Dynamic.getDynamicList").handle(p).info.get(0)).getJSONArray("list");
    }

    private static RecyclerView find(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = find(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    @Test
    public void likingMyOwnPostIsRefusedAndDeletingItLeavesTheOthers() throws Exception {
        String[] hugo = server.createUser("13800000101");
        feed(hugo[0], hugo[1], "Hugo's first post");
        Activity main = mainScreen(server, "13800000100");
        String me = UserManager.getInstance().getUid(), token = UserManager.getInstance().getToken();
        feed(me, token, "An older post of mine");
        feed(me, token, "Please delete me");
        ((ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(2).performClick();
        Screens.idleFor(1500);

        main.findViewById(R.id.like).performClick();
        assertEquals(main.getString(com.qualerel.dynamic.R.string.video_comment_cannot_self), Screens.toast());
        main.findViewById(R.id.btn_setting).performClick();
        RecyclerView rows = find(Screens.dialog().getWindow().getDecorView());
        rows.measure(1080, 1920);
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(0).performClick(); // "delete", the one option on my own post
        Screens.idleFor(300);
        click(Screens.dialog(), "save");
        Screens.idleFor(1000);

        JSONArray left = feed(me, token, null);
        assertEquals(2, left.size());
        assertEquals("An older post of mine", left.getJSONObject(0).getString("title"));
        assertFalse(Screens.texts(main.getWindow().getDecorView()).contains("Please delete me"));
        assertTrue(Screens.texts(main.getWindow().getDecorView()).contains("An older post of mine"));
    }
}
