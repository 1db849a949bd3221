package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.main.R;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.adapters.ImListAdapter;
import start.BackendTest;
import start.Screens;
import start.StartScenarios;

@RunWith(RobolectricTestRunner.class)
public class ConversationListViewHolderTest extends BackendTest {
    // What another user's device sends through the IM service before this user opens the app.
    static void sendAs(String from, String to, String... texts) {
        V2TIMMessageManager messages = V2TIMManager.getMessageManager();
        V2TIMManager.getInstance().login(from, "", null);
        for (String text : texts) {
            messages.sendMessage(messages.createTextMessage(text), to, null);
        }
        V2TIMManager.getInstance().logout(null);
        Screens.idleFor(100);
    }

    @Test
    public void messageTabListsConversationsLatestFirstWithUnreadCountsAndReadAllClearsThem() throws Exception {
        String me = server.createUser("13900000011")[0];
        String anna = server.createUser("13900000012")[0];
        String ben = server.createUser("13900000013")[0];
        sendAs(anna, me, "Hi", "Are you there?");
        sendAs(ben, me, "Hello from Ben");
        Activity main = StartScenarios.mainScreen(server, "13900000011");
        ((ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(3).performClick();
        Screens.idleFor(1500);
        Screens.shot("chat-conversations", main);
        RecyclerView list = page(main).findViewById(R.id.recyclerView);
        ImListAdapter adapter = (ImListAdapter) list.getAdapter();
        assertEquals(2, adapter.getCount());
        assertEquals(ben, adapter.getItem(0).getId()); // the latest conversation first
        assertEquals(anna, adapter.getItem(1).getId());
        assertEquals("Are you there?", adapter.getItem(1).getLastMessage());
        assertEquals(2, adapter.getItem(1).getUnReadCount());
        assertEquals("3", ((android.widget.TextView) main.findViewById(R.id.total_unread)).getText().toString());

        main.findViewById(R.id.btn_read_all).performClick();
        Screens.idleFor(500);
        assertEquals(View.GONE, main.findViewById(R.id.total_unread).getVisibility());
        assertEquals(0L, (long) unreadOf(me));
    }

    @Test
    public void pinAndDeleteFromAConversationsRowReachTheImService() throws Exception {
        String me = server.createUser("13900000014")[0];
        String anna = server.createUser("13900000015")[0];
        String ben = server.createUser("13900000016")[0];
        sendAs(anna, me, "Hi");
        sendAs(ben, me, "Hello");
        Activity main = StartScenarios.mainScreen(server, "13900000014");
        ((ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(3).performClick();
        Screens.idleFor(1500);
        RecyclerView list = page(main).findViewById(R.id.recyclerView);
        ImListAdapter adapter = (ImListAdapter) list.getAdapter();
        list.getChildAt(0).findViewById(R.id.btn_toppings).performClick(); // Ben's "Pin"
        Screens.idleFor(1000);
        assertEquals(ben, adapter.getItem(0).getId());
        assertTrue(adapter.getItem(0).isPinned());
        assertEquals(java.util.Arrays.asList(ben + " pinned", anna), conversationsOf());

        list.getChildAt(0).findViewById(R.id.btn_delete).performClick(); // Ben's "Delete"
        Screens.idleFor(300);
        StartScenarios.click(Screens.dialog(), "save");
        Screens.idleFor(1000);
        assertEquals(1, adapter.getCount());
        assertEquals(anna, adapter.getItem(0).getId());
        assertEquals(java.util.Collections.singletonList(anna), conversationsOf());
    }

    @Test
    public void clearMessagesEmptiesEveryConversationsHistory() throws Exception {
        String me = server.createUser("13900000017")[0];
        String anna = server.createUser("13900000018")[0];
        String ben = server.createUser("13900000019")[0];
        sendAs(anna, me, "Hi", "Still there?");
        sendAs(ben, me, "Hello");
        Activity main = StartScenarios.mainScreen(server, "13900000017");
        ((ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(3).performClick();
        Screens.idleFor(1500);
        main.findViewById(R.id.message_clearing).performClick();
        Screens.idleFor(1500);
        Screens.shot("chat-cleared", main);
        for (String peer : new String[]{anna, ben}) {
            assertEquals(0, com.qualerel.im.activity.ChatRoomActivityTest.historyOf(me, peer).size());
        }
        assertTrue(Screens.texts(page(main)).toString(), !Screens.texts(page(main)).contains("Still there?"));
    }

    // The logged-in user's conversations in the IM service, pinned ones marked.
    static java.util.List<String> conversationsOf() {
        final java.util.List<String> out = new java.util.ArrayList<>();
        V2TIMManager.getConversationManager().getConversationList(0, 10, new com.tencent.imsdk.v2.V2TIMValueCallback<com.tencent.imsdk.v2.V2TIMConversationResult>() {
            public void onSuccess(com.tencent.imsdk.v2.V2TIMConversationResult r) {
                for (com.tencent.imsdk.v2.V2TIMConversation c : r.getConversationList()) out.add(c.getUserID() + (c.isPinned() ? " pinned" : ""));
            }
            public void onError(int code, String desc) { }
        });
        Screens.idleFor(100);
        return out;
    }

    // The message tab's page in the main screen's pager.
    static View page(Activity main) {
        View v = main.findViewById(R.id.btn_read_all);
        while (v.getParent() != main.findViewById(R.id.viewPager)) {
            v = (View) v.getParent();
        }
        return v;
    }

    static long unreadOf(String uid) {
        final long[] out = {-1};
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new com.tencent.imsdk.v2.V2TIMValueCallback<Long>() {
            public void onSuccess(Long n) { out[0] = n; }
            public void onError(int code, String desc) { }
        });
        Screens.idleFor(100);
        return out[0];
    }
}
