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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import start.BackendTest;
import start.Screens;
import start.StartScenarios;

@RunWith(RobolectricTestRunner.class)
public class ChatRoomActivityTest extends BackendTest {
    @After
    public void tidyUp() {
        closeChat();
    }

    public static View view(Activity a, String idName) {
        return a.findViewById(a.getResources().getIdentifier(idName, "id", a.getPackageName()));
    }

    // Opens the chat with the first conversation of the message tab, as the user does.
    private static ChatRoomActivity lastChat;

    // The chat a test left open would go on listening on the app's event bus: closed as leaving it would.
    public static void closeChat() {
        if (lastChat != null && lastChat.chatRoomView != null) lastChat.chatRoomView.release();
        lastChat = null;
    }

    public static Activity openFirstChat(Activity main) {
        // the aspect's click guard keeps the last tapped method and its device-clock time, which restarts per test
        com.qualerel.common.action.SingleClickAspect.ajc$inlineAccessFieldSet$com_qualerel_common_action_SingleClickAspect$com_qualerel_common_action_SingleClickAspect$mLastTag(
                com.qualerel.common.action.SingleClickAspect.aspectOf(), "");
        ((ViewGroup) view(main, "tab_group")).getChildAt(3).performClick();
        Screens.idleFor(1500);
        View page = view(main, "btn_read_all");
        while (page.getParent() != view(main, "viewPager")) {
            page = (View) page.getParent();
        }
        RecyclerView list = page.findViewById(main.getResources().getIdentifier("recyclerView", "id", main.getPackageName()));
        for (int i = 0; i < 100 && list.getChildCount() == 0; i++) { // the users' answer takes real time
            Screens.idleFor(100);
            try { Thread.sleep(100); } catch (InterruptedException e) { throw new IllegalStateException(e); }
        }
        list.getChildAt(0).findViewById(main.getResources().getIdentifier("swipeMenuLayout", "id", main.getPackageName())).performClick();
        Activity chat = StartScenarios.next(main, 2000);
        Screens.idleFor(1000);
        lastChat = (ChatRoomActivity) chat;
        return chat;
    }

    // The text of the toast shown last (the app's toasts carry their own view).
    public static String toast() {
        return Screens.texts(ShadowToast.getLatestToast().getView()).get(0);
    }

