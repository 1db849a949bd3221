package com.qualerel.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.StartScenarios.click;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.app.Dialog;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.alibaba.fastjson.JSONObject;
import com.qualerel.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import constant.UserManager;
import start.BackendTest;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class AuthActivityTest extends BackendTest {
    private static void edit(Activity screen, int bar, String text) {
        screen.findViewById(bar).performClick();
        Dialog input = Screens.dialog();
        ((EditText) input.findViewById(com.qualerel.common.R.id.tv_input_message)).setText(text);
        click(input, "save");
        Screens.idleFor(300);
    }

    @Test
    public void unchangedDataIsNotSentNicknameAndDeclarationAreSaved() throws Exception {
        Activity main = FollowFansActivityTest.meTab(mainScreen(server, "13800000051"));
        main.findViewById(R.id.btn_edit).performClick();
        Activity edit = Screens.follow(main);
        assertEquals(AuthActivity.class, edit.getClass());
        Screens.idleFor(1000);

        edit.findViewById(R.id.btn_submit).performClick();
        assertEquals("您没有修改内容", Screens.toast());

        edit(edit, R.id.sb_setting_nickname, "Erin");
        edit(edit, R.id.sb_setting_dating_declaration, "Coffee first, then the world");
        edit.findViewById(R.id.btn_submit).performClick();
        Screens.idleFor(1500);
        Screens.shot("edit-data", edit);
        JSONObject me = server.getUser(UserManager.getInstance().getUid());
        assertEquals("Erin", me.getString("user_nickname"));
        assertEquals("Coffee first, then the world", me.getString("signature"));
        assertEquals("Saved", Screens.toast());
    }

    // The list, date and number dialogs answer through their Auth*Listener: a list saved with no
    // choice stays open; the chosen degree, birthday and height are saved.
    private static android.view.View find(android.view.View v, Class<?> type) {
        if (type.isInstance(v)) return v;
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            android.view.View found = find(((android.view.ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void degreeBirthdayAndHeightFromTheirDialogsAreSaved() throws Exception {
        Activity main = FollowFansActivityTest.meTab(mainScreen(server, "13800000052"));
        main.findViewById(R.id.btn_edit).performClick();
        Activity edit = Screens.follow(main);
        Screens.idleFor(1000);
        edit.findViewById(R.id.sb_setting_degree).performClick();
        Dialog list = Screens.dialog();
        click(list, "save");
        assertTrue(list.isShowing());
        RadioGroup group = (RadioGroup) find(list.getWindow().getDecorView(), RadioGroup.class);
        group.check(group.getChildAt(5).getId());
        click(list, "save");
        edit.findViewById(R.id.sb_setting_date_of_birth).performClick();
        Dialog date = Screens.dialog();
        ((DatePicker) find(date.getWindow().getDecorView(), DatePicker.class)).updateDate(1995, 4, 20);
        click(date, "save");
        edit.findViewById(R.id.sb_setting_height).performClick();
        Screens.idleFor(300);
        click(Screens.dialog(), "save");
        Screens.idleFor(300);
        edit.findViewById(R.id.btn_submit).performClick();
        Screens.idleFor(1500);
        JSONObject me = server.getUser(UserManager.getInstance().getUid());
        assertEquals("本科", me.getString("xueli"));
        assertEquals("1995-05-20", me.getString("birthday"));
        assertEquals("170", me.getString("height"));
    }

    @Test
    public void aCroppedAvatarFromThePictureSelectorIsUploadedAndSaved() throws Exception {
        Gallery.fill(400, 400, 0xff33aa55);
        Activity main = FollowFansActivityTest.meTab(mainScreen(server, "13800000053"));
        main.findViewById(R.id.btn_edit).performClick();
        Activity edit = Screens.follow(main);
        Screens.idleFor(1000);
        edit.findViewById(R.id.editAvatar).performClick();
        MyPhotoActivityTest.row(Screens.dialog().getWindow().getDecorView(), 0, 1);
        Gallery.pick(edit, 0);
        Screens.idleFor(500);
        edit.findViewById(R.id.btn_submit).performClick();
        Screens.idleFor(3000);
        Screens.shot("edit-data-avatar", edit);
        assertEquals("Saved", Screens.toast());
        assertTrue(server.getUploadServices().getFile(server.getUser(UserManager.getInstance().getUid()).getString("avatar")).length > 0);
    }
}
