package com.qualerel.dynamic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.qualerel.dynamic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import constant.UserManager;
import start.BackendTest;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class DynamicDetailsActivityTest extends BackendTest {
    private Map<String, String> as(String uid, String token) {
        Map<String, String> p = new HashMap<>();
        p.put("uid", uid);
        p.put("token", token);
        return p;
    }

    private static void comment(Activity details, String text) throws InterruptedException {
        Screens.idleFor(600); // the dialog's repeated-click guard counts the app's clock
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) details).getSupportFragmentManager().findFragmentByTag("CommentDialog");
        EditText input = dialog.getDialog().findViewById(R.id.input);
        input.setText(text);
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        Screens.idleFor(1000);
    }

    @Test
    public void detailsFromTheFeedLikeThenEmptyCommentRefusedTwoCommentsSent() throws Exception {
        String[] gina = server.createUser("13800000091");
        Map<String, String> post = as(gina[0], gina[1]);
        post.put("type", "0");
        post.put("title", "Who else saw the eclipse?");
        server.getService("Dynamic.setDynamic").handle(post);
        Activity main = mainScreen(server, "13800000090");
        ((ViewGroup) main.findViewById(com.qualerel.main.R.id.tab_group)).getChildAt(2).performClick();
        Screens.idleFor(1500);

        main.findViewById(com.qualerel.main.R.id.comment).performClick();
        Activity details = Screens.follow(main);
        assertEquals(DynamicDetailsActivity.class, details.getClass());
        Screens.idleFor(1000);
        details.findViewById(R.id.like).performClick();
        Screens.idleFor(1000);
        details.findViewById(R.id.input).performClick();
        Screens.idleFor(500);
        comment(details, "  ");
        assertEquals(details.getString(R.string.content_empty), Screens.toast());
        comment(details, "Me! From the rooftop");
        comment(details, "Amazing photos everywhere");
        Screens.shot("dynamic-details", details);

        Map<String, String> ask = as(UserManager.getInstance().getUid(), UserManager.getInstance().getToken());
        JSONObject seen = (JSONObject) server.getService("Dynamic.getDynamicList").handle(ask).info.get(0);
        JSONObject first = seen.getJSONArray("list").getJSONObject(0);
        assertEquals(1, first.getIntValue("likes"));
        assertEquals(2, first.getIntValue("comments"));
        assertTrue(Screens.texts(details.getWindow().getDecorView()).contains(
                "User" + UserManager.getInstance().getUid() + ": Amazing photos everywhere"));
    }

    // Holds the talk button for ms, then lets go on it.
    private static void hold(View button, long ms) {
        long t = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 5000, 0));
        Screens.idleFor(ms);
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + ms, MotionEvent.ACTION_UP, 10, 5000, 0));
    }

    @Test
    @Config(shadows = DynamicPublishActivityTest.Mic.class)
    public void voiceCommentFromTheInputTooShortThenSentAndListed() throws Exception {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        String[] ivy = server.createUser("13800000093");
        Map<String, String> post = as(ivy[0], ivy[1]);
        post.put("type", "0");
        post.put("title", "Sing me something");
        String id = ((JSONObject) server.getService("Dynamic.setDynamic").handle(post).info.get(0)).getString("id");
        Activity main = mainScreen(server, "13800000092");
        ((ViewGroup) main.findViewById(com.qualerel.main.R.id.tab_group)).getChildAt(2).performClick();
        Screens.idleFor(1500);
        main.findViewById(com.qualerel.main.R.id.comment).performClick();
        Activity details = Screens.follow(main);
        Screens.idleFor(1000);
        details.findViewById(R.id.input).performClick();
        Screens.idleFor(600);
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) details).getSupportFragmentManager().findFragmentByTag("CommentDialog");
        dialog.getDialog().findViewById(R.id.btn_voice_input).performClick();
        Screens.idleFor(300);

        View talk = details.findViewById(R.id.btn_record);
        hold(talk, 1000);
        assertEquals(details.getString(R.string.im_record_audio_too_short), Screens.toast());
        hold(talk, 3000);
        Screens.idleFor(2000);

        post.put("dynamicid", id);
        JSONObject sent = (JSONObject) server.getService("Dynamic.getComments").handle(post).info.get(0);
        assertEquals(3, sent.getIntValue("length"));
        String voice = sent.getString("voice");
        assertEquals(7, server.getUploadServices().getFile(voice.substring(voice.indexOf("/files/") + 7)).length);
        assertTrue(Screens.texts(details.getWindow().getDecorView()).contains(
                "User" + UserManager.getInstance().getUid() + ": \u25B6 3s"));
    }
}
