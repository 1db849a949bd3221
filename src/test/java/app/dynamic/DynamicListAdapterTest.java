package app.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.StartScenarios.click;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.common.activity.ImagePreviewActivity;
import com.qualerel.dynamic.play.SampleCoverVideo;
import com.qualerel.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.HashMap;
import java.util.Map;

import constant.UserManager;
import start.BackendTest;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class DynamicListAdapterTest extends BackendTest {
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

    private void post(String[] user, String type, String key, String value) {
        Map<String, String> p = new HashMap<>();
        p.put("uid", user[0]);
        p.put("token", user[1]);
        p.put("type", type);
        p.put(key, value);
        p.put("length", "7");
        server.getService("Dynamic.setDynamic").handle(p);
    }

    // A finger drags the list up from its end: the footer's load-more.
    private static void pullUp(View refresh) {
        long t = SystemClock.uptimeMillis();
        float[] ys = {900, 800, 500, 100};
        for (int i = 0; i < ys.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == ys.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, action, 300, ys[i], 0));
        }
    }

    // The feed laid out tall enough for every row; the number of post rows.
    private static int rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 60000);
        int n = 0;
        for (int i = 0; i < list.getChildCount(); i++) if (list.getChildAt(i).findViewById(R.id.like) != null) n++;
        return n;
    }

    @Test
    public void feedLoadsMoreAndPlaysImageVideoAndVoicePosts() throws Exception {
        String[] hugo = server.createUser("13800000111");
        for (int i = 1; i <= 21; i++) post(hugo, "0", "title", "Note " + i);
        String files = server.getBaseUrl() + "/files/";
        post(hugo, "1", "thumb", files + "a.jpg;" + files + "b.jpg;" + files + "c.jpg");
        post(hugo, "2", "href", files + "clip.mp4");
        post(hugo, "3", "voice", files + "hi.m4a");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(files + "hi.m4a"), new ShadowMediaPlayer.MediaInfo(7000, 0));
        Activity main = mainScreen(server, "13800000110");
        ((ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(2).performClick();
        Screens.idleFor(1500);

        RecyclerView list = main.findViewById(R.id.rv_status_list);
        assertEquals(20, rows(list));
        assertTrue(Screens.texts(list).contains("7s"));
        main.findViewById(R.id.voice_view).performClick();
        AnimationDrawable voice = (AnimationDrawable) ((android.widget.ImageView) main.findViewById(R.id.voice_play)).getDrawable();
        assertTrue(voice.isRunning());
        SampleCoverVideo video = main.findViewById(R.id.video_item_player);
        assertEquals(files + "clip.mp4", video.getUrl());
        video.getStartButton().performClick();
        assertTrue(video.isPlaying());
        assertFalse(voice.isRunning()); // the video stops the voice clip
        RecyclerView images = list.findViewById(R.id.recyclerView);
        assertEquals(3, images.getChildCount());
        images.getChildAt(1).findViewById(R.id.img).performClick();
        assertEquals(ImagePreviewActivity.class, Screens.follow(main).getClass());

        list.requestLayout();
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Screens.idleFor(300);
        pullUp((View) list.getParent());
        Screens.idleFor(1500);
        assertEquals(24, rows(list));
        assertTrue(Screens.texts(list).contains("Note 1"));
    }
}
