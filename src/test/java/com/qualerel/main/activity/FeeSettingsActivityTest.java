package com.qualerel.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.qualerel.main.R;
import start.BackendTest;
import start.Screens;
import start.StartScenarios;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FeeSettingsActivityTest extends BackendTest {
    @Test
    public void videoPriceStaysInItsRangeAndIsSaved() throws Exception {
        JSONObject me = server.getUser(server.createUser("13800000911")[0]);
        me.put("sex", 2);
        me.put("video_value", 90);
        Activity chat = WalletActivityTest.fromMeTab(StartScenarios.mainScreen(server, "13800000911"), 2);
        Screens.idleFor(1000);
        chat.findViewById(R.id.sb_video_answering).performClick();
        Activity fee = StartScenarios.next(chat, 2000);
        List<String> texts = Screens.texts(fee.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("Video call price", "90")));
        fee.findViewById(R.id.add).performClick();
        assertEquals("100", ((TextView) fee.findViewById(R.id.price)).getText().toString());
        assertFalse(fee.findViewById(R.id.add).isEnabled()); // 100 is the most
        fee.findViewById(R.id.reduce).performClick();
        fee.findViewById(R.id.reduce).performClick();
        fee.findViewById(R.id.save).performClick();
        Screens.idleFor(1000);
        assertEquals("Saved", Screens.toast());
        assertTrue(fee.isFinishing());
        assertEquals(80, me.getIntValue("video_value"));
        chat.findViewById(R.id.video_answering_switch).performClick();
        Screens.idleFor(1000);
        assertEquals(((android.widget.CompoundButton) chat.findViewById(R.id.video_answering_switch)).isChecked() ? 1 : 0,
                me.getIntValue("isvideo"));
    }
}