    public static List<V2TIMMessage> historyOf(String owner, String peer) {
        List<V2TIMMessage> got = new ArrayList<>();
        V2TIMManager.getInstance().login(owner, "", null);
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(peer, 20, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            public void onSuccess(List<V2TIMMessage> l) { got.addAll(l); }
            public void onError(int code, String desc) { }
        });
        Screens.idleFor(100);
        V2TIMManager.getInstance().login(myUid(), "", null); // back to the app's user
        return got;
    }

    static List<String> history(String owner, String peer) {
        List<String> out = new ArrayList<>();
        for (V2TIMMessage m : historyOf(owner, peer)) out.add(m.getSender() + ":" + (m.getTextElem() == null ? "" : m.getTextElem().getText()));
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
        send(chat, "One", "Two", "Three", "Four");
        assertTrue(Screens.texts(Screens.dialog().getWindow().getDecorView()).contains("Not enough coins to send a message"));
        List<String> sent = history(ben, me);
        assertEquals(me + ":Three", sent.get(0));
        assertEquals(4, sent.size());
    }

    static void send(Activity chat, String... texts) {
        for (String text : texts) {
            ((EditText) view(chat, "edit")).setText(text);
            view(chat, "send").performClick();
            Screens.idleFor(1000);
        }
    }

    @Test
    public void aMessageAfterTheFreeOnesCostsTheReceiversPriceTheChatShows() throws Exception {
        String me = server.createUser("13900000025")[0];
        String ben = server.createUser("13900000026")[0];
        server.getUser(me).put("coin", "100");
        server.getUser(ben).put("text_value", 25);
        Activity chat = chatWith("13900000025", ben, "Hey");
        assertTrue(Screens.texts(chat.getWindow().getDecorView()).contains("25Coins/条"));
        send(chat, "One", "Two", "Three", "Four");
        assertEquals("75", server.getUser(me).getString("coin"));
    }

    // Another user's messages, then this user's chat with them opened from the message tab.
    Activity chatWith(String myPhone, String peer, String... texts) throws Exception {
        String me = server.createUser(myPhone)[0];
        V2TIMMessageManager messages = V2TIMManager.getMessageManager();
        V2TIMManager.getInstance().login(peer, "", null);
        for (String t : texts) messages.sendMessage(messages.createTextMessage(t), me, null);
        V2TIMManager.getInstance().logout(null);
        return openFirstChat(StartScenarios.mainScreen(server, myPhone));
    }

    // Picks a row of the chat's "more" menu.
    static void menu(Activity chat, int row) {
        view(chat, "btn_option_more").performClick();
        Screens.idleFor(500);
        ((RecyclerView) Screens.dialog().findViewById(com.qualerel.common.R.id.rv_menu_list)).getChildAt(row).performClick();
        Screens.idleFor(1000);
    }

    @Test
    public void facesPanelPutsFacesIntoTheTextDeletesOneAndSendsThem() throws Exception {
        String cleo = server.createUser("13900000032")[0];
        Activity chat = chatWith("13900000031", cleo, "Smile!");
        view(chat, "btn_face").performClick();
        Screens.idleFor(500);
        View panel = view(chat, "face_container");
        assertEquals(View.VISIBLE, panel.getVisibility());
        RecyclerView page = (RecyclerView) ((androidx.viewpager.widget.ViewPager) panel.findViewById(chat.getResources().getIdentifier("viewPager", "id", chat.getPackageName()))).getChildAt(0);
        page.getChildAt(0).performClick();
        page.getChildAt(1).performClick();
        page.getChildAt(1).performClick();
        page.getChildAt(20).performClick(); // the delete key takes the last face as a whole
        assertEquals("[微笑][大笑]", ((EditText) view(chat, "edit")).getText().toString());
        Screens.shot("chat-faces", chat);
        panel.findViewById(chat.getResources().getIdentifier("btn_send", "id", chat.getPackageName())).performClick();
        Screens.idleFor(1000);
        assertEquals(myUid() + ":[微笑][大笑]", history(cleo, myUid()).get(0));
    }

    static String myUid() {
        return constant.UserManager.getInstance().getUid();
    }

    @Test
    public void moreMenuSetsARemarkRefusesATooLongOneFollowsAndBlocks() throws Exception {
        String dan = server.createUser("13900000034")[0];
        server.getUser(dan).put("text_value", "10");
        Activity chat = chatWith("13900000033", dan, "Hello");
        android.widget.TextView price = (android.widget.TextView) view(chat, "message_price"); // the price tip on the user's card
        assertTrue(price.getVisibility() == View.VISIBLE && price.getText().toString().startsWith("10"));
        List<String> toasts = new ArrayList<>();
        for (String remark : new String[]{"A remark far longer than twenty letters", "Danny"}) {
            menu(chat, 2);
            ((EditText) Screens.dialog().findViewById(com.qualerel.common.R.id.tv_input_message)).setText(remark);
            StartScenarios.click(Screens.dialog(), "save");
            Screens.idleFor(1000);
            toasts.add(Screens.toast());
        }
        assertEquals("Danny", ((android.widget.TextView) view(chat, "titleView")).getText().toString());
        backend.SocialServices social = backend.SocialServices.of(server);
        assertEquals("[The remark is too long, Saved]", toasts.toString());
        assertEquals("Danny", social.remarkOf(myUid(), dan));
        menu(chat, 4);
        assertTrue(social.isFollowing(myUid(), dan));
        menu(chat, 5);
        assertTrue(social.isBlacked(myUid(), dan));
        assertEquals("Blocked", Screens.toast());
    }

    static void touch(View v, int action, float y) {
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, 10, y, 0));
    }

    @Test
    public void voiceRecordsTooShortCancelledAndSentAndAReceivedClipPlaysAndIsMarkedPlayed() throws Exception {
        String eve = server.createUser("13900000036")[0];
        String me = server.createUser("13900000035")[0];
        java.io.File clip = java.io.File.createTempFile("eve", ".m4a");
        V2TIMManager.getInstance().login(eve, "", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createSoundMessage(clip.getPath(), 3), me, null);
        V2TIMManager.getInstance().logout(null);
        ChatRoomActivity chat = (ChatRoomActivity) openFirstChat(StartScenarios.mainScreen(server, "13900000035"));
        org.robolectric.Shadows.shadowOf(chat.getApplication()).grantPermissions("android.permission.RECORD_AUDIO",
                "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");
        view(chat, "btn_voice_record").performClick();
        View hold = view(chat, "btn_voice_record_edit");
        assertEquals(View.VISIBLE, hold.getVisibility());
        touch(hold, 0, 500); // a tap: too short
        touch(hold, 1, 500);
        assertEquals("The recording is too short", toast());
        touch(hold, 0, 500); // slid up: cancelled
        touch(hold, 2, 400);
        assertTrue(Screens.texts(chat.getWindow().getDecorView()).contains("Release to cancel"));
        touch(hold, 1, 400);
        touch(hold, 0, 500);
        java.lang.reflect.Field f = chatroom.ChatRoomView.class.getDeclaredField("voiceFile");
        f.setAccessible(true);
        Thread.sleep(2100);
        java.nio.file.Files.write(((java.io.File) f.get(chat.chatRoomView)).toPath(), new byte[64]); // what the microphone wrote
        touch(hold, 1, 500);
        Screens.idleFor(1000);

        RecyclerView list = (RecyclerView) view(chat, "recyclerView");
        View received = list.getChildAt(1);
        View redPoint = received.findViewById(chat.getResources().getIdentifier("red_point", "id", chat.getPackageName()));
        assertEquals(View.VISIBLE, redPoint.getVisibility());
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(clip.getPath()),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(3000, 0));
        received.findViewById(chat.getResources().getIdentifier("bubbleLayout", "id", chat.getPackageName())).performClick();
        Screens.idleFor(500);
        assertTrue(list.isLayoutSuppressed()); // playing
        Screens.idleFor(3500);
        assertTrue(!list.isLayoutSuppressed()); // played to its end
        assertEquals(View.INVISIBLE, redPoint.getVisibility());
        Screens.shot("chat-voice", chat);
        List<V2TIMMessage> got = historyOf(eve, me);
        assertEquals(2, got.size());
        assertEquals(me, got.get(0).getSender());
        assertEquals(2, got.get(0).getSoundElem().getDuration());
    }

    @Test
    public void pullingDownLoadsTheOlderPageOfHistory() throws Exception {
        String[] texts = new String[22];
        for (int i = 0; i < texts.length; i++) texts[i] = "m" + (i + 1);
        Activity chat = chatWith("13900000037", server.createUser("13900000038")[0], texts);
        RecyclerView list = (RecyclerView) view(chat, "recyclerView");
        assertEquals(1 + 20, list.getAdapter().getItemCount()); // the user's card and the latest page
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) view(chat, "rl_status_refresh")).autoRefresh();
        Screens.idleFor(1500);
        assertEquals(1 + 22, list.getAdapter().getItemCount());
        list.scrollToPosition(1);
        Screens.idleFor(300);
        assertTrue(Screens.texts(list).contains("m1"));
    }

    @Test
    public void ownMessageIsRevokedFromItsLongPressMenu() throws Exception {
        String fay = server.createUser("13900000040")[0];
        Activity chat = chatWith("13900000039", fay, "Hi");
        ((EditText) view(chat, "edit")).setText("Oops, wrong chat");
        view(chat, "send").performClick();
        Screens.idleFor(1000);
        RecyclerView list = (RecyclerView) view(chat, "recyclerView");
        View mine = list.getChildAt(list.getChildCount() - 1);
        mine.findViewById(chat.getResources().getIdentifier("text", "id", chat.getPackageName())).performLongClick();
        android.widget.PopupWindow popup = org.robolectric.Shadows.shadowOf(chat.getApplication()).getLatestPopupWindow();
        ((ViewGroup) popup.getContentView()).getChildAt(0).performClick();
        Screens.idleFor(1000);
        Screens.shot("chat-revoked", chat);
        List<String> shown = Screens.texts(list);
        assertTrue(shown.toString(), !shown.contains("Oops, wrong chat") && shown.contains(WordUtil.getString(com.qualerel.im.R.string.you_withdrew_a_message)));
        assertEquals(V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED, historyOf(fay, myUid()).get(0).getStatus());
    }

    // A gift invitation the other side sent and then withdrew shows as withdrawn.
    @Test
    public void aWithdrawnGiftInvitationShowsAsWithdrawn() throws Exception {
        String me = server.createUser("13900000045")[0];
        V2TIMMessageManager messages = V2TIMManager.getMessageManager();
        V2TIMManager.getInstance().login(server.createUser("13900000046")[0], "", null);
        messages.sendMessage(messages.createTextMessage("A gift for me?"), me, null);
        V2TIMMessage invitation = messages.createCustomMessage("{\"type\":9}".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        messages.sendMessage(invitation, me, null);
        messages.revokeMessage(invitation, null);
        V2TIMManager.getInstance().logout(null);
        Activity chat = openFirstChat(StartScenarios.mainScreen(server, "13900000045"));
        List<String> shown = Screens.texts(view(chat, "recyclerView"));
        assertTrue(shown.toString(), shown.contains(WordUtil.getString(com.qualerel.im.R.string.other_withdrew_a_message)));
    }

    // The assistant's chat, opened from its push, has no user card: its voice clip plays, and its
    // picture not yet on the device opens nothing.
    @Test
    public void theAssistantsClipPlaysAndItsPictureNotYetHereOpensNothing() throws Exception {
        String me = server.createUser("13900000047")[0];
        java.io.File clip = java.io.File.createTempFile("help", ".m4a");
        V2TIMMessageManager messages = V2TIMManager.getMessageManager();
        V2TIMManager.getInstance().login(constant.AppConstants.ADMIN_UID, "", null);
        messages.sendMessage(messages.createSoundMessage(clip.getPath(), 3), me, null);
        messages.sendMessage(messages.createImageMessage(clip.getPath() + ".png"), me, null);
        V2TIMManager.getInstance().logout(null);
        StartScenarios.mainScreen(server, "13900000047");
        com.qualerel.common.bean.UserBean assistant = new com.qualerel.common.bean.UserBean();
        assistant.setId(constant.AppConstants.ADMIN_UID);
        android.content.Intent push = com.calrazo.AppContextTest.tapPush(util.GsonUtil.getSingletonGson().toJson(assistant));
        ChatRoomActivity chat = org.robolectric.Robolectric.buildActivity(ChatRoomActivity.class, push).setup().get();
        lastChat = chat;
        Screens.idleFor(1000);
        org.robolectric.Shadows.shadowOf(chat.getApplication()).clearNextStartedActivities();
        RecyclerView list = (RecyclerView) view(chat, "recyclerView");
        list.getChildAt(1).findViewById(chat.getResources().getIdentifier("img", "id", chat.getPackageName())).performClick();
        assertEquals(null, org.robolectric.Shadows.shadowOf(chat).getNextStartedActivity());
        Screens.idleFor(1000); // the next tap is not a double tap
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(clip.getPath()),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(3000, 0));
        list.getChildAt(0).findViewById(chat.getResources().getIdentifier("bubbleLayout", "id", chat.getPackageName())).performClick();
        Screens.idleFor(500);
        assertTrue(list.isLayoutSuppressed()); // playing
    }

    // The device's picture gallery: the media store lists the PNG files a test put in it.
    public static class Gallery extends android.content.ContentProvider {
        public static final List<java.io.File> pictures = new ArrayList<>();

        public static void add(String name, int color) throws java.io.IOException {
            android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
            b.eraseColor(color);
            java.io.File f = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), name);
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(f)) {
                b.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
            pictures.add(f);
        }

        public static void install() {
            pictures.clear();
            org.robolectric.Robolectric.setupContentProvider(Gallery.class, "media");
        }

        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            String[] cols = projection != null ? projection : new String[]{"_id", "_data", "mime_type", "width", "height", "duration", "_size", "bucket_display_name", "_display_name", "bucket_id", "date_added", "orientation"};
            android.database.MatrixCursor c = new android.database.MatrixCursor(cols);
            for (int i = 0; i < pictures.size(); i++) {
                java.io.File f = pictures.get(i);
                Object[] row = new Object[cols.length];
                for (int k = 0; k < cols.length; k++) {
                    switch (cols[k]) {
                        case "_id": row[k] = i + 1; break;
                        case "_data": row[k] = f.getPath(); break;
                        case "mime_type": row[k] = "image/png"; break;
                        case "width": row[k] = 64; break;
                        case "height": row[k] = 48; break;
                        case "_size": row[k] = f.length(); break;
                        case "bucket_display_name": row[k] = "Camera"; break;
                        case "_display_name": row[k] = f.getName(); break;
                        case "bucket_id": row[k] = 7; break;
                        case "count": row[k] = pictures.size(); break;
                        default: row[k] = 0;
                    }
                }
                c.addRow(row);
            }
            return c;
        }

        public android.database.Cursor query(android.net.Uri uri, String[] projection, android.os.Bundle args, android.os.CancellationSignal signal) {
            boolean later = args != null && !String.valueOf(args.get(android.content.ContentResolver.QUERY_ARG_SQL_LIMIT)).endsWith("offset 0");
            return later ? new android.database.MatrixCursor(projection) : query(uri, projection, null, null, null);
        }

        public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
            return android.os.ParcelFileDescriptor.open(pictures.get(Integer.parseInt(uri.getLastPathSegment()) - 1), android.os.ParcelFileDescriptor.MODE_READ_ONLY);
        }

        public boolean onCreate() { return true; }
        public String getType(android.net.Uri uri) { return "image/png"; }
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues v) { return null; }
        public int delete(android.net.Uri uri, String s, String[] a) { return 0; }
        public int update(android.net.Uri uri, android.content.ContentValues v, String s, String[] a) { return 0; }
    }

    // Two pictures in the device's gallery, which the app may read; the selector's own double-tap guard keeps
    // the time of the last opening on the device clock, which starts again with each test.
    public static void gallery(Activity a) throws Exception {
        Gallery.install();
        Gallery.add("beach.png", 0xff3399ff);
        Gallery.add("forest.png", 0xff33aa33);
        org.robolectric.Shadows.shadowOf(a.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");
        java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, Long.MIN_VALUE / 2);
    }

    // In the picture selector the screen opened: ticks the first pictures and completes.
    public static void pickPictures(Activity from, int count) {
        Activity picker = StartScenarios.next(from, 2000);
        Screens.idleFor(2000);
        Screens.shot("picker", picker);
        RecyclerView grid = (RecyclerView) view(picker, "recycler");
        for (int i = 1; i <= count; i++) grid.getChildAt(i).findViewById(picker.getResources().getIdentifier("btnCheck", "id", picker.getPackageName())).performClick();
        Screens.idleFor(500);
        view(picker, "ps_complete_select").performClick();
        Screens.idleFor(3000);
        assertTrue(picker.isFinishing());
    }

    @Test
    public void picturesChosenFromTheGalleryAreSentAndPreviewed() throws Exception {
        String gus = server.createUser("13900000042")[0];
        Activity chat = chatWith("13900000041", gus, "Show me your trip");
        gallery(chat);
        view(chat, "btn_img").performClick();
        Screens.idleFor(500);
        pickPictures(chat, 2);
        Screens.shot("chat-images", chat);
        List<V2TIMMessage> got = historyOf(gus, myUid());
        assertEquals(3, got.size());
        assertTrue(got.get(0).getImageElem().getPath().endsWith(".png") && got.get(1).getImageElem() != null);
        RecyclerView list = (RecyclerView) view(chat, "recyclerView");
        list.getChildAt(list.getChildCount() - 1).findViewById(chat.getResources().getIdentifier("img", "id", chat.getPackageName())).performClick();
        Activity preview = StartScenarios.next(chat, 1000);
        assertEquals("ImagePreviewActivity", preview.getClass().getSimpleName());
        Screens.shot("chat-image-preview", preview);
        assertEquals("1/1", ((android.widget.TextView) view(preview, "tv_image_preview_indicator")).getText().toString());
        assertEquals(1, ((androidx.viewpager2.widget.ViewPager2) view(preview, "vp_image_preview_pager")).getAdapter().getItemCount());
    }
    // A place as the chat's location messages carry it: the address (name and info) and the map's zoom.
    static String place(String name, String info, int zoom) {
        com.alibaba.fastjson.JSONObject address = new com.alibaba.fastjson.JSONObject(new java.util.LinkedHashMap<>());
        address.put("name", name);
        address.put("info", info);
        com.alibaba.fastjson.JSONObject desc = new com.alibaba.fastjson.JSONObject();
        desc.put("address", address.toJSONString());
        desc.put("zoom", zoom);
        return desc.toJSONString();
    }

    @Test
    public void receivedLocationsShowTheirPlaceAndAMapWhoseWrongZoomIsMended() throws Exception {
        String ida = server.createUser("13900000044")[0];
        String me = server.createUser("13900000043")[0];
        V2TIMMessageManager messages = V2TIMManager.getMessageManager();
        V2TIMManager.getInstance().login(ida, "", null);
        messages.sendMessage(messages.createLocationMessage(place("Harbour Cafe", "12 Pier Road", 15), 121.5, 31.25), me, null);
        messages.sendMessage(messages.createLocationMessage(place("City Park", "North gate", 30), 121.25, 31.5), me, null);
        V2TIMManager.getInstance().logout(null);
        Activity chat = openFirstChat(StartScenarios.mainScreen(server, "13900000043"));
        RecyclerView list = (RecyclerView) view(chat, "recyclerView");
        android.widget.ImageView map = list.getChildAt(list.getChildCount() - 1).findViewById(chat.getResources().getIdentifier("map", "id", chat.getPackageName()));
        for (int i = 0; i < 40 && !(map.getDrawable() instanceof android.graphics.drawable.BitmapDrawable); i++) {
            Screens.idleFor(100);
            Thread.sleep(100);
        }
        Screens.shot("chat-location", chat);
        assertTrue(map.getDrawable() instanceof android.graphics.drawable.BitmapDrawable); // the map service's image, not the placeholder
        assertTrue(Screens.texts(list).containsAll(java.util.Arrays.asList("Harbour Cafe", "12 Pier Road", "City Park", "North gate")));
        List<String> asked = new ArrayList<>();
        for (java.util.Map<String, String> q : backend.ChatServices.of(server).mapRequests) asked.add(q.get("center") + " zoom " + q.get("zoom"));
        java.util.Collections.sort(asked); // the two images load side by side
        assertEquals("[31.25,121.5 zoom 15, 31.5,121.25 zoom 16]", asked.toString());
        map.performClick(); // the map opens nothing
        assertEquals(null, org.robolectric.Shadows.shadowOf(chat).getNextStartedActivity());
    }
}
