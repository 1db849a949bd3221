package com.qualerel.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.qualerel.main.R;
import start.BackendTest;
import start.Screens;
import start.StartScenarios;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import constant.UserManager;

@RunWith(RobolectricTestRunner.class)
public class VipActivityTest extends BackendTest {
    private static RecyclerView laidOut(View root, int listId) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return root.findViewById(listId);
    }

    // Pay button -> the pay dialog; picks the pay way at that place and pays.
    private static void payWith(Activity vip, int payWay) throws Exception {
        Thread.sleep(1000); // the button takes one tap a second
        vip.findViewById(R.id.vip_pay_bt).performClick();
        Screens.idleFor(300);
        Dialog pay = Screens.dialog();
        laidOut(pay.getWindow().getDecorView(), R.id.pay_recycler).findViewHolderForAdapterPosition(payWay).itemView.performClick();
        StartScenarios.click(pay, "btn_charge");
        Screens.idleFor(1500);
    }

    @Test
    public void vipBoughtWithCoinsOnlyOnceAgreedAndPaid() throws Exception {
        Activity main = StartScenarios.mainScreen(server, "13800000401");
        ViewGroup tabs = main.findViewById(R.id.tab_group);
        tabs.getChildAt(tabs.getChildCount() - 1).performClick();
        Screens.idleFor(1000);
        main.findViewById(R.id.vip_view).performClick();
        Activity vip = StartScenarios.next(main, 3000);
        Screens.idleFor(1500);
        assertTrue(Screens.texts(vip.getWindow().getDecorView()).containsAll(List.of("1 month", "3 months", "12 months")));
        RecyclerView plans = laidOut(vip.getWindow().getDecorView(), R.id.pay_recycler);
        plans.findViewHolderForAdapterPosition(1).itemView.performClick();
        // not agreed yet: the agreement dialog first
        vip.findViewById(R.id.vip_pay_bt).performClick();
        Screens.idleFor(300);
        assertTrue(Screens.texts(Screens.dialog().getWindow().getDecorView()).contains("Read: VIP Service Agreement"));
        StartScenarios.click(Screens.dialog(), "tv_ui_confirm");
        Screens.idleFor(300);
        Screens.dialog().dismiss();
        JSONObject me = server.getUser(UserManager.getInstance().getUid());
        payWith(vip, 0); // Alipay: the order stays unpaid
        payWith(vip, 2); // coins, with none
        assertEquals(0, me.getIntValue("isvip"));
        me.put("coin", "1000");
        payWith(vip, 2);
        assertEquals(1, me.getIntValue("isvip"));
        assertEquals("220", me.getString("coin"));
        assertTrue(Screens.texts(vip.getWindow().getDecorView()).contains(me.getString("vip_endtime")));
    }
}
