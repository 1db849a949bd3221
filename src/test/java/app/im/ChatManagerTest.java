package app.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.qualerel.main.R;
import com.qualerel.main.activity.LoginPhoneActivitys;
import com.qualerel.main.activity.MainActivity;
import com.qualerel.main.activity.SettingActivity;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import constant.UserManager;
import start.BackendTest;
import start.Screens;
import start.StartScenarios;

@RunWith(RobolectricTestRunner.class)
public class ChatManagerTest extends BackendTest {
    @Test
    public void mainScreenLogsTheUserIntoImAndSettingsLogoutLogsOut() throws Exception {
        Activity main = StartScenarios.mainScreen(server, "13900000001");
        assertEquals(MainActivity.class, main.getClass());
        String uid = UserManager.getInstance().getUid();
        assertEquals(uid, V2TIMManager.getInstance().getLoginUser());
        assertTrue(UserManager.getInstance().isLoginIM());

        ((ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(4).performClick();
        Screens.idleFor(500);
        main.findViewById(R.id.btn_settings).performClick();
        Activity settings = StartScenarios.next(main, 2000);
        assertEquals(SettingActivity.class, settings.getClass());
        settings.findViewById(R.id.btn_logout).performClick();
        Screens.idleFor(300);
        assertEquals(LoginPhoneActivitys.class, StartScenarios.next(settings, 2000).getClass());
        assertNull(V2TIMManager.getInstance().getLoginUser());
        assertFalse(UserManager.getInstance().isLoginIM());
    }

    @Test
    public void emptyUidDoesNotLogIn() {
        V2TIMManager.getInstance().logout(null);
        ChatManager.getInstance().loginImClient("");
        Screens.idleFor(100);
        assertNull(V2TIMManager.getInstance().getLoginUser());
    }
}
