package com.qualerel.main.activity;

import static org.junit.Assert.assertEquals;
import static start.StartScenarios.click;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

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
}
