package com.qualerel.main.activity;

import static start.StartScenarios.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.calrazo.AppContext;
import com.qualerel.main.R;

import backend.MainServices;
import start.BackendTest;
import start.Screens;
import start.StartScenarios;
import com.qualerel.common.utils.SpUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.lzf.easyfloat.EasyFloat;
import com.youth.banner.Banner;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.LiveAdapter;
import constant.UserManager;
import event.ChargeEvent;
import message.SpeedMatchingEvent;
import com.qualerel.im.activity.ChatRoomActivity;
import com.qualerel.im.bean.SpeedMatchingBean;
import com.qualerel.one.activity.MatchAnchorActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import message.UnreadCountEvent;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen
public class MainActivityTest extends BackendTest {
    private String[] me;
    private List<String> others; // the other users' nicknames, from the uids the server gives

    @Before
    public void laterStartWithTwoOtherUsers() throws Exception {
        UserManager.setAppIsFirstUse(false);
        // a later start: the Application's onCreate, run before this, inits the SDKs once consent is stored
        ((AppContext) RuntimeEnvironment.getApplication()).initSdk();
        UserManager.newUiEnabled = false;
        UserManager.getInstance().setConfig(null);
        destroyMainScreens();
        me = server.createUser("13900000001");
        others = Arrays.asList("User" + server.createUser("13900000002")[0], "User" + server.createUser("13900000003")[0]);
    }

    @After
    public void tidyUp() {
        destroyMainScreens();
        // what some tests turn on or the app took from their backend, kept in statics
        UserManager.newUiEnabled = UserManager.alleyEnabled = false;
        UserManager.getInstance().setAuthentication(0);
        UserManager.getInstance().setNanMatchCount(0);
        UserManager.getInstance().setLocationDialog(null);
    }

    /** Destroys the main screens still alive (this or earlier tests'), which would still hear IM and make the floats. */
    private static void destroyMainScreens() {
        for (Activity old : manager.ActivityHolder.getInstance().getActivities()) {
            if (old instanceof MainActivity) androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(old);
        }
    }

    /** Starts the app with the stored login of `me` and returns the main screen. */
    private Activity startMain() throws Exception {
        Map<String, String> login = new HashMap<>();
        login.put("uid", me[0]);
        login.put("token", me[1]);
        SpUtil.getInstance().setMultiStringValue(login);
        Activity main = StartScenarios.next(StartScenarios.launch(), 8000);
        assertEquals(MainActivity.class, main.getClass());
        Screens.idleFor(1500);
        return main;
    }

    /** Waits up to 5 s for a dialog on top holding a view of the given id name. */
    private static Dialog await(String idName) {
        for (int t = 0; t < 5000; t += 250) {
            Dialog d = Screens.dialog();
            if (d != null && d.findViewById(d.getContext().getResources().getIdentifier(idName, "id",
                    d.getContext().getPackageName())) != null) return d;
            Screens.idleFor(250);
        }
        Dialog top = Screens.dialog();
        throw new AssertionError("no dialog with " + idName + ", top: " + (top == null ? null : texts(top)));
    }

    /** The texts of the toasts shown so far. */
    private static List<String> toasts() {
        List<String> out = new ArrayList<>();
        for (Toast t : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            out.addAll(t.getView() != null ? Screens.texts(t.getView()) : Arrays.asList(ShadowToast.getTextOfLatestToast()));
        }
        return out;
    }

    private static List<String> texts(Dialog d) {
        return Screens.texts(d.getWindow().getDecorView());
    }

    /** Starts the main screen and says no to the youth-mode prompt, which goes on to the config checks. */
    private Activity startMainPastYouthPrompt() throws Exception {
        Activity main = startMain();
        click(await("tv_ui_cancel"), "tv_ui_cancel");
        return main;
    }

    @Test
    public void maintenanceNoticeAndUpdateDialogComeFromTheConfig() throws Exception {
        server.getConfig().put("maintainSwitch", 1);
        server.getConfig().put("maintainTips", "Upgrade tonight 2-4 am");
        server.getConfig().put("version", "9.9.9");
        server.getConfig().put("updateDes", "New: speed matching");
        startMainPastYouthPrompt();
        List<String> shown = texts(Screens.dialog());
        assertEquals(Arrays.asList("New version available", "New: speed matching", "Not now", "Update now"), shown);
        click(Screens.dialog(), "cancel");
        Screens.idleFor(300);
        assertEquals(Arrays.asList("Maintenance notice", "Upgrade tonight 2-4 am", "OK"), texts(Screens.dialog()));
    }

