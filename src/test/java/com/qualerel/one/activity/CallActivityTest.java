package com.qualerel.one.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import backend.ApiServer;
import backend.CallServices;
import com.qualerel.common.bean.ChatParam;
import com.qualerel.main.R;
import start.Screens;
import start.StartScenarios;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import constant.UserManager;

@RunWith(RobolectricTestRunner.class)
public class CallActivityTest {
    private ApiServer server;
    private CallServices calls;
    private String[] her;

    @Before
    public void startBackend() throws Exception {
        server = new ApiServer();
        calls = CallServices.register(server);
        server.start(0);
        System.setProperty("app.api.url", server.getBaseUrl());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        UserManager.callState = -1;
        her = server.createUser("13800000201");
        server.getUser(her[0]).put("sex", "2");
        server.getUser(her[0]).put("user_nickname", "Lina");
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    private static RecyclerView laidOut(Activity activity, int listId) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        return activity.findViewById(listId);
    }

    // Main screen -> her card in the home list -> her home -> video; first without coins (the recharge offer), then with 200.
    private Activity inviteHer(String phone) throws Exception {
        Activity main = StartScenarios.mainScreen(server, phone);
        Screens.idleFor(2000);
        Thread.sleep(1000); // taps on the same button count once a second
        laidOut(main, R.id.rv_list).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.customButtonsView).performClick();
        Activity home = StartScenarios.next(main, 3000);
        Screens.idleFor(1500);
        home.findViewById(R.id.video).performClick();
        Screens.idleFor(1500);
        assertTrue(Screens.texts(Screens.dialog().getWindow().getDecorView()).contains("Not enough coins for a call"));
        Screens.dialog().dismiss();
        server.getUser(UserManager.getInstance().getUid()).put("coin", "200");
        Thread.sleep(1000);
        home.findViewById(R.id.video).performClick();
        Activity invite = StartScenarios.next(home, 3000);
        assertEquals(VideoInvitationsActivity.class, invite.getClass());
        assertTrue(Screens.texts(invite.getWindow().getDecorView()).containsAll(List.of("Lina", "Price: 60Coins per minute")));
        return invite;
    }

    private Map<String, String> herRequest(String showid) {
        Map<String, String> p = new HashMap<>();
        p.put("uid", her[0]);
        p.put("token", her[1]);
        p.put("showid", showid);
        return p;
    }

    @Test
    public void acceptedInvitationCallsChargesHangsUpAndRates() throws Exception {
        Activity invite = inviteHer("13800000202");
        String showid = ((ChatParam) invite.getIntent().getParcelableExtra("chatParam")).getSessionId();
        // her device: accepts on the server, and its accept signal arrives
        assertEquals(0, server.getService("Live.anchorAccept").handle(herRequest(showid)).code);
        EventBus.getDefault().post(new im.ChatLiveImEvent(her[0], 4));
        Activity call = StartScenarios.next(invite, 3000);
        Screens.idleFor(3000);
        // the call's timer counts on the app's clock, which background SDK threads may move on too: 3 s or a little more
        assertTrue(Screens.texts(call.getWindow().getDecorView()).stream().anyMatch(t -> t.matches("00:0[3-5]")));
        assertEquals("140", server.getUser(UserManager.getInstance().getUid()).getString("coin"));
        assertEquals("60", server.getUser(her[0]).getString("coin"));

        call.findViewById(R.id.btn_cancel).performClick();
        Screens.idleFor(300);
        StartScenarios.click(Screens.dialog(), "save");
        Activity end = StartScenarios.next(call, 3000);
        assertEquals(ChatEndAudienceActivity.class, end.getClass());
        Screens.idleFor(1500);
        RecyclerView eva = laidOut(end, R.id.recyclerView);
        eva.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.name).performClick();
        eva.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.name).performClick();
        end.findViewById(R.id.btn_confirm).performClick();
        Screens.idleFor(1000);
        assertEquals(Map.of("1", 1, "3", 1), calls.impressionsOf(her[0]));
        assertTrue(end.isFinishing());
    }

    // The caller's cancel (from the main screen by the app's ChatHelper, as the close friends list does).
    @Test
    public void cancelledInvitationEndsTheCallUncharged() throws Exception {
        Activity main = StartScenarios.mainScreen(server, "13800000203");
        server.getUser(UserManager.getInstance().getUid()).put("coin", "200");
        new chat.ChatHelper(main).checkChatStatus(her[0], 1, null);
        Activity invite = StartScenarios.next(main, 3000);
        String showid = ((ChatParam) invite.getIntent().getParcelableExtra("chatParam")).getSessionId();
        invite.findViewById(R.id.btn_cancel).performClick();
        Screens.idleFor(1000);
        assertTrue(invite.isFinishing());
        assertEquals(-1, UserManager.callState);
        assertEquals(1003, server.getService("Live.anchorAccept").handle(herRequest(showid)).code);
        assertEquals("200", server.getUser(UserManager.getInstance().getUid()).getString("coin"));
        assertNull(StartScenarios.next(invite, 500));
    }

    // In a call she asks for a gift (an IM message of type 9): the match dialog offers it, and giving it charges the caller.
    @Test
    public void giftSheAsksForInTheCallIsOfferedAndGiven() throws Exception {
        Activity main = StartScenarios.mainScreen(server, "13800000204");
        String me = UserManager.getInstance().getUid();
        server.getUser(me).put("coin", "200");
        new chat.ChatHelper(main).checkChatStatus(her[0], 1, null);
        Activity invite = StartScenarios.next(main, 3000);
        String showid = ((ChatParam) invite.getIntent().getParcelableExtra("chatParam")).getSessionId();
        server.getService("Live.anchorAccept").handle(herRequest(showid));
        EventBus.getDefault().post(new im.ChatLiveImEvent(her[0], 4));
        StartScenarios.next(invite, 3000);
        Screens.idleFor(1000);
        com.tencent.imsdk.v2.V2TIMManager.getInstance().login(her[0], "", null);
        String ask = "{\"type\":9,\"gift_text\":{\"giftid\":1,\"nums\":1,\"name\":\"Rose\",\"price\":\"10\",\"icon\":\"\",\"status\":0}}";
        com.tencent.imsdk.v2.V2TIMMessageManager messages = com.tencent.imsdk.v2.V2TIMManager.getMessageManager();
        messages.sendMessage(messages.createCustomMessage(ask.getBytes(java.nio.charset.StandardCharsets.UTF_8)), me, null);
        com.tencent.imsdk.v2.V2TIMManager.getInstance().login(me, "", null);
        Screens.idleFor(1000);
        android.app.Dialog offer = Screens.dialog();
        Screens.shot("call-gift-asked", offer);
        assertTrue(Screens.texts(offer.getWindow().getDecorView()).contains("Rosex1"));
        int coins = server.getUser(me).getIntValue("coin");
        StartScenarios.click(offer, "for_her_view");
        Screens.idleFor(300);
        StartScenarios.click(Screens.dialog(), "save");
        Screens.idleFor(1500);
        assertEquals(coins - 10, server.getUser(me).getIntValue("coin"));
        assertTrue(!offer.isShowing());
        byte[] answered = com.qualerel.im.activity.ChatRoomActivityTest.historyOf(her[0], me).get(1).getCustomElem().getData();
        assertTrue(new String(answered, java.nio.charset.StandardCharsets.UTF_8).contains("\"status\":1"));
    }
}
