package com.qualerel.im.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.utils.WordUtil;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.ApiServer;
import start.Screens;
import start.StartScenarios;

@RunWith(RobolectricTestRunner.class)
public class ChatRoomActivityTest {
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

    public static View view(Activity a, String idName) {
        return a.findViewById(a.getResources().getIdentifier(idName, "id", a.getPackageName()));
    }

    // Opens the chat with the first conversation of the message tab, as the user does.
    public static Activity openFirstChat(Activity main) {
        ((ViewGroup) view(main, "tab_group")).getChildAt(3).performClick();
        Screens.idleFor(1500);
        View page = view(main, "btn_read_all");
        while (page.getParent() != view(main, "viewPager")) {
            page = (View) page.getParent();
        }
        RecyclerView list = page.findViewById(main.getResources().getIdentifier("recyclerView", "id", main.getPackageName()));
        list.getChildAt(0).findViewById(main.getResources().getIdentifier("swipeMenuLayout", "id", main.getPackageName())).performClick();
        Activity chat = StartScenarios.next(main, 2000);
        Screens.idleFor(1000);
        return chat;
    }

    // The text of the toast shown last (the app's toasts carry their own view).
    public static String toast() {
        return Screens.texts(ShadowToast.getLatestToast().getView()).get(0);
    }

    static List<String> history(String owner, String peer) {
        List<String> out = new ArrayList<>();
        V2TIMManager.getInstance().login(owner, "", null);
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(peer, 20, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            public void onSuccess(List<V2TIMMessage> list) {
                for (V2TIMMessage m : list) out.add(m.getSender() + ":" + (m.getTextElem() == null ? "" : m.getTextElem().getText()));
            }
            public void onError(int code, String desc) { }
        });
        Screens.idleFor(100);
        return out;
    }

    @Test
    public void chatFromTheMessageTabShowsHistorySendsTypedTextAndRefusesEmptyText() throws Exception {
        String me = server.createUser("13900000021")[0];
        String anna = server.createUser("13900000022")[0];
        V2TIMMessageManager messages = V2TIMManager.getMessageManager();
        V2TIMManager.getInstance().login(anna, "", null);
        messages.sendMessage(messages.createTextMessage("Hi"), me, null);
        messages.sendMessage(messages.createTextMessage("Coffee later?"), me, null);
        V2TIMManager.getInstance().logout(null);

        Activity chat = openFirstChat(StartScenarios.mainScreen(server, "13900000021"));
        assertEquals(ChatRoomActivity.class, chat.getClass());
        Screens.shot("chat-room", chat);
        List<String> texts = Screens.texts(chat.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Hi") && texts.contains("Coffee later?"));

        view(chat, "send").performClick();
        Screens.idleFor(300);
        assertEquals(WordUtil.getString(com.qualerel.im.R.string.content_empty), toast());

        ((EditText) view(chat, "edit")).setText("Sure, at five");
        view(chat, "send").performClick();
        Screens.idleFor(1000);
        assertTrue(Screens.texts(chat.getWindow().getDecorView()).contains("Sure, at five"));
        assertEquals("", ((EditText) view(chat, "edit")).getText().toString());
        assertEquals(me + ":Sure, at five", history(anna, me).get(0));
    }

    @Test
    public void afterTheFreeMessagesAUserWithoutCoinsIsOfferedARecharge() throws Exception {
        String me = server.createUser("13900000023")[0];
        String ben = server.createUser("13900000024")[0];
        V2TIMManager.getInstance().login(ben, "", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("Hey"), me, null);
        V2TIMManager.getInstance().logout(null);
        Activity chat = openFirstChat(StartScenarios.mainScreen(server, "13900000023"));
        for (String text : new String[]{"One", "Two", "Three", "Four"}) {
            ((EditText) view(chat, "edit")).setText(text);
            view(chat, "send").performClick();
            Screens.idleFor(1000);
        }
        assertTrue(Screens.texts(Screens.dialog().getWindow().getDecorView()).contains("Not enough coins to send a message"));
        List<String> sent = history(ben, me);
        assertEquals(me + ":Three", sent.get(0));
        assertEquals(4, sent.size());
    }
}
