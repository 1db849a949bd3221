package com.qualerel.main.activity;

import static com.qualerel.main.activity.LoginPhoneActivitysTest.enter;
import static com.qualerel.main.activity.LoginPhoneActivitysTest.loginScreen;
import static start.StartScenarios.next;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.qualerel.main.R;
import constant.UserManager;
import start.BackendTest;
import start.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginSelectGenderActivityTest extends BackendTest {
    @Test
    public void newNumberSignsUpWithGenderAndBirthdayThenMainScreen() throws Exception {
        Activity login = loginScreen();
        enter(login, R.id.phone_number, "13900000002", R.id.cv_password_forget_countdown);
        ((CheckBox) login.findViewById(R.id.is_agree)).setChecked(true);
        enter(login, R.id.et_password_forget_code, server.getLoginServices().pendingCode("13900000002"), R.id.btn_login);

        Activity gender = next(login, 4000);
        assertEquals(LoginSelectGenderActivity.class, gender.getClass());
        gender.findViewById(R.id.next_step).performClick();
        assertEquals(gender.getString(com.qualerel.common.R.string.gender_hint), Screens.toast());
        gender.findViewById(R.id.gender_woman).performClick();
        Thread.sleep(1000);
        gender.findViewById(R.id.next_step).performClick();

        Activity birthday = next(gender, 4000);
        assertEquals(LoginBirthdayActivity.class, birthday.getClass());
        String date = ((TextView) birthday.findViewById(R.id.birthday)).getText().toString();
        enter(birthday, R.id.invitation_code_ent, "A7K2", R.id.btn_finish);
        assertEquals(MainActivity.class, next(birthday, 8000).getClass());

        JSONObject user = server.getUser(UserManager.getInstance().getUid());
        assertEquals("13900000002", user.getString("mobile"));
        assertEquals("2", user.getString("sex"));
        assertEquals(date, user.getString("birthday"));
        assertEquals("A7K2", user.getString("agent_code"));
    }
}
