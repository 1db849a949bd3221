package com.qualerel.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.qualerel.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;

import start.BackendTest;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class EditAvatarActivityTest extends BackendTest {
    /** Picks picture n as the new avatar and waits for the face check to show its result. */
    private static void pick(Activity edit, int n, int tipsShown) throws Exception {
        AuthenticityActivityTest.pause();
        edit.findViewById(R.id.avatar_img).performClick();
        MyPhotoActivityTest.row(Screens.dialog().getWindow().getDecorView(), 0, 1);
        Gallery.pick(edit, n);
        for (int t = 0; t < 40 && edit.findViewById(R.id.tips_process).getVisibility() != tipsShown; t++) {
            Screens.idleFor(250);
        }
    }

    @Test
    public void avatarOfAnotherFaceIsRefusedTheSameFacePassesAndIsUploaded() throws Exception {
        Gallery.fill(400, 400, 0xffcc3333, 0xff3366cc);
        JSONObject me = server.getUser(server.createUser("13800000084")[0]);
        me.put("isauth", 1);
        server.getUploadServices().putFile("avatar_on_record.png", Files.readAllBytes(Gallery.pictures.get(0).toPath()));
        me.put("avatar", "avatar_on_record.png");
        Activity main = FollowFansActivityTest.meTab(mainScreen(server, "13800000084"));
        Activity edit = MyPhotoActivityTest.meRow(main, "Verify now|Real-person verification");
        assertEquals(EditAvatarActivity.class, edit.getClass());

        AuthenticityActivityTest.pause();
        edit.findViewById(R.id.modify_avatar).performClick();
        assertEquals("您没有修改头像", Screens.toast());
        pick(edit, 1, View.VISIBLE);
        TextView tips = edit.findViewById(R.id.tips_process);
        assertEquals(View.VISIBLE, tips.getVisibility());
        assertEquals("The face doesn't match your avatar", tips.getText().toString());
        Screens.shot("avatar-refused", edit);
        AuthenticityActivityTest.pause();
        edit.findViewById(R.id.modify_avatar).performClick();
        assertEquals("The face doesn't match your avatar", Screens.toast());

        pick(edit, 0, View.GONE);
        assertEquals(View.GONE, tips.getVisibility());
        AuthenticityActivityTest.pause();
        edit.findViewById(R.id.modify_avatar).performClick();
        Screens.idleFor(3000);
        assertEquals("Saved", Screens.toast());
        assertTrue(edit.isFinishing());
        assertEquals(2, me.getIntValue("isauth"));
        assertNotEquals("avatar_on_record.png", me.getString("avatar"));
        assertNotNull(server.getUploadServices().getFile(me.getString("avatar")));
    }
}
