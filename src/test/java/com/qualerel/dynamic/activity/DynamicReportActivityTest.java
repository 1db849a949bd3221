package com.qualerel.dynamic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.qualerel.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.DynamicServices;
import start.BackendTest;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class DynamicReportActivityTest extends BackendTest {
    @Test
    public void reportWithoutReasonIsRefusedThenSentWithReasonAndDetails() throws Exception {
        String[] eve = server.createUser("13800000061");
        Map<String, String> p = new HashMap<>();
        p.put("uid", eve[0]);
        p.put("token", eve[1]);
        p.put("type", "0");
        p.put("title", "Buy cheap followers here");
        assertEquals(0, server.getService("Dynamic.setDynamic").handle(p).code);
        Activity main = mainScreen(server, "13800000060");
        ((ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(2).performClick();
        Screens.idleFor(1500);

        main.findViewById(R.id.btn_setting).performClick();
        Dialog menu = Screens.dialog();
        RecyclerView options = find(menu.getWindow().getDecorView());
        options.measure(1080, 1920);
        options.layout(0, 0, 1080, 1920);
        options.getChildAt(0).performClick(); // "Report", the one option on another's post
        Screens.idleFor(300);
        Activity report = Screens.follow(main);
        assertEquals(DynamicReportActivity.class, report.getClass());
        Screens.idleFor(1000);
        RecyclerView reasons = report.findViewById(R.id.recyclerView);
        reasons.measure(1080, 1920);
        reasons.layout(0, 0, 1080, 1920);
        ViewGroup footer = (ViewGroup) reasons.getChildAt(reasons.getChildCount() - 1);
        Button submit = (Button) footer.getChildAt(1);

        submit.performClick();
        assertEquals(report.getString(com.qualerel.dynamic.R.string.video_report_tip_3), Screens.toast());
        reasons.getChildAt(4).performClick();
        Screens.idleFor(300);
        submit.performClick();
        Screens.idleFor(1000);
        List<JSONObject> sent = DynamicServices.of(server).getReports();
        assertEquals(1, sent.size());
        assertEquals("Spam or advertising", sent.get(0).getString("content"));
        assertTrue(report.isFinishing());
    }

    private static RecyclerView find(android.view.View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView g = find(((ViewGroup) v).getChildAt(i));
                if (g != null) return g;
            }
        }
        return null;
    }
}
