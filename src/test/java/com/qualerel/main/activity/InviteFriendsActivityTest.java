package com.qualerel.main.activity;

import static com.qualerel.main.activity.TemptingMeActivityTest.call;
import static com.qualerel.main.activity.TemptingMeActivityTest.meItem;
import static com.qualerel.main.activity.TemptingMeActivityTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.qualerel.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import start.BackendTest;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class InviteFriendsActivityTest extends BackendTest {
    @Test
    public void myCodeCopiedItsQrCodeShownAndTheTwoFriendsWhoUsedItListed() throws Exception {
        String me = server.createUser("13800000061")[0];
        server.getUser(me).put("is_invite", 1);
        String[] anna = user(server, "13800000062", "Anna"), ben = user(server, "13800000063", "Ben");
        assertEquals(0, call(server, anna, "Agent.setAgent", "code", "I" + me).code);
        assertEquals(0, call(server, ben, "Agent.setAgent", "code", "I" + me).code);
        assertTrue(call(server, ben, "Agent.setAgent", "code", "I" + anna[0]).code != 0); // only once
        Activity main = FollowFansActivityTest.meTab(mainScreen(server, "13800000061"));

        Activity invite = meItem(main, R.id.bottom_recycler, R.string.invite_friends);
        Screens.shot("invite-friends", invite);
        List<String> texts = Screens.texts(invite.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains(invite.getString(R.string.my_invitation_code, "I" + me)));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("2\n")));
        invite.findViewById(R.id.copy).performClick();
        ClipboardManager clip = (ClipboardManager) invite.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("I" + me, clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(invite.getString(R.string.copy_success), Screens.toast());

        Thread.sleep(1100); // the click guard
        invite.findViewById(R.id.generate_images).performClick();
        Dialog qr = Screens.dialog();
        Screens.shot("invite-qr", qr);
        assertNotNull(((BitmapDrawable) ((ImageView) qr.findViewById(R.id.qrCode)).getDrawable()).getBitmap());
        qr.findViewById(R.id.btn_close).performClick();

        Thread.sleep(1100);
        invite.findViewById(R.id.number_of_invited_people).performClick();
        Activity mine = Screens.follow(invite);
        Screens.idleFor(1500);
        Screens.shot("my-invitations", mine);
        texts = Screens.texts(mine.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Anna") && texts.contains("Ben") && texts.contains("ID:" + anna[0]));
    }
}
