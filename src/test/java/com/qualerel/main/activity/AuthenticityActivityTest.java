package com.qualerel.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.qualerel.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import constant.UserManager;
import start.BackendTest;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class AuthenticityActivityTest extends BackendTest {
    /** Lets the click guard's wall-clock interval pass, as a user's pause would. */
    static void pause() throws Exception {
        java.lang.reflect.Field last = com.qualerel.common.action.SingleClickAspect.class.getDeclaredField("mLastTime");
        last.setAccessible(true);
        last.setLong(com.qualerel.common.action.SingleClickAspect.aspectOf(), 0);
    }

    private static void submit(Activity screen, String name, String idNo) throws Exception {
        pause();
        ((EditText) screen.findViewById(R.id.withdrawal_name)).setText(name);
        ((EditText) screen.findViewById(R.id.id_number)).setText(idNo);
        screen.findViewById(R.id.submit).performClick();
        Screens.idleFor(1500);
    }

    @Test
    public void identityChecksTheNumberTurnsAVerifiedUserAwayAndFaceVerificationVerifiesAGoodOne() throws Exception {
        Activity main = FollowFansActivityTest.meTab(mainScreen(server, "13800000083"));
        Activity auth = MyPhotoActivityTest.meRow(main, "Verify now");
        assertEquals(AuthenticityActivity.class, auth.getClass());
        Screens.shot("authenticity", auth);
        assertTrue(Screens.texts(auth.getWindow().getDecorView()).contains("Match your avatar"));
        auth.findViewById(R.id.authenticate_now).performClick();
        Activity identity = Screens.follow(auth);
        Screens.idleFor(500);

        submit(identity, "Erin Li", "12345");
        assertEquals(identity.getString(R.string.please_enter_the_id_number_correct), Screens.toast());
        submit(identity, "Erin Li", "1101011990030712");
        assertEquals("Please enter your name and an 18-character ID number", Screens.toast());
        JSONObject me = server.getUser(UserManager.getInstance().getUid());
        assertEquals(0, me.getIntValue("isauth"));

        me.put("isauth", 1);
        submit(identity, "Erin Li", "110101199003071234");
        assertEquals("You are already verified", Screens.toast());
        me.put("isauth", 0);
        submit(identity, "Erin Li", "110101199003071234");
        assertEquals(1, me.getIntValue("isauth"));
        JSONObject verification = server.getProfileServices().getVerifications().get(0);
        assertFalse(verification.getString("order_no").isEmpty() || verification.getString("sign").isEmpty());
        assertTrue(identity.isFinishing());
        assertEquals(EditAvatarActivity.class, Screens.follow(identity).getClass());
    }
}
