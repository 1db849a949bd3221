package chat.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualerel.im.activity.ChatRoomActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.BackendTest;
import start.Screens;
import start.StartScenarios;

@RunWith(RobolectricTestRunner.class)
public class ChatGiftDialogTest extends BackendTest {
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

    private Activity chat;

    // Opens the gift panel in the chat with a user who wrote first; returns {me, other} and the panel.
    private View openGiftPanel(String[] ids, String coins) throws Exception {
        ids[0] = server.createUser("13900000031")[0];
        ids[1] = server.createUser("13900000032")[0];
        server.getUser(ids[0]).put("coin", coins);
        V2TIMMessageManager messages = V2TIMManager.getMessageManager();
        V2TIMManager.getInstance().login(ids[1], "", null);
        messages.sendMessage(messages.createTextMessage("Hi"), ids[0], null);
        V2TIMManager.getInstance().logout(null);
        chat = com.qualerel.im.activity.ChatRoomActivityTest.openFirstChat(StartScenarios.mainScreen(server, "13900000031"));
        assertEquals(ChatRoomActivity.class, chat.getClass());
        byId(chat.getWindow().getDecorView(), "btn_gift").performClick();
        Screens.idleFor(1500);
        assertNotNull(Screens.dialog());
        return Screens.dialog().getWindow().getDecorView();
    }

    @Test
    public void giftFromTheChatChargesTheSenderAndTooFewCoinsLeadToRecharge() throws Exception {
        String[] ids = new String[2];
        View panel = openGiftPanel(ids, "100");
        String me = ids[0], anna = ids[1];
        Dialog dialog = Screens.dialog();
        Screens.shot("chat-gift-panel", dialog);
        withText(panel, "Rose").performClick();
        byId(panel, "btn_send").performClick();
        Screens.idleFor(1500);
        assertEquals("90", server.getUser(me).getString("coin"));
        assertEquals("10", server.getUser(anna).getString("coin"));
        assertTrue(Screens.texts(panel).contains("90"));
        // the gift goes to her as my gift message, which my chat shows too
        assertTrue(Screens.texts(chat.getWindow().getDecorView()).contains("Rose"));
        List<V2TIMMessage> hers = com.qualerel.im.activity.ChatRoomActivityTest.historyOf(anna, me);
        assertTrue(new String(hers.get(0).getCustomElem().getData()).contains("\"giftName\":\"Rose\""));

        server.getUser(me).put("coin", "5");
        byId(panel, "btn_send_lian").performClick();
        Screens.idleFor(1500);
        assertEquals("5", server.getUser(me).getString("coin"));
        assertEquals("10", server.getUser(anna).getString("coin"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backOnTheVipPageItsOwnChoiceIsSentNotTheLuxuryOne() throws Exception {
        String[] ids = new String[2];
        View panel = openGiftPanel(ids, "2000");
        withText(panel, "VIP").performClick();
        Screens.idleFor(500);
        withText(panel, "Crown").performClick();
        withText(panel, "Luxury").performClick();
        Screens.idleFor(500);
        withText(panel, "Sports car").performClick();
        withText(panel, "VIP").performClick();
        Screens.idleFor(500);
        byId(panel, "btn_send").performClick();
        Screens.idleFor(1500);
        assertEquals("1480", server.getUser(ids[0]).getString("coin")); // the Crown's 520
    }

    @Test
    public void aGiftTypeWithoutGiftsGetsNoPageAndTheNextPageSendsItsOwnGift() throws Exception {
        backend.ChatServices.of(server).gifts.removeIf(g -> "vip".equals(g.getString("tip")));
        String[] ids = new String[2];
        View panel = openGiftPanel(ids, "2000");
        assertNull(withText(panel, "VIP"));
        withText(panel, "Luxury").performClick();
        Screens.idleFor(500);
        withText(panel, "Sports car").performClick();
        byId(panel, "btn_send").performClick();
        Screens.idleFor(1500);
        assertEquals("686", server.getUser(ids[0]).getString("coin")); // the Sports car's 1314
    }
}
