package com.qualerel.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.BackendTest;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class MainDataActivityTest extends BackendTest {
    @Test
    public void destinyCardsFromHomeShowEachOtherUserOnceAndTheTipCloses() throws Exception {
        server.getUser(server.createUser("13800000088")[0]).put("user_nickname", "Anna");
        server.getUser(server.createUser("13800000089")[0]).put("user_nickname", "Ben");
        Activity main = mainScreen(server, "13800000090");
        main.findViewById(R.id.destiny_dating).performClick();
        Activity dating = Screens.follow(main);
        Screens.idleFor(1500);
        Screens.shot("destiny-dating", dating);
        RecyclerView cards = dating.findViewById(R.id.data_recycler);
        assertEquals(2, cards.getAdapter().getItemCount());
        assertTrue(Screens.texts(cards).containsAll(java.util.Arrays.asList("Anna", "Ben")));
        View tips = dating.findViewById(R.id.mainDataAnimationView);
        assertEquals(View.VISIBLE, tips.getVisibility());
        tips.performClick();
        assertEquals(View.GONE, tips.getVisibility());
    }
}
