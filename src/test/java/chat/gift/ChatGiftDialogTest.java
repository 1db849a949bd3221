package chat.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualerel.im.activity.ChatRoomActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessageManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.ApiServer;
import start.Screens;
import start.StartScenarios;

@RunWith(RobolectricTestRunner.class)
public class ChatGiftDialogTest {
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

    static View byId(View root, String idName) {
        return root.findViewById(root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName()));
    }

    // The clickable view that shows the given text.
    public static View withText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            while (!v.hasOnClickListeners() && !v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void giftFromTheChatChargesTheSenderAndTooFewCoinsLeadToRecharge() throws Exception {
        String me = server.createUser("13900000031")[0];
        String anna = server.createUser("13900000032")[0];
        server.getUser(me).put("coin", "100");
        V2TIMMessageManager messages = V2TIMManager.getMessageManager();
        V2TIMManager.getInstance().login(anna, "", null);
        messages.sendMessage(messages.createTextMessage("Hi"), me, null);
        V2TIMManager.getInstance().logout(null);
        Activity chat = com.qualerel.im.activity.ChatRoomActivityTest.openFirstChat(StartScenarios.mainScreen(server, "13900000031"));
        assertEquals(ChatRoomActivity.class, chat.getClass());

        byId(chat.getWindow().getDecorView(), "btn_gift").performClick();
        Screens.idleFor(1500);
        Dialog dialog = Screens.dialog();
        assertNotNull(dialog);
        View panel = dialog.getWindow().getDecorView();
        Screens.shot("chat-gift-panel", dialog);
        withText(panel, "Rose").performClick();
        byId(panel, "btn_send").performClick();
        Screens.idleFor(1500);
        assertEquals("90", server.getUser(me).getString("coin"));
        assertEquals("10", server.getUser(anna).getString("coin"));
        assertTrue(Screens.texts(panel).contains("90"));

        server.getUser(me).put("coin", "5");
        byId(panel, "btn_send_lian").performClick();
        Screens.idleFor(1500);
        assertEquals("5", server.getUser(me).getString("coin"));
        assertEquals("10", server.getUser(anna).getString("coin"));
        assertFalse(dialog.isShowing());
    }
}