    @Test
    public void announcementShowsAndClosingItGoesOnToTheSignIn() throws Exception {
        MainServices.of(server).setAnnouncement("n1", 3, "Server notice", "<p>Maintenance tonight</p>");
        startMainPastYouthPrompt();
        Dialog notice = await("notice_text");
        assertTrue(texts(notice).containsAll(Arrays.asList("Server notice", "Close", "Operations team")));
        click(notice, "tv_cancel");
        assertNotNull(await("bt_sing_in"));
    }

    @Test
    public void dailySignInShowsTodayAndRecordsItOnTheBackend() throws Exception {
        startMainPastYouthPrompt();
        Dialog signIn = await("bt_sing_in");
        assertTrue(texts(signIn).containsAll(Arrays.asList("Sign in now", "Today", "Sign in every day for rewards")));
        click(signIn, "bt_sing_in");
        Screens.idleFor(1500);
        assertTrue(texts(signIn).contains("Signed in"));
        assertEquals("5", server.getUser(me[0]).getString("votes"));
        click(signIn, "close");
        assertNotNull(await("say_hello"));
    }

    @Test
    public void newFormSignInRecordsItAndShowsTheReward() throws Exception {
        UserManager.newUiEnabled = true;
        startMainPastYouthPrompt();
        Dialog signIn = await("bt_sing_in");
        assertTrue(texts(signIn).toString(), texts(signIn).containsAll(Arrays.asList("Day 1", "Coins +5", "Day 7")));
        click(signIn, "bt_sing_in");
        Screens.idleFor(1500);
        assertEquals("5", server.getUser(me[0]).getString("votes"));
        List<String> reward = new ArrayList<>(); // the reward dialog, under the encounter that follows it
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) reward.addAll(texts(d));
        assertTrue(reward.toString(), reward.contains("恭喜获得Coins+5"));
    }

    @Test
    public void encounterGreetsTheChosenUsersAndOpensTheMessagesTab() throws Exception {
        Activity main = startMainPastYouthPrompt();
        click(await("bt_sing_in"), "close");
        Dialog encounter = await("say_hello");
        assertTrue(texts(encounter).containsAll(others) && texts(encounter).contains("Hi, nice to meet you!"));
        click(encounter, "say_hello");
        Screens.idleFor(1500);
        List<JSONObject> sent = MainServices.of(server).getGreetings();
        assertEquals(2, sent.size());
        assertEquals("Hi, nice to meet you!", sent.get(0).getString("content"));
        assertEquals(3, ((ViewPager) main.findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void anEmptyGreetingIsHintedAndTheDialogStaysWithNothingSent() throws Exception {
        startMainPastYouthPrompt();
        click(await("bt_sing_in"), "close");
        Dialog encounter = await("say_hello");
        EditText greeting = encounter.findViewById(com.qualerel.common.R.id.ed_content);
        greeting.setText("");
        click(encounter, "say_hello");
        Screens.idleFor(1500);
        assertTrue(toasts().toString(), toasts().contains(RuntimeEnvironment.getApplication().getString(com.qualerel.common.R.string.encounter_ed_content)));
        assertTrue(encounter.isShowing());
        assertTrue(MainServices.of(server).getGreetings().isEmpty());
    }

    /** Starts the main screen and closes the start prompts (youth mode, sign-in, encounter). */
    private Activity startMainPastPrompts() throws Exception {
        Activity main = startMainPastYouthPrompt();
        click(await("bt_sing_in"), "close");
        click(await("say_hello"), "close");
        Screens.idleFor(2000);
        return main;
    }

    @Test
    public void tabsOpenTheirPagesAndHomeListsTheOtherUsers() throws Exception {
        Activity main = startMainPastPrompts();
        ViewPager pager = main.findViewById(R.id.viewPager);
        List<String> home = Screens.texts(pager.getChildAt(0));
        assertTrue(home.toString(), home.containsAll(others));
        main.findViewById(R.id.tab_msg).performClick();
        Screens.idleFor(1000);
        assertEquals(3, pager.getCurrentItem());
        assertTrue(Screens.texts(pager).contains("No conversations yet"));
        ((android.view.ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(4).performClick();
        Screens.idleFor(1000);
        assertEquals(4, pager.getCurrentItem());
        assertTrue(Screens.texts(pager).contains("ID:" + me[0]));
    }

    @Test
    public void backOnHomeTheLocationPromptLeadsToTheLocationSavedOnTheBackend() throws Exception {
        server.getConfig().put("lbs", "{\"title\":\"Location\",\"h1\":\"Find people nearby\",\"h4\":\"Allow location?\","
                + "\"button1\":\"Not now\",\"button2\":\"Allow\"}");
        Activity main = startMainPastPrompts();
        main.findViewById(R.id.tab_msg).performClick();
        Screens.idleFor(500);
        ((android.view.ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(0).performClick();
        Dialog prompt = await("tv_ui_confirm");
        assertTrue(texts(prompt).containsAll(Arrays.asList("Find people nearby", "Not now", "Allow")));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) main.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        click(prompt, "tv_ui_confirm");
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(31.23);
        here.setLongitude(121.47);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(here);
        Screens.idleFor(1500);
        assertEquals(31.23, server.getUser(me[0]).getDoubleValue("lat"), 1e-6);
        assertEquals(121.47, server.getUser(me[0]).getDoubleValue("lng"), 1e-6);
    }

    @Test
    public void searchFromHomeFindsUsersAndOpensTheirHome() throws Exception {
        Activity main = startMainPastPrompts();
        main.findViewById(R.id.btn_search).performClick();
        Activity search = StartScenarios.next(main, 2000);
        assertEquals(SearchActivity.class, search.getClass());
        search.findViewById(R.id.btn_search).performClick();
        Screens.idleFor(300);
        assertTrue(toasts().contains(search.getString(R.string.scr_search_hint)));
        ((EditText) search.findViewById(R.id.edit)).setText("User");
        search.findViewById(R.id.btn_search).performClick();
        Screens.idleFor(1500);
        List<String> found = Screens.texts(search.findViewById(R.id.recyclerView));
        assertTrue(found.toString(), found.containsAll(others));
        androidx.recyclerview.widget.RecyclerView list = search.findViewById(R.id.recyclerView);
        list.getChildAt(0).performClick();
        Activity home = StartScenarios.next(search, 2000);
        assertEquals(UserHomeActivityText.class, home.getClass());
        Screens.idleFor(1500);
        List<String> shown = Screens.texts(home.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains(others.get(0)) || shown.contains(others.get(1)));
    }

    @Test
    public void unreadCountEventsShowAndHideTheMessagesBadge() throws Exception {
        Activity main = startMainPastPrompts();
        TextView badge = main.findViewById(R.id.red_point);
        EventBus.getDefault().post(new UnreadCountEvent("3"));
        Screens.idleFor(100);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("3", badge.getText().toString());
        EventBus.getDefault().post(new UnreadCountEvent("0"));
        Screens.idleFor(100);
        assertEquals(View.INVISIBLE, badge.getVisibility());
    }

    @Test
    public void imageAnnouncementOpensItsLinkThenTheNoticeFollowsAndNeitherShowsTwice() throws Exception {
        String link = server.getBaseUrl() + "/event/p1";
        MainServices.of(server).setActivity("p1", "", link);
        MainServices.of(server).setAnnouncement("n1", 3, "Server notice", "<p>Maintenance tonight</p>");
        Activity main = startMainPastYouthPrompt();
        Dialog image = await("notice_image");
        click(image, "notice_image");
        assertEquals(link + "?uid=" + me[0] + "&token=" + me[1], shadowOf(main).getNextStartedActivity().getStringExtra("url"));
        click(image, "close");
        click(await("notice_text"), "tv_cancel");
        click(await("bt_sing_in"), "close");
        click(await("say_hello"), "close");
        main.findViewById(R.id.tab_msg).performClick();
        Screens.idleFor(300);
        ((ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(0).performClick();
        Screens.idleFor(1500);
        assertEquals(null, Screens.dialog());
    }

    /** The home popup banner's page showing now. */
    private static View bannerPage(Banner banner) {
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        return pages.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView;
    }

    @Test
    public void popupBannerOffersFirstChargeAndVipUntilChargedThenOpensVip() throws Exception {
        Activity main = startMainPastPrompts();
        Banner banner = EasyFloat.getFloatView("HomeBanner").findViewById(R.id.banner);
        assertEquals(2, banner.getRealCount());
        UserManager.getInstance().setInitIalCharge(true); // a first charge was paid
        EventBus.getDefault().post(new ChargeEvent());
        Screens.idleFor(500);
        assertEquals(1, banner.getRealCount());
        bannerPage(banner).performClick();
        assertEquals(VipActivity.class, StartScenarios.next(main, 1000).getClass());
    }

    /** The near list on the home page. */
    private static RecyclerView homeList(Activity main) {
        return ((ViewPager) main.findViewById(R.id.viewPager)).getChildAt(0).findViewById(R.id.rv_list);
    }

    /** The nicknames the home list holds (its rows off the screen too). */
    private static List<String> listed(Activity main) {
        List<String> out = new ArrayList<>();
        for (Object u : ((LiveAdapter) ((com.qualerel.common.views.WrapRecyclerView) homeList(main)).getRealAdapter()).getData()) {
            out.add(((com.qualerel.common.bean.UserBean) u).getUserNiceName());
        }
        return out;
    }

    /** Drags the list by dy px, as a finger does: down pulls to refresh, up (at the end) loads more. */
    private static void drag(RecyclerView list, float dy) {
        list.scrollToPosition(dy < 0 ? list.getAdapter().getItemCount() - 1 : 0);
        Screens.idleFor(300);
        View layout = (View) list.getParent();
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f, y = layout.getHeight() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y + dy, 0));
        Screens.idleFor(1500);
    }

    @Test
    public void homeListPagesOnPullUpAndStartsAgainOnPullDown() throws Exception {
        for (int i = 0; i < 22; i++) server.createUser("1390000010" + (char) ('a' + i));
        Activity main = startMainPastPrompts();
        assertEquals(20, listed(main).size());
        drag(homeList(main), -600);
        assertEquals(24, listed(main).size());
        drag(homeList(main), -600); // past the last page: nothing more
        assertEquals(24, listed(main).size());
        drag(homeList(main), 600);
        assertEquals(20, listed(main).size());
    }

    /** Clicks the view showing the given text in the tree, or its nearest clickable parent. */
    private static boolean clickText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
            return v.performClick();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (clickText(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    @Test
    public void homeFilterNarrowsTheListOnTheBackendAndNoPickKeepsItWhole() throws Exception {
        String anna = server.createUser("13900000004")[0];
        server.getUser(anna).put("sex", "2");
        Activity main = startMainPastPrompts();
        main.findViewById(R.id.btn_filter).performClick();
        Dialog filter = await("confirm");
        assertTrue(texts(filter).toString(), texts(filter).containsAll(Arrays.asList("Gender", "Male", "Female", "Distance")));
        click(filter, "confirm"); // nothing picked: the whole list
        Screens.idleFor(1500);
        assertTrue(listed(main).containsAll(others));
        main.findViewById(R.id.btn_filter).performClick();
        filter = await("confirm");
        assertTrue(clickText(filter.getWindow().getDecorView(), "Female"));
        click(filter, "confirm");
        Screens.idleFor(1500);
        assertEquals(Arrays.asList("User" + anna), listed(main));
    }

    /** What another user's device sends over IM; when `me` is given, it is online and receives it at once. */
    private static void sendAs(String from, String to, String text, String me) {
        V2TIMMessageManager messages = V2TIMManager.getMessageManager();
        V2TIMManager.getInstance().login(from, "", null);
        messages.sendMessage(messages.createTextMessage(text), to, null);
        V2TIMManager.getInstance().login(me, "", null);
        if (me == null) V2TIMManager.getInstance().logout(null);
        Screens.idleFor(1000);
    }

    @Test
    public void unreadChatsRunInTheMarqueeANewOneShowsACardAndARowOpensItsChat() throws Exception {
        String anna = server.createUser("13900000004")[0];
        sendAs(anna, me[0], "Hi there", null);
        UserManager.alleyEnabled = true;
        Activity main = startMainPastPrompts();
        View marquee = EasyFloat.getFloatView("AlleyFlipperView");
        assertTrue(Screens.texts(marquee).containsAll(Arrays.asList("User" + anna, "Hi there")));
        String ben = server.createUser("13900000005")[0];
        sendAs(ben, me[0], "Are you free tonight?", me[0]);
        Toast card = ShadowToast.getLatestToast();
        assertTrue(Screens.texts(card.getView()).contains("User" + ben));
        assertEquals(Arrays.asList("User" + ben, "Are you free tonight?"), Screens.texts(marquee)); // the newest first
        assertEquals(2, ((ViewGroup) marquee.findViewById(R.id.AlleyFlipperView)).getChildCount());
        assertTrue(clickText(marquee, "User" + anna));
        Activity chat = StartScenarios.next(main, 1000);
        assertEquals(ChatRoomActivity.class, chat.getClass());
    }

    /** Runs the action and tells whether it asked the JVM to exit (refused here by a security manager). */
    @SuppressWarnings("removal")
    private static boolean exits(Runnable action) {
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            action.run();
            return false;
        } catch (SecurityException e) {
            return true;
        } finally {
            System.setSecurityManager(before);
        }
    }

    @Test
    public void backWithAnUnreadChatAsksFirstReadingStaysThenLeavingExits() throws Exception {
        String anna = server.createUser("13900000004")[0];
        sendAs(anna, me[0], "Hi there", null);
        Activity main = startMainPastPrompts();
        UserManager.newUiEnabled = true;
        main.onBackPressed();
        Dialog ask = Screens.dialog();
        assertTrue(texts(ask).containsAll(Arrays.asList("User" + anna, "Hi there")));
        click(ask, "tv_ui_confirm");
        assertTrue(!ask.isShowing() && !main.isFinishing());
        main.onBackPressed(); // no unread chat left: the plain question
        Dialog plain = Screens.dialog();
        assertTrue(texts(plain).toString(), texts(plain).contains("哥哥不跟我聊天了吗？呜呜呜~"));
        assertTrue(exits(() -> click(plain, "cancel")));
        assertTrue(main.isFinishing());
    }

    @Test
    public void aTypeOneAnnouncementShowsOnEveryStartAndClosingItExits() throws Exception {
        MainServices.of(server).setAnnouncement("n1", 1, "Service ends", "<p>Closed</p>");
        Activity main = startMainPastYouthPrompt();
        assertTrue(exits(() -> click(await("notice_text"), "tv_cancel")));
        assertTrue(main.isFinishing());
        main = startMain();
        assertNotNull(await("notice_text"));
    }

    @Test
    public void aWomanEntersAnInviteCodeEmptyWrongThenRight() throws Exception {
        server.getUser(me[0]).put("sex", "2");
        startMainPastYouthPrompt();
        Dialog invite = await("btn_confirm");
        click(invite, "btn_confirm");
        Screens.idleFor(300);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.main_input_invatation_code), Screens.toast());
        EditText input = invite.findViewById(R.id.input);
        input.setText("I999999");
        click(invite, "btn_confirm");
        Screens.idleFor(1000);
        assertEquals("Invalid invitation code", Screens.toast());
        String inviter = server.createUser("13900000009")[0];
        input.setText("I" + inviter);
        click(invite, "btn_confirm");
        Screens.idleFor(1000);
        assertEquals("I" + inviter, MainServices.of(server).agentCodeOf(me[0]));
        assertNotNull(await("say_hello")); // on to the encounter
    }

    @Test
    public void aCodeOnTheClipboardIsSetWithoutAsking() throws Exception {
        server.getUser(me[0]).put("sex", "2");
        String inviter = server.createUser("13900000009")[0];
        ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("code", "#I" + inviter + "#"));
        startMainPastYouthPrompt();
        assertNotNull(await("say_hello"));
        assertEquals("I" + inviter, MainServices.of(server).agentCodeOf(me[0]));
    }

    @Test
    public void speedMatchingFloatCountsWaitingMenAndOpensTheMatchDialog() throws Exception {
        server.getUser(me[0]).put("sex", "2");
        UserManager.getInstance().setAuthentication(1); // a verified woman
        Activity main = startMain();
        TextView count = EasyFloat.getFloatView("SpeedMatchingAnswering").findViewById(R.id.speed_matching_answering);
        assertEquals(main.getString(R.string.speed_matching_answering, "0"), count.getText().toString());
        count.performClick();
        Screens.idleFor(300);
        assertTrue(!(Screens.dialog() != null && Screens.dialog().findViewById(R.id.btn_video) != null));
        EventBus.getDefault().post(new SpeedMatchingEvent(new SpeedMatchingBean("3", 2, null), "3"));
        Screens.idleFor(300);
        assertEquals(main.getString(R.string.speed_matching_answering, "3"), count.getText().toString());
        count.performClick();
        Dialog match = await("btn_video");
        assertTrue(texts(match).contains(main.getString(com.qualerel.common.R.string.h3_speed_matching_waiting, "3")));
        click(match, "btn_video");
        assertEquals(MatchAnchorActivity.class, StartScenarios.next(main, 1000).getClass());
    }
}
