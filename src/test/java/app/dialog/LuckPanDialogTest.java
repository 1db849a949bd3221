package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.qualerel.im.activity.ChatRoomActivityTest;
import com.tencent.imsdk.v2.V2TIMManager;
import start.BackendTest;
import start.Screens;
import start.StartScenarios;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LuckPanDialogTest extends BackendTest {
    static void clickText(Dialog dialog, String text) throws InterruptedException {
        for (View v : dialog.getWindow().getDecorView().getTouchables()) {
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) v.performClick();
        }
        Screens.idleFor(1000);
    }

    private static List<String> texts(Dialog dialog) {
        return Screens.texts(dialog.getWindow().getDecorView());
    }

    @Test
    public void luckyDrawFromTheChatChargesCoinsAndGrantsThePrize() throws Exception {
        server.getConfig().put("is_open_lottery", 1);
        constant.AppConstants.luckPanEnabled = true;
        JSONObject me = server.getUser(server.createUser("13800000921")[0]);
        me.put("coin", "30");
        String peer = server.createUser("13800000922")[0];
        V2TIMManager.getInstance().login(peer, "", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("Lucky?"), me.getString("id"), null);
        V2TIMManager.getInstance().logout(null);
        Activity chat = ChatRoomActivityTest.openFirstChat(StartScenarios.mainScreen(server, "13800000921"));
        ChatRoomActivityTest.view(chat, "luck_pan").performClick();
        Screens.idleFor(1000);
        Dialog pan = Screens.dialog();
        assertTrue(texts(pan).toString(), texts(pan).containsAll(List.of("10 Coins", "1 day VIP", "Draw 1 (20 coins)", "Draw 5 (100 coins)")));
        StartScenarios.click(pan, "tip");
        Screens.idleFor(300);
        assertTrue(texts(Screens.dialog()).toString(), texts(Screens.dialog()).get(0).startsWith("Each draw costs 20 coins"));
        StartScenarios.click(Screens.dialog(), "close");
        clickText(pan, "Draw 5 (100 coins)");
        assertEquals("Not enough coins", Screens.toast());
        assertEquals("30", me.getString("coin"));
        clickText(pan, "Draw 1 (20 coins)");
        List<String> won = texts(Screens.dialog());
        int coins = won.contains("10 Coins") ? 20 : won.contains("50 Coins") ? 60 : 10;
        assertTrue(won.toString(), coins > 10 || won.contains("1 day VIP") || won.contains("Chat card"));
        assertEquals(String.valueOf(coins), me.getString("coin"));
    }
}
