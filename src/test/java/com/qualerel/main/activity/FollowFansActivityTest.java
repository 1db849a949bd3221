package com.qualerel.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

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
public class FollowFansActivityTest extends BackendTest {
    // Follows touid as the given user would from another device.
    private void follow(String[] user, String touid) {
        Map<String, String> p = new HashMap<>();
        p.put("uid", user[0]);
        p.put("token", user[1]);
        p.put("touid", touid);
        assertEquals(0, server.getService("User.setAttent").handle(p).code);
    }

    static Activity meTab(Activity main) {
        ((ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(4).performClick();
        Screens.idleFor(1500);
        return main;
    }

    @Test
    public void myFollowsListBothUsersUnfollowOneAndMyFanIsListed() throws Exception {
        String[] anna = server.createUser("13800000021"), ben = server.createUser("13800000022"),
                carl = server.createUser("13800000023");
        server.getUser(anna[0]).put("user_nickname", "Anna");
        server.getUser(ben[0]).put("user_nickname", "Ben");
        server.getUser(carl[0]).put("user_nickname", "Carl");
        Activity main = meTab(mainScreen(server, "13800000020"));
        String me = UserManager.getInstance().getUid();
        follow(new String[]{me, UserManager.getInstance().getToken()}, anna[0]);
        follow(new String[]{me, UserManager.getInstance().getToken()}, ben[0]);
        follow(carl, me);

        main.findViewById(R.id.follow).performClick();
        Activity follows = Screens.follow(main);
        Screens.idleFor(1500);
        Screens.shot("follows", follows);
        List<String> texts = Screens.texts(follows.getWindow().getDecorView());
        assertTrue(texts.contains("Anna") && texts.contains("Ben") && !texts.contains("Carl"));
        follows.findViewById(R.id.btn_follow).performClick();
        Screens.idleFor(1000);
        assertFalse(SocialServices.of(server).isFollowing(me, anna[0]));
        assertTrue(SocialServices.of(server).isFollowing(me, ben[0]));

        main.findViewById(R.id.fans).performClick();
        Activity fans = Screens.follow(main);
        Screens.idleFor(1500);
        Screens.shot("fans", fans);
        assertTrue(Screens.texts(fans.getWindow().getDecorView()).contains("Carl"));
    }
}
