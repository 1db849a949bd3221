package com.qualerel.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.StartScenarios.mainScreen;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import start.BackendTest;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class ImpressActivityTest extends BackendTest {
    @Test
    public void myImpressionsListWhatCallersRatedMeAndNothingBeforeAnyRating() throws Exception {
        String[] me = server.createUser("13800000161");
        server.getUser(me[0]).put("sex", "2");
        Activity main = FollowFansActivityTest.meTab(mainScreen(server, "13800000161"));

        Activity none = TemptingMeActivityTest.meItem(main, R.id.bottom_recycler, R.string.my_impression);
        assertEquals(ImpressActivity.class, none.getClass());
        assertEquals(0, ((RecyclerView) none.findViewById(R.id.rv_status_list)).getAdapter().getItemCount());
        none.finish();

        String[] anna = TemptingMeActivityTest.user(server, "13800000162", "Anna"),
                ben = TemptingMeActivityTest.user(server, "13800000163", "Ben");
        TemptingMeActivityTest.call(server, anna, "Live.setEvaluate", "liveuid", me[0], "evaluate", "1,3");
        TemptingMeActivityTest.call(server, ben, "Live.setEvaluate", "liveuid", me[0], "evaluate", "3,6");
        Activity impressions = TemptingMeActivityTest.meItem(main, R.id.bottom_recycler, R.string.my_impression);
        Screens.shot("impressions", impressions);
        RecyclerView list = impressions.findViewById(R.id.rv_status_list);
        assertEquals(3, list.getAdapter().getItemCount());
        List<String> texts = Screens.texts(list);
        assertTrue(texts.toString(), texts.contains("Friendly") && texts.contains("Funny") && texts.contains("Silent"));
    }
}
