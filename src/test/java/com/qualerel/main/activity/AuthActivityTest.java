package com.qualerel.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static start.StartScenarios.click;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.RadioButton;

import com.alibaba.fastjson.JSONObject;
import com.qualerel.main.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.ApiServer;
import constant.UserManager;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class AuthActivityTest {
    private ApiServer server;

    @Before
    public void startBackend() throws Exception {
        server = new ApiServer();
        server.start(0);
        System.setProperty("app.api.url", server.getBaseUrl());
    }

    @After
    public void stopBackend() {
        server.stop();
    }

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

    private static NumberPicker picker(View v) {
        if (v instanceof NumberPicker) return (NumberPicker) v;
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            NumberPicker p = picker(((android.view.ViewGroup) v).getChildAt(i));
            if (p != null) return p;
        }
        return null;
    }

    private static Dialog open(Activity screen, int bar) {
        screen.findViewById(bar).performClick();
        Screens.idleFor(300);
        return Screens.dialog();
    }

    private static void choose(Activity screen, int bar, String option) {
        Dialog list = open(screen, bar);
        for (View b : list.getWindow().getDecorView().getTouchables()) {
            if (b instanceof RadioButton && option.equals(((RadioButton) b).getText().toString())) b.performClick();
        }
        click(list, "save");
        Screens.idleFor(300);
    }

    @Test
    public void chosenValuesAndACroppedAvatarAreUploadedAndSaved() throws Exception {
        Gallery.fill(400, 400, 0xff33aa55);
        Activity main = FollowFansActivityTest.meTab(mainScreen(server, "13800000052"));
        main.findViewById(R.id.btn_edit).performClick();
        Activity edit = Screens.follow(main);
        Screens.idleFor(1000);

        Dialog degree = open(edit, R.id.sb_setting_degree);
        click(degree, "save");
        assertTrue(degree.isShowing());
        degree.dismiss();
        choose(edit, R.id.sb_setting_degree, "本科");
        choose(edit, R.id.sb_setting_monthly_income, "1万-2万");
        Dialog height = open(edit, R.id.sb_setting_height);
        picker(height.getWindow().getDecorView()).setValue(172);
        click(height, "save");
        edit.findViewById(R.id.editAvatar).performClick();
        MyPhotoActivityTest.row(Screens.dialog().getWindow().getDecorView(), 0, 1);
        Gallery.pick(edit, 0);
        Screens.idleFor(500);
        edit.findViewById(R.id.btn_submit).performClick();
        Screens.idleFor(3000);
        Screens.shot("edit-data-chosen", edit);
        assertEquals("Saved", Screens.toast());
        JSONObject me = server.getUser(UserManager.getInstance().getUid());
        assertEquals("本科", me.getString("xueli"));
        assertEquals("1万-2万", me.getString("yueshouru"));
        assertEquals("172", me.getString("height"));
        assertNotNull(server.getUploadServices().getFile(me.getString("avatar")));
    }
}
