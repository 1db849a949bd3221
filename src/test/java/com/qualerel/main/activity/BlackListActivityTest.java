package com.qualerel.main.activity;

import static com.qualerel.main.activity.TemptingMeActivityTest.call;
import static com.qualerel.main.activity.TemptingMeActivityTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.SocialServices;
import constant.UserManager;
import start.BackendTest;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class BlackListActivityTest extends BackendTest {
    @Test
    public void blockedUsersListedAndOneUnblockedLeavesTheListAndTheBackend() throws Exception {
        String anna = user(server, "13800000122", "Anna")[0], ben = user(server, "13800000123", "Ben")[0];
        Activity main = FollowFansActivityTest.meTab(mainScreen(server, "13800000121"));
        String[] me = {UserManager.getInstance().getUid(), UserManager.getInstance().getToken()};
        call(server, me, "User.setBlack", "touid", anna);
        call(server, me, "User.setBlack", "touid", ben);
        main.findViewById(R.id.btn_settings).performClick();
        Activity settings = Screens.follow(main);
        settings.findViewById(R.id.sb_black_list).performClick();
        Activity black = Screens.follow(settings);
        Screens.idleFor(1500);
        Screens.shot("black-list", black);
        List<String> texts = Screens.texts(black.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Anna") && texts.contains("Ben"));
        assertEquals(View.GONE, black.findViewById(R.id.no_data).getVisibility());

        RecyclerView list = black.findViewById(R.id.recyclerView);
        list.getChildAt(1).findViewById(R.id.btn_cancel).performClick(); // Anna's row, below the head
        Screens.idleFor(1500);
        assertFalse(SocialServices.of(server).isBlacked(me[0], anna));
        assertTrue(SocialServices.of(server).isBlacked(me[0], ben));
        texts = Screens.texts(black.getWindow().getDecorView());
        assertTrue(texts.toString(), !texts.contains("Anna") && texts.contains("Ben"));
    }
}
