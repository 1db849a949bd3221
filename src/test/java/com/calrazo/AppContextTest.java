package com.calrazo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.qualerel.common.bean.UserBean;
import com.qualerel.im.activity.ChatRoomActivity;
import com.qualerel.main.activity.MainActivity;
import com.tencent.qcloud.tim.push.TIMPushOpenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import constant.UserManager;
import start.BackendTest;
import start.Screens;
import start.StartScenarios;

@RunWith(RobolectricTestRunner.class)
public class AppContextTest extends BackendTest {
    // The user taps a push notification: the system opens TIMPush's page with the push's extras.
    public static Intent tapPush(String ext) {
        Intent push = new Intent(RuntimeEnvironment.getApplication(), TIMPushOpenActivity.class);
        push.putExtra("notifyMode", "2");
        push.putExtra("ext", ext);
        Robolectric.buildActivity(TIMPushOpenActivity.class, push).setup();
        Screens.idleFor(300);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void tappedPushOpensTheChatWithThePushedUserOrTheMainScreenWhenItCarriesNone() throws Exception {
        String anna = server.createUser("13900000062")[0];
        StartScenarios.mainScreen(server, "13900000061");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        UserBean user = new UserBean();
        user.setId(anna);
        user.setUserNiceName("Anna");

        Intent chat = tapPush(util.GsonUtil.getSingletonGson().toJson(user));
        assertEquals(ChatRoomActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(anna, ((UserBean) chat.getParcelableExtra("chatUserBean")).getId());
        Activity room = Robolectric.buildActivity(ChatRoomActivity.class, chat).setup().get();
        Screens.idleFor(1000);
        assertEquals(false, room.isFinishing());

        Intent main = tapPush("");
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    }

    @Test
    public void sdksWaitForConsentOnFirstUseAndStartOnLaterStarts() {
        AppContext app = (AppContext) RuntimeEnvironment.getApplication();
        UserManager.channelName = "";
        app.onCreate();
        assertEquals("", UserManager.channelName); // first use: initSdk waits for the consent

        UserManager.setAppIsFirstUse(false);
        app.onCreate();
        assertEquals("oppo", UserManager.channelName); // initSdk ran
    }
}
