package com.qualerel.one.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.im.ChatManager;
import app.im.ChatStatsReporter;
import backend.ApiServer;
import backend.CallServices;
import com.alibaba.fastjson.JSON;
import com.qualerel.common.bean.ChatParam;
import com.qualerel.common.bean.GiftTextBean;
import com.qualerel.main.activity.ConnectingActivity;
import com.qualerel.main.R;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.trtc.TRTCCloudDef;
import start.BackendTest;
import start.Screens;
import start.StartScenarios;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import chat.gift.ChatGiftDialogTest;
import constant.UserManager;

@RunWith(RobolectricTestRunner.class)
public class CallActivityTest extends BackendTest {
    private CallServices calls;
    private String[] her;

    @Before
    public void herAsTheOtherUser() throws Exception {
        calls = server.getCallServices();
        readyForCalls();
        her = server.createUser("13800000201");
        server.getUser(her[0]).put("sex", "2");
        server.getUser(her[0]).put("user_nickname", "Lina");
    }

    @After
    public void tidyUp() {
        com.tencent.trtc.TRTCCloud.destroySharedInstance(); // a call the test left open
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

    private static Map<String, String> request(String[] user, String showid) {
        Map<String, String> p = new HashMap<>();
        p.put("uid", user[0]);
        p.put("token", user[1]);
        p.put("showid", showid);
        return p;
    }

    // What the other user's phone sends: the app's own signal, with the IM stand-in logged in as that user for the moment.
    static void fromPhoneOf(String uid, Runnable send) {
        String me = com.tencent.imsdk.v2.V2TIMManager.getInstance().getLoginUser();
        ChatManager.getInstance().loginImClient(uid);
        Screens.idleFor(100);
        send.run();
        if (me != null) {
            ChatManager.getInstance().loginImClient(me);
        }
        Screens.idleFor(300);
    }

    // The caller's phone opens a video call with `to` on the server (and drops it at once if `dropped`), then
    // rings `to` by IM, as a speed date if `speedDate` (sent while it matches); the call's showid.
    private String ring(String[] caller, String to, boolean speedDate, boolean dropped) {
        Map<String, String> p = request(caller, null);
        p.put("touid", to);
        p.put("type", "1");
        String showid = JSON.parseObject(server.getService("Live.checkChatStatus").handle(p).info.get(0).toString()).getString("showid");
        if (dropped) server.getService("Live.audienceHang").handle(request(caller, showid));
        UserManager.videoMatching = speedDate;
        fromPhoneOf(caller[0], () -> ChatStatsReporter.chatAncToAudStart(false, to, showid, 1, "60"));
        UserManager.videoMatching = false;
        return showid;
    }

    // His video call rings on her phone (her main screen): the ringing screen.
    private Activity ringsHer(String[] tom, Activity main) {
        ring(tom, her[0], false, false);
        Activity ringing = StartScenarios.next(main, 3000);
        Screens.idleFor(1000);
        return ringing;
    }

    // The showid of the call an invitation or ringing screen shows.
    private static String sessionOf(Activity invite) {
        return ((ChatParam) invite.getIntent().getParcelableExtra("chatParam")).getSessionId();
    }

    // Waits (real time, at most 5 s) until the server no longer rings the call: the app's hang-up request has arrived.
    private void untilNotRinging(String[] user, String showid) throws InterruptedException {
        for (int t = 0; t < 50 && server.getService("Live.getCalling").handle(request(user, showid)).info.get(0).toString().contains("\"status\":0"); t++) {
            Thread.sleep(100);
        }
    }

    // Another user, with 300 coins, who calls her.
    private String[] caller(String phone) {
        String[] tom = server.createUser(phone);
        server.getUser(tom[0]).put("coin", "300");
        return tom;
    }

    // Code of a minute's charge the caller's phone asks for: 0 while the call runs, 1003 once it ended.
    private int charge(String[] caller, String showid) {
        return server.getService("Live.timeCharge").handle(request(caller, showid)).code;
    }

    // Her phone accepts the invitation shown: on the server, then by IM; the call screen that opens.
    private static CallActivity herPhoneAccepts(ApiServer server, Activity invite, String[] her) {
        ChatParam param = invite.getIntent().getParcelableExtra("chatParam");
        assertEquals(0, server.getService("Live.anchorAccept").handle(request(her, param.getSessionId())).code);
        String me = UserManager.getInstance().getUid();
        fromPhoneOf(her[0], () -> ChatStatsReporter.chatAnchorAccpet(me, param.getChatType(), false));
        return (CallActivity) StartScenarios.next(invite, 3000);
    }

    // Main screen -> a call with her (the app's ChatHelper, as the close friends list does), which she accepts.
    public static CallActivity callHer(ApiServer server, Activity main, String[] her) {
        new chat.ChatHelper(main).checkChatStatus(her[0], 1, null);
        return herPhoneAccepts(server, StartScenarios.next(main, 3000), her);
    }

    @Test
    public void acceptedInvitationCallsChargesHangsUpAndRates() throws Exception {
        CallActivity call = herPhoneAccepts(server, inviteHer("13800000202"), her);
        Screens.idleFor(3000);
        // the call's timer counts on the app's clock, which background SDK threads may move on too: 3 s or a little more
        assertTrue(Screens.texts(call.getWindow().getDecorView()).stream().anyMatch(t -> t.matches("00:0[3-5]")));
        assertEquals("140", server.getUser(UserManager.getInstance().getUid()).getString("coin"));
        assertEquals("60", server.getUser(her[0]).getString("coin"));
        // the back camera, then muted: on the call's TRTC
        call.findViewById(R.id.btn_accept).performClick();
        call.findViewById(R.id.btn_mute).performClick();
        assertFalse(call.trtcCloud.getDeviceManager().isFrontCamera());
        assertTrue(call.trtcCloud.isLocalAudioMuted());
        call.findViewById(R.id.btn_mute).performClick();
        assertFalse(call.trtcCloud.isLocalAudioMuted());

        Thread.sleep(1000); // the server counts the call's length in real time
        // cancelling the hang-up question keeps the call
        call.findViewById(R.id.btn_cancel).performClick();
        StartScenarios.click(Screens.dialog(), "cancel");
        assertFalse(call.isFinishing());
        call.findViewById(R.id.btn_cancel).performClick();
        Screens.idleFor(300);
        StartScenarios.click(Screens.dialog(), "save");
        Activity end = StartScenarios.next(call, 3000);
        assertEquals(ChatEndAudienceActivity.class, end.getClass());
        Screens.idleFor(1500);
        assertTrue(Screens.texts(end.getWindow().getDecorView()).get(0).matches("Call duration: [3-5]秒"));
        // the finished call is in her call records with its length
        assertTrue(server.getService("Live.getRecording").handle(request(her, null)).info.toString().matches(".*\"length\":\"00:0[1-9]\".*"));
        RecyclerView eva = laidOut(end, R.id.recyclerView);
        eva.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.name).performClick();
        eva.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.name).performClick();
        Screens.idleFor(100);
        laidOut(end, R.id.recyclerView);
        assertEquals(View.VISIBLE, eva.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.star).getVisibility());
        assertEquals(View.INVISIBLE, eva.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.star).getVisibility());
        end.findViewById(R.id.btn_confirm).performClick();
        Screens.idleFor(1000);
        assertEquals(Map.of("1", 1, "3", 1), calls.impressionsOf(her[0]));
        assertTrue(end.isFinishing());
    }

    // 100 coins: the first minute leaves 40, under the price: the warning, whose confirm opens the charge window;
    // the second minute can't be paid and ends the call.
    @Test
    public void lowCoinsWarnThenTheUnpaidMinuteEndsTheCall() throws Exception {
        Activity main = StartScenarios.mainScreen(server, "13800000206");
        server.getUser(UserManager.getInstance().getUid()).put("coin", "100");
        Activity call = callHer(server, main, her);
        Screens.idleFor(1500);
        assertEquals("40", server.getUser(UserManager.getInstance().getUid()).getString("coin"));
        assertTrue(Screens.texts(Screens.dialog().getWindow().getDecorView()).contains("Your coins last less than a minute, recharge to keep talking"));
        StartScenarios.click(Screens.dialog(), "save");
        Screens.idleFor(1000);
        assertTrue(Screens.texts(Screens.dialog().getWindow().getDecorView()).contains("Top up coins"));
        Screens.dialog().dismiss();
        Screens.idleFor(59000);
        assertEquals("Not enough coins, the call ends", Screens.toast());
        assertEquals(ChatEndAudienceActivity.class, StartScenarios.next(call, 2000).getClass());
        assertEquals("40", server.getUser(UserManager.getInstance().getUid()).getString("coin"));
        assertEquals("60", server.getUser(her[0]).getString("coin"));
    }

    // Her side: a call rings on her phone by IM; she refuses the first, accepts the second and hangs up: her figures.
    @Test
    public void invitedUserRefusesOneCallAcceptsTheNextAndSeesHerEarnings() throws Exception {
        String[] tom = caller("13800000207");
        Activity main = StartScenarios.mainScreen(server, "13800000201");
        Activity ringing = ringsHer(tom, main);
        String first = sessionOf(ringing);
        assertTrue(Screens.texts(ringing.getWindow().getDecorView()).contains(ringing.getString(com.qualerel.one.R.string.chat_invite_tip_2)));
        ringing.findViewById(R.id.btn_cancel).performClick();
        Screens.idleFor(1000);
        assertTrue(ringing.isFinishing());
        untilNotRinging(tom, first);
        assertEquals(1003, charge(tom, first));

        ringing = ringsHer(tom, main);
        String second = sessionOf(ringing);
        ringing.findViewById(R.id.btn_accept).performClick();
        Activity call = StartScenarios.next(ringing, 3000);
        assertEquals(CallActivity.class, call.getClass());
        assertEquals(0, charge(tom, second));
        // his gift during the call reaches her call screen
        Map<String, String> gift = request(tom, second);
        gift.put("liveuid", her[0]);
        gift.put("giftid", "1");
        gift.put("giftcount", "2");
        assertEquals(0, server.getService("Gift.sendGift").handle(gift).code);
        Screens.idleFor(500);
        assertEquals("Rose x2", ((android.widget.TextView) call.findViewById(com.qualerel.im.R.id.gift_anim_text)).getText().toString());
        Screens.idleFor(2000);
        call.findViewById(R.id.btn_cancel1).performClick();
        StartScenarios.click(Screens.dialog(), "save");
        Activity end = StartScenarios.next(call, 3000);
        assertEquals(TheCallEndsActivity.class, end.getClass());
        Screens.idleFor(1000);
        assertTrue(Screens.texts(end.getWindow().getDecorView()).containsAll(List.of("60积分", "20积分")));
        assertEquals("80", server.getUser(her[0]).getString("coin"));
    }

    // A speed date (sent while the caller matches) connects her at once; one the caller already dropped does not.
    @Test
    public void speedDateConnectsWithoutRingingUnlessDropped() throws Exception {
        String[] tom = caller("13800000208");
        Activity main = StartScenarios.mainScreen(server, "13800000201");
        ring(tom, her[0], true, true);
        Activity connecting = StartScenarios.next(main, 3000);
        assertEquals(ConnectingActivity.class, connecting.getClass());
        Screens.idleFor(1000);
        assertTrue(connecting.isFinishing());
        assertNull(StartScenarios.next(connecting, 500));

        String date = ring(tom, her[0], true, false);
        connecting = StartScenarios.next(main, 3000);
        assertEquals(CallActivity.class, StartScenarios.next(connecting, 3000).getClass());
        assertEquals(0, charge(tom, date));
    }

    // Main screen with 200 coins -> a video call with her by the app's ChatHelper (as the close friends list does): the invitation.
    private Activity inviteByHelper(String phone) throws Exception {
        Activity main = StartScenarios.mainScreen(server, phone);
        server.getUser(UserManager.getInstance().getUid()).put("coin", "200");
        new chat.ChatHelper(main).checkChatStatus(her[0], 1, null);
        return StartScenarios.next(main, 3000);
    }

    // The caller's cancel (from the main screen by the app's ChatHelper, as the close friends list does).
    @Test
    public void cancelledInvitationEndsTheCallUncharged() throws Exception {
        Activity invite = inviteByHelper("13800000203");
        String showid = sessionOf(invite);
        invite.findViewById(R.id.btn_cancel).performClick();
        Screens.idleFor(1000);
        assertTrue(invite.isFinishing());
        assertEquals(-1, UserManager.callState);
        untilNotRinging(her, showid);
        assertEquals(1003, server.getService("Live.anchorAccept").handle(request(her, showid)).code);
        assertEquals("200", server.getUser(UserManager.getInstance().getUid()).getString("coin"));
        assertNull(StartScenarios.next(invite, 500));
        assertTrue(server.getService("Live.getRecording").handle(request(her, null)).info.isEmpty()); // no call record
    }

    // Her phone refuses his invitation (its Cancel: the server's hang-up): his invitation screen closes at once, uncharged.
    @Test
    public void refusedInvitationClosesAtOnceUncharged() throws Exception {
        Activity invite = inviteByHelper("13800000204");
        String showid = sessionOf(invite);
        Screens.idleFor(1000);
        server.getService("Live.anchorHang").handle(request(her, showid));
        Screens.idleFor(500);
        assertEquals(invite.getString(com.qualerel.one.R.string.chat_to_refuse), Screens.toast());
        assertTrue(invite.isFinishing());
        assertEquals("200", server.getUser(UserManager.getInstance().getUid()).getString("coin"));
        assertEquals(1003, charge(new String[]{UserManager.getInstance().getUid(), UserManager.getInstance().getToken()}, showid));
    }

    // His phone cancels the invitation ringing on hers (the server's hang-up): her ringing screen closes.
    @Test
    public void callerCancelClosesHerRingingScreen() throws Exception {
        String[] tom = caller("13800000205");
        Activity main = StartScenarios.mainScreen(server, "13800000201");
        Activity ringing = ringsHer(tom, main);
        server.getService("Live.audienceHang").handle(request(tom, sessionOf(ringing)));
        Screens.idleFor(500);
        assertEquals(ringing.getString(com.qualerel.one.R.string.chat_to_cancel), Screens.toast());
        assertTrue(ringing.isFinishing());
    }

    private int giftRequestsLeft(String[] user, String to) {
        Map<String, String> p = request(user, null);
        p.put("touid", to);
        return JSON.parseObject(server.getService("Live.getGiftInvite").handle(p).info.get(0).toString()).getIntValue("num");
    }

    // Her gift button in a call offers a request (with her requests left) or sending; she asks him for a Kiss.
    // With no requests left the button opens the send panel.
    @Test
    public void sheAsksHimForAGiftUntilHerRequestsRunOut() throws Exception {
        String[] tom = caller("13800000209");
        Activity main = StartScenarios.mainScreen(server, "13800000201");
        her[1] = UserManager.getInstance().getToken(); // her app's login
        Activity ringing = ringsHer(tom, main);
        ringing.findViewById(R.id.btn_accept).performClick();
        Activity call = StartScenarios.next(ringing, 3000);
        call.findViewById(R.id.btn_gift1).performClick();
        Screens.idleFor(1000);
        View list = Screens.dialog().getWindow().getDecorView();
        assertTrue(Screens.texts(list).containsAll(List.of("Ask for a gift (3 requests left)", "Send a gift")));
        ChatGiftDialogTest.withText(list, "Ask for a gift (3 requests left)").performClick();
        Screens.idleFor(1500);
        View panel = Screens.dialog().getWindow().getDecorView();
        assertTrue(Screens.texts(panel).contains("Ask for a gift"));
        ChatGiftDialogTest.withText(panel, "Kiss").performClick();
        panel.findViewById(R.id.invite_gift).performClick();
        Screens.idleFor(1000);
        assertEquals(2, giftRequestsLeft(her, tom[0]));
        String[] sent = new String[1]; // her last message to him
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(tom[0], 1, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            public void onSuccess(List<V2TIMMessage> m) { sent[0] = new String(m.get(0).getCustomElem().getData()); }
            public void onError(int code, String desc) { }
        });
        Screens.idleFor(100);
        assertEquals("Kissx1", JSON.parseObject(sent[0]).getJSONObject("gift_text").getString("nameNum")); // by IM to him
        assertEquals("300", server.getUser(tom[0]).getString("coin"));

        Map<String, String> ask = request(her, null);
        ask.put("touid", tom[0]);
        ask.put("giftid", "1");
        server.getService("gift.inviteToSendOut").handle(ask);
        server.getService("gift.inviteToSendOut").handle(ask);
        Thread.sleep(1000);
        call.findViewById(R.id.btn_gift1).performClick();
        Screens.idleFor(1500);
        panel = Screens.dialog().getWindow().getDecorView();
        assertEquals(View.VISIBLE, panel.findViewById(R.id.btn_send).getVisibility());
        assertEquals(View.GONE, panel.findViewById(R.id.invite_bottom).getVisibility());
    }

    // His camera off and on again; his gift button in a call opens the send panel: a Rose moves 10 coins to her; with 5 coins left the recharge opens.
    @Test
    public void hisGiftDuringTheCallIsChargedAndTooFewCoinsOpenTheRecharge() throws Exception {
        Activity main = StartScenarios.mainScreen(server, "13800000210");
        String me = UserManager.getInstance().getUid();
        server.getUser(me).put("coin", "200");
        CallActivity call = callHer(server, main, her);
        Screens.idleFor(1500);
        call.findViewById(R.id.btn_camera_close).performClick();
        assertFalse(call.trtcCloud.isPreviewing());
        assertTrue(Screens.texts(call.getWindow().getDecorView()).contains(call.getString(com.qualerel.one.R.string.chat_live_camera_open)));
        call.findViewById(R.id.btn_camera_close).performClick();
        assertTrue(call.trtcCloud.isPreviewing());
        call.findViewById(R.id.btn_gift).performClick();
        Screens.idleFor(1500);
        View panel = Screens.dialog().getWindow().getDecorView();
        ChatGiftDialogTest.withText(panel, "Rose").performClick();
        panel.findViewById(R.id.btn_send).performClick();
        Screens.idleFor(1500);
        assertEquals("130", server.getUser(me).getString("coin"));
        assertEquals("70", server.getUser(her[0]).getString("coin"));
        server.getUser(me).put("coin", "5");
        panel.findViewById(R.id.btn_send_lian).performClick();
        Screens.idleFor(1500);
        assertEquals("70", server.getUser(her[0]).getString("coin"));
        assertTrue(Screens.texts(Screens.dialog().getWindow().getDecorView()).contains("Top up coins"));
    }

    // A voice call: the speaker on and off on the call's TRTC, 30 coins a minute; Charge opens the recharge;
    // her leaving the room ends it.
    @Test
    public void voiceCallTogglesTheSpeakerAndChargesTheVoicePrice() throws Exception {
        Activity main = StartScenarios.mainScreen(server, "13800000211");
        server.getUser(UserManager.getInstance().getUid()).put("coin", "100");
        new chat.ChatHelper(main).checkChatStatus(her[0], 2, null);
        CallActivity call = herPhoneAccepts(server, StartScenarios.next(main, 3000), her);
        Screens.idleFor(1500);
        assertEquals("70", server.getUser(UserManager.getInstance().getUid()).getString("coin"));
        // his controls only (not hers), none for the camera; the timer aside
        assertEquals(List.of("Mute", "On speakerphone", "Gift", "Charge", "Cancel"),
                Screens.texts(call.getWindow().getDecorView()).stream().filter(t -> !t.matches("00:\\d\\d")).toList());
        call.findViewById(R.id.btn_on_speakerphone).performClick();
        assertEquals(TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER, call.trtcCloud.getAudioRoute());
        call.findViewById(R.id.btn_on_speakerphone).performClick();
        assertEquals(TRTCCloudDef.TRTC_AUDIO_ROUTE_EARPIECE, call.trtcCloud.getAudioRoute());
        call.findViewById(R.id.btn_charge).performClick();
        Screens.idleFor(1000);
        assertTrue(Screens.texts(Screens.dialog().getWindow().getDecorView()).contains("Top up coins"));
        Screens.dialog().dismiss();
        sdkListener(call).onRemoteUserLeaveRoom(her[0], 0); // she left the call's room
        assertEquals(ChatEndAudienceActivity.class, StartScenarios.next(call, 1000).getClass());
        assertTrue(call.isFinishing());
    }

    // What the TRTC SDK tells the call screen, through the listener the screen gave it.
    static com.tencent.trtc.TRTCCloudListener sdkListener(CallActivity call) throws Exception {
        java.lang.reflect.Field listener = com.tencent.trtc.TRTCCloud.class.getDeclaredField("listener");
        listener.setAccessible(true);
        return (com.tencent.trtc.TRTCCloudListener) listener.get(call.trtcCloud);
    }

    // When the room can't be entered, the call's controls do nothing, and the screen stays.
    @Test
    public void afterAFailedRoomEntryTheControlsDoNothing() throws Exception {
        Activity main = StartScenarios.mainScreen(server, "13800000213");
        server.getUser(UserManager.getInstance().getUid()).put("coin", "200");
        CallActivity call = callHer(server, main, her);
        Screens.idleFor(500);
        sdkListener(call).onError(com.tencent.trtc.TRTCCloud.ERR_ROOM_ENTER_FAIL, "enter room failed", null);
        for (int id : new int[]{R.id.btn_mute, R.id.btn_camera_close, R.id.btn_on_speakerphone}) {
            call.findViewById(id).performClick();
        }
        assertFalse(call.isFinishing());
    }

    // Her gift requests (sent by her phone) reach his call screen: he refuses a Rose, then grants two Kisses,
    // which are charged to him.
    @Test
    public void herGiftRequestReachesHisCallAndHeRefusesOneAndGrantsOne() throws Exception {
        Activity main = StartScenarios.mainScreen(server, "13800000212");
        String me = UserManager.getInstance().getUid();
        server.getUser(me).put("coin", "200");
        callHer(server, main, her);
        Screens.idleFor(1500);
        for (String[] gift : new String[][]{{"1", "Rose", "10", "refuse_her_view"}, {"2", "Kiss", "52", "for_her_view"}}) {
            // the click aspect drops a second tap on the same button within a second of real time
            com.qualerel.common.action.SingleClickAspect.ajc$inlineAccessFieldSet$com_qualerel_common_action_SingleClickAspect$com_qualerel_common_action_SingleClickAspect$mLastTag(
                    com.qualerel.common.action.SingleClickAspect.aspectOf(), "");
            GiftTextBean ask = new GiftTextBean();
            ask.setGiftid(Integer.parseInt(gift[0]));
            ask.setName(gift[1]);
            ask.setPrice(gift[2]);
            ask.setNums(2);
            fromPhoneOf(her[0], () -> ChatStatsReporter.setInvitingGifts(me, ask));
            assertTrue(Screens.texts(Screens.dialog().getWindow().getDecorView()).contains(gift[1] + "x2"));
            StartScenarios.click(Screens.dialog(), gift[3]);
            StartScenarios.click(Screens.dialog(), "save");
            String left = gift[0].equals("1") ? "140" : "36";
            for (int i = 0; i < 20 && !left.equals(server.getUser(me).getString("coin")); i++) {
                Thread.sleep(250); // the charge comes in the background
                Screens.idleFor(250);
            }
            assertEquals(left, server.getUser(me).getString("coin"));
        }
        assertEquals("164", server.getUser(her[0]).getString("coin"));
    }
}
