package com.qualerel.main.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.main.R;
import com.qualerel.one.activity.CallActivity;
import com.qualerel.one.activity.CallActivityTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import constant.UserManager;
import start.BackendTest;
import start.Screens;
import start.StartScenarios;

@RunWith(RobolectricTestRunner.class)
public class DefaultBeautyActivityTest extends BackendTest {
    @Before
    public void resetCallState() throws Exception {
        readyForCalls();
    }

    // The views of a type in a laid-out tree, in layout order.
    private static <T extends View> List<T> all(Activity activity, Class<T> type) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        List<T> out = new ArrayList<>();
        List<View> todo = new ArrayList<>(List.of(decor));
        while (!todo.isEmpty()) {
            View v = todo.remove(0);
            if (type.isInstance(v)) out.add(type.cast(v));
            for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) todo.add(((ViewGroup) v).getChildAt(i));
        }
        return out;
    }

    // Me tab -> chat settings -> beauty: whitening 7 and smoothing 2 let go of (kept), rosy 9 still held (not kept),
    // the third filter; the next call starts with what was kept.
    @Test
    public void keptLevelsAndFilterGoToTheNextCall() throws Exception {
        String[] her = server.createUser("13800000401");
        Activity main = FollowFansActivityTest.meTab(StartScenarios.mainScreen(server, "13800000402"));
        for (RecyclerView list : all(main, RecyclerView.class)) {
            if (list.getAdapter() instanceof app.adapters.MeListAdapter) list.findViewHolderForAdapterPosition(2).itemView.performClick();
        }
        Activity settings = StartScenarios.next(main, 2000);
        settings.findViewById(R.id.sb_beauty_settings).performClick();
        DefaultBeautyActivity beauty = (DefaultBeautyActivity) StartScenarios.next(settings, 2000);
        List<SeekBar> bars = all(beauty, SeekBar.class);
        int[] progress = {70, 20, 90};
        for (int i = 0; i < 3; i++) {
            bars.get(i).setProgress(progress[i]);
            if (i < 2) shadowOf(bars.get(i)).getOnSeekBarChangeListener().onStopTrackingTouch(bars.get(i));
        }
        Screens.idleFor(100);
        all(beauty, RecyclerView.class).get(0).findViewHolderForAdapterPosition(3).itemView.performClick();
        assertArrayEquals(new int[]{7, 2, 9}, beauty.trtcCloud.getBeautyLevels());
        assertNotNull(beauty.trtcCloud.getFilter());
        beauty.findViewById(R.id.close_default).performClick();
        Screens.idleFor(300);

        server.getUser(UserManager.getInstance().getUid()).put("coin", "200");
        CallActivity call = CallActivityTest.callHer(server, main, her);
        assertArrayEquals(new int[]{7, 2, 5}, call.trtcCloud.getBeautyLevels());
        assertNotNull(call.trtcCloud.getFilter());
        assertEquals(3, UserManager.getInstance().getFilter());
        // the call's own beauty panel starts at the kept levels and changes the call's TRTC
        call.findViewById(R.id.btn_beauty).performClick();
        bars = all(call, SeekBar.class);
        assertEquals(70, bars.get(0).getProgress());
        bars.get(2).setProgress(30);
        assertArrayEquals(new int[]{7, 2, 3}, call.trtcCloud.getBeautyLevels());
    }
}
