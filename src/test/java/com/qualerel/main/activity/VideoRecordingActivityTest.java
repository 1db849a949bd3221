package com.qualerel.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.StartScenarios.mainScreen;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.im.activity.ChatRoomActivity;
import com.qualerel.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.BackendTest;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class VideoRecordingActivityTest extends BackendTest {
    @Test
    public void myCallRecordsAreListedNewestFirstAndOneOpensTheChat() throws Exception {
        String me = server.createUser("13800000085")[0];
        String[] anna = server.createUser("13800000086"), ben = server.createUser("13800000087");
        server.getUser(anna[0]).put("user_nickname", "Anna");
        server.getUser(ben[0]).put("user_nickname", "Ben");
        server.getProfileServices().addCallRecord(me, anna[0], "video", 75);
        server.getProfileServices().addCallRecord(me, ben[0], "video", 130);
        Activity main = FollowFansActivityTest.meTab(mainScreen(server, "13800000085"));
        Activity records = MyPhotoActivityTest.meRow(main, "Video recording");
        assertEquals(VideoRecordingActivity.class, records.getClass());
        Screens.shot("video-recording", records);
        RecyclerView list = records.findViewById(R.id.rv_status_list);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        assertTrue(Screens.texts(list.getChildAt(0)).containsAll(java.util.Arrays.asList("Ben", "02:10")));
        assertTrue(Screens.texts(list.getChildAt(1)).containsAll(java.util.Arrays.asList("Anna", "01:15")));

        list.getChildAt(1).findViewById(R.id.swipeMenuLayout).performClick();
        Activity chat = start.StartScenarios.next(records, 2000);
        assertEquals(ChatRoomActivity.class, chat.getClass());
    }
}
