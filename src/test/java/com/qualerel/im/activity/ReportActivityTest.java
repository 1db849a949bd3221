package com.qualerel.im.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.qualerel.common.utils.WordUtil;
import com.qualerel.im.R;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessageManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.BackendTest;
import start.Screens;
import start.StartScenarios;

@RunWith(RobolectricTestRunner.class)
public class ReportActivityTest extends BackendTest {
    @After
    public void tidyUp() {
        ChatRoomActivityTest.closeChat();
    }

    // Clicks the row showing the given text in the dialog on top.
    static void choose(String text) {
        Dialog d = Screens.dialog();
        View row = chat.gift.ChatGiftDialogTest.withText(d.getWindow().getDecorView(), text);
        row.performClick();
        Screens.idleFor(500);
    }

    @Test
    public void reportFromTheChatMenuAsksForReasonTextAndPicturesInTurn() throws Exception {
        String me = server.createUser("13900000051")[0];
        String anna = server.createUser("13900000052")[0];
        V2TIMMessageManager messages = V2TIMManager.getMessageManager();
        V2TIMManager.getInstance().login(anna, "", null);
        messages.sendMessage(messages.createTextMessage("Send me coins"), me, null);
        V2TIMManager.getInstance().logout(null);
        Activity chat = ChatRoomActivityTest.openFirstChat(StartScenarios.mainScreen(server, "13900000051"));
        ChatRoomActivityTest.view(chat, "btn_option_more").performClick();
        Screens.idleFor(500);
        choose(WordUtil.getString(R.string.report));
        Activity report = StartScenarios.next(chat, 2000);
        assertEquals(ReportActivity.class, report.getClass());
        Screens.idleFor(1000);
        View send = ChatRoomActivityTest.view(report, "btn_report");

        send.performClick();
        assertEquals(WordUtil.getString(R.string.video_report_tip_11), ChatRoomActivityTest.toast());
        ChatRoomActivityTest.view(report, "sb_report_tip").performClick();
        Screens.idleFor(500);
        Screens.shot("chat-report-reasons", Screens.dialog());
        choose("Fraud");
        choose("OK");
        send.performClick();
        Screens.idleFor(300);
        assertEquals(WordUtil.getString(R.string.video_report_tip_4), ChatRoomActivityTest.toast());
        ((EditText) ChatRoomActivityTest.view(report, "edit")).setText("Asks for money");
        send.performClick();
        Screens.idleFor(300);
        assertEquals(WordUtil.getString(R.string.video_report_tip_5), ChatRoomActivityTest.toast());
    }

    @Test
    public void reportWithTwoPicturesUploadsThemAndFilesTheReport() throws Exception {
        server.createUser("13900000053");
        String ben = server.createUser("13900000054")[0];
        V2TIMManager.getInstance().login(ben, "", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("Pay me first"), server.uidByPhone("13900000053"), null);
        V2TIMManager.getInstance().logout(null);
        Activity chat = ChatRoomActivityTest.openFirstChat(StartScenarios.mainScreen(server, "13900000053"));
        ChatRoomActivityTest.menu(chat, 6);
        Activity report = StartScenarios.next(chat, 2000);
        Screens.idleFor(1000);
        ChatRoomActivityTest.view(report, "sb_report_tip").performClick();
        Screens.idleFor(500);
        choose("Fraud");
        choose("OK");
        ((EditText) ChatRoomActivityTest.view(report, "edit")).setText("Asks for money");
        ((androidx.recyclerview.widget.RecyclerView) ChatRoomActivityTest.view(report, "mChooseRecycler")).getChildAt(0).findViewById(com.qualerel.common.R.id.image).performClick();
        Screens.idleFor(500);
        ChatRoomActivityTest.gallery(report);
        choose("Album");
        ChatRoomActivityTest.pickPictures(report, 2);
        Screens.shot("chat-report-pictures", report);
        ChatRoomActivityTest.view(report, "btn_report").performClick();
        Screens.idleFor(3000);
        assertEquals("Report submitted", Screens.toast());
        assertTrue(report.isFinishing());
        com.alibaba.fastjson.JSONObject filed = backend.ChatServices.of(server).getReports().get(0);
        assertEquals(ben, filed.getString("touid"));
        assertEquals("Fraud", filed.getString("type_text"));
        String[] keys = filed.getString("image").split("\\|");
        assertEquals(2, keys.length);
        for (String key : keys) assertTrue(key, server.getUploadServices().getFile(key).length > 0);
    }
}
