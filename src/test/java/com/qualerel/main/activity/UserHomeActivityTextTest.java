package com.qualerel.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.SocialServices;
import constant.UserManager;
import start.BackendTest;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class UserHomeActivityTextTest extends BackendTest {
    private void post(String[] user, String title, String thumbs) {
        Map<String, String> p = new HashMap<>();
        p.put("uid", user[0]);
        p.put("token", user[1]);
        p.put("type", thumbs.isEmpty() ? "0" : "1");
        p.put("thumb", thumbs);
        p.put("title", title);
        assertEquals(0, server.getService("Dynamic.setDynamic").handle(p).code);
    }

    @Test
    public void postAuthorsHomeFromTheFeedShowsHerAndFollowsHer() throws Exception {
        String[] dora = server.createUser("13800000041");
        server.getUser(dora[0]).put("user_nickname", "Dora");
        server.getUser(dora[0]).put("signature", "Loves hiking");
        post(dora, "Sunrise at the lake", "");
        post(dora, "Trail photos", "trail1.jpg;trail2.jpg");
        Activity main = mainScreen(server, "13800000040");
        ((ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(2).performClick();
        Screens.idleFor(1500);

        main.findViewById(R.id.head_content).performClick();
        Screens.idleFor(300);
        Activity home = Screens.follow(main);
        assertEquals(UserHomeActivityText.class, home.getClass());
        Screens.idleFor(1500);
        Screens.shot("user-home", home);
        List<String> texts = Screens.texts(home.getWindow().getDecorView());
        assertTrue(texts.contains("Dora") && texts.contains("Loves hiking"));
        RecyclerView news = home.findViewById(R.id.latest_news_recycler);
        assertEquals(2, news.getAdapter().getItemCount());

        home.findViewById(R.id.atten).performClick();
        Screens.idleFor(1000);
        assertTrue(SocialServices.of(server).isFollowing(UserManager.getInstance().getUid(), dora[0]));
    }

    // The more menu's rows: 0 black or unblack, 1 remarks.
    private static void menu(Activity home, int row) throws InterruptedException {
        Thread.sleep(1100); // the screen's repeated-click guard counts wall-clock time
        home.findViewById(R.id.btn_option_more).performClick();
        RecyclerView rows = find(Screens.dialog().getWindow().getDecorView());
        rows.measure(1080, 1920);
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(row).performClick();
        Screens.idleFor(1000);
    }

    private static RecyclerView find(android.view.View v) {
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
    public void moreMenuBlocksAndUnblocksAndSavesARemark() throws Exception {
        String[] finn = server.createUser("13800000081");
        post(finn, "Morning run", "");
        Activity main = mainScreen(server, "13800000080");
        String me = UserManager.getInstance().getUid();
        ((ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(2).performClick();
        Screens.idleFor(1500);
        main.findViewById(R.id.head_content).performClick();
        Activity home = Screens.follow(main);
        Screens.idleFor(1500);

        menu(home, 0);
        assertTrue(SocialServices.of(server).isBlacked(me, finn[0]));
        menu(home, 0);
        assertFalse(SocialServices.of(server).isBlacked(me, finn[0]));
        menu(home, 1);
        android.app.Dialog input = Screens.dialog();
        ((android.widget.EditText) input.findViewById(com.qualerel.common.R.id.tv_input_message)).setText("Finn from the park");
        start.StartScenarios.click(input, "save");
        Screens.idleFor(1000);
        assertEquals("Finn from the park", SocialServices.of(server).remarkOf(me, finn[0]));
        assertTrue(Screens.texts(home.getWindow().getDecorView()).toString().contains("Finn from the park"));

        Thread.sleep(1100);
        home.findViewById(R.id.remarks_val).performClick(); // the remark shown opens its editor too
        input = Screens.dialog();
        ((android.widget.EditText) input.findViewById(com.qualerel.common.R.id.tv_input_message)).setText("Finn");
        start.StartScenarios.click(input, "save");
        Screens.idleFor(1000);
        assertEquals("Finn", SocialServices.of(server).remarkOf(me, finn[0]));
    }

    @Test
    public void moreDynamicsOpensTheAuthorsOwnListWithHerPostsOnly() throws Exception {
        String[] ida = server.createUser("13800000121"), jon = server.createUser("13800000122");
        post(jon, "Jon's post", "");
        post(ida, "Ida's first", "");
        post(ida, "Ida's second", "");
        Activity main = mainScreen(server, "13800000120");
        ((ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(2).performClick();
        Screens.idleFor(1500);
        main.findViewById(R.id.head_content).performClick(); // the newest post: Ida's
        Activity home = Screens.follow(main);
        Screens.idleFor(1500);

        home.findViewById(R.id.more).performClick();
        Activity mine = Screens.follow(home);
        assertEquals(MyDynamicActivity.class, mine.getClass());
        Screens.idleFor(1500);
        Screens.shot("her-dynamics", mine);
        List<String> texts = Screens.texts(mine.getWindow().getDecorView());
        assertTrue(texts.contains("Ida's second") && !texts.contains("Jon's post"));
    }

    @Test
    public void videoCallWithoutCoinsOffersARechargeAndAVoiceCallIsDialled() throws Exception {
        String[] eva = server.createUser("13800000045");
        server.getUser(eva[0]).put("user_nickname", "Eva");
        post(eva, "Evening walk", "");
        Activity main = mainScreen(server, "13800000044");
        ((ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(2).performClick();
        Screens.idleFor(1500);
        main.findViewById(R.id.head_content).performClick();
        Screens.idleFor(300);
        Activity home = Screens.follow(main);
        Screens.idleFor(1500);
        org.robolectric.Shadows.shadowOf(home.getApplication()).grantPermissions(
                "android.permission.CAMERA", "android.permission.RECORD_AUDIO");

        home.findViewById(R.id.video).performClick();
        Screens.idleFor(1500);
        assertEquals("Not enough coins for a call", ((android.widget.TextView) Screens.dialog()
                .findViewById(com.qualerel.common.R.id.tv_message_message)).getText().toString());
        Screens.dialog().dismiss();
        server.getUser(UserManager.getInstance().getUid()).put("coin", "100");
        AuthenticityActivityTest.pause();
        home.findViewById(R.id.voice).performClick();
        Activity call = start.StartScenarios.next(home, 3000);
        Screens.shot("voice-call", call);
        assertEquals(2, ((com.qualerel.common.bean.ChatParam) call.getIntent().getParcelableExtra("chatParam")).getChatType());
    }

    private void give(String[] from, String service, String to, String key, String value) {
        Map<String, String> p = new HashMap<>();
        p.put("uid", from[0]);
        p.put("token", from[1]);
        p.put("liveuid", to);
        p.put(key, value);
        server.getService(service).handle(p);
    }

    // Gifts and call ratings others gave her show on her home page; a gift its sender can't pay isn't in her cabinet.
    @Test
    public void herGiftCabinetAndRatingsShowWhatOthersGaveHer() throws Exception {
        String[] gia = server.createUser("13800000131"), kai = server.createUser("13800000132"), leo = server.createUser("13800000133");
        server.getUser(kai[0]).put("user_nickname", "Kai");
        server.getUser(kai[0]).put("coin", "100");
        give(kai, "Gift.sendGift", gia[0], "giftid", "1");
        give(kai, "Gift.sendGift", gia[0], "giftid", "1");
        give(kai, "Gift.sendGift", gia[0], "giftid", "2");
        give(leo, "Gift.sendGift", gia[0], "giftid", "3"); // Leo has no coins
        give(kai, "Live.setEvaluate", gia[0], "evaluate", "1,3");
        give(leo, "Live.setEvaluate", gia[0], "evaluate", "6");
        post(gia, "Picnic", "");
        Activity main = mainScreen(server, "13800000130");
        ((ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(2).performClick();
        Screens.idleFor(1500);
        main.findViewById(R.id.head_content).performClick();
        Activity home = Screens.follow(main);
        Screens.idleFor(1500);

        RecyclerView gifts = home.findViewById(R.id.gift_cab_recycler), evas = home.findViewById(R.id.eva_recycler);
        for (RecyclerView r : new RecyclerView[]{gifts, evas}) {
            r.measure(1080, 1920);
            r.layout(0, 0, 1080, 1920);
        }
        Screens.shot("user-home-gifts", home);
        assertEquals(2, gifts.getAdapter().getItemCount());
        assertTrue(Screens.texts(gifts.getChildAt(0)).containsAll(java.util.Arrays.asList("Rose", "x2")));
        assertTrue(Screens.texts(gifts.getChildAt(1)).containsAll(java.util.Arrays.asList("Kiss", "x1")));
        assertEquals(2, evas.getAdapter().getItemCount());
        assertTrue(Screens.texts(evas.getChildAt(0)).contains("Silent"));
        assertTrue(Screens.texts(evas.getChildAt(1)).containsAll(java.util.Arrays.asList("Kai", "Friendly", "Funny")));
    }
}
