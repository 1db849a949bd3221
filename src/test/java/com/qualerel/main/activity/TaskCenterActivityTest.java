package com.qualerel.main.activity;

import static com.qualerel.main.activity.TemptingMeActivityTest.call;
import static com.qualerel.main.activity.TemptingMeActivityTest.meItem;
import static com.qualerel.main.activity.TemptingMeActivityTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.test.platform.app.InstrumentationRegistry;

import com.qualerel.dynamic.activity.DynamicPublishActivity;
import com.qualerel.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import constant.UserManager;
import start.BackendTest;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class TaskCenterActivityTest extends BackendTest {
    // The task row named name: its texts, and its button.
    private static View row(Activity task, String name) {
        ViewGroup list = task.findViewById(R.id.recyclerView);
        View button = null;
        for (View v : list.getFocusables(View.FOCUS_DOWN)) {
            if (v.getId() == R.id.receive && Screens.texts((View) v.getParent()).contains(name)) button = v;
        }
        return button;
    }

    @Test
    public void undoneTaskOpensItsScreenAndADoneOnePaysItsRewardOnce() throws Exception {
        String anna = user(server, "13800000072", "Anna")[0];
        Activity main = FollowFansActivityTest.meTab(mainScreen(server, "13800000071"));
        String me = UserManager.getInstance().getUid();
        Activity task = meItem(main, R.id.recyclerView, R.string.mission_center);
        Screens.shot("task-center", task);
        List<String> texts = Screens.texts(task.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("Finish tasks to earn coins", "Follow someone", "+10 coins")));
        assertEquals(task.getString(R.string.task_to_complete), ((android.widget.TextView) row(task, "Post a moment")).getText());

        row(task, "Post a moment").performClick();
        List<String> started = new ArrayList<>();
        for (Intent i; (i = shadowOf(task).getNextStartedActivity()) != null; ) started.add(i.getComponent().getClassName());
        assertEquals(List.of(DynamicPublishActivity.class.getName()), started);

        call(server, new String[]{me, UserManager.getInstance().getToken()}, "User.setAttent", "touid", anna);
        for (int round = 0; round < 2; round++) { // back on the task center, twice
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(task);
            InstrumentationRegistry.getInstrumentation().callActivityOnResume(task);
            Screens.idleFor(1500);
        }
        Screens.shot("task-center-done", task);
        assertEquals(task.getString(R.string.task_receive), ((android.widget.TextView) row(task, "Follow someone")).getText());
        assertEquals("5", server.getUser(me).getString("coin"));
    }
}
