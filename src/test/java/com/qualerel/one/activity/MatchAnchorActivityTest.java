package com.qualerel.one.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.qualerel.common.bean.ChatParam;
import com.qualerel.main.R;
import start.BackendTest;
import start.Screens;
import start.StartScenarios;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import constant.UserManager;

@RunWith(RobolectricTestRunner.class)
public class MatchAnchorActivityTest extends BackendTest {
    @Before
    public void resetCallState() throws Exception {
        readyForCalls();
    }

    @Test
    public void videoMatchFindsTheWaitingUserAndInvitesHer() throws Exception {
        String[] her = server.createUser("13800000301");
        server.getUser(her[0]).put("user_nickname", "Mia");
        server.getUser(her[0]).put("coin", "100");
        Map<String, String> p = new HashMap<>();
        p.put("uid", her[0]);
        p.put("token", her[1]);
        p.put("type", "1");
        assertEquals(909088, server.getService("Match.start").handle(p).code); // she waits for a match

        Activity main = StartScenarios.mainScreen(server, "13800000302");
        Screens.idleFor(1500);
        main.findViewById(R.id.video_matching).performClick();
        Activity match = StartScenarios.next(main, 3000);
        Screens.idleFor(1500);
        assertTrue(Screens.texts(Screens.dialog().getWindow().getDecorView()).contains("About video matching"));
        Screens.dialog().dismiss();
        // without coins: the charge window with the coin packages
        match.findViewById(R.id.btn_match_instant).performClick();
        Screens.idleFor(1500);
        assertTrue(Screens.texts(Screens.dialog().getWindow().getDecorView()).contains("Top up coins"));
        Screens.dialog().dismiss();
        server.getUser(UserManager.getInstance().getUid()).put("coin", "200");
        Thread.sleep(1000);
        match.findViewById(R.id.btn_match_instant).performClick();
        Activity invite = StartScenarios.next(match, 5000);
        ChatParam param = invite.getIntent().getParcelableExtra("chatParam");
        assertTrue(param.isSpeed_dating());
        assertTrue(Screens.texts(invite.getWindow().getDecorView()).contains("Mia"));
        // her device accepts: the call opens and matching ends
        p.put("showid", param.getSessionId());
        assertEquals(0, server.getService("Live.anchorAccept").handle(p).code);
        org.greenrobot.eventbus.EventBus.getDefault().post(new im.ChatLiveImEvent(her[0], 4));
        assertEquals(CallActivity.class, StartScenarios.next(invite, 3000).getClass());
        for (int t = 0; t < 40 && !match.isFinishing(); t++) {
            Screens.idleFor(50);
            Thread.sleep(100);
        }
        assertTrue(match.isFinishing());
        p.put("uid", UserManager.getInstance().getUid());
        p.put("token", UserManager.getInstance().getToken());
        assertEquals("0", server.getService("Match.getMatchStatus").handle(p).info.get(0).toString().replaceAll(".*\"video\":\"(\\d)\".*", "$1"));
    }
}
