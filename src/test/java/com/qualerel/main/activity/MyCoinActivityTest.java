package com.qualerel.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import backend.ScreenServices;
import com.alipay.sdk.app.PayTask;
import com.qualerel.main.R;
import start.BackendTest;
import start.Screens;
import start.StartScenarios;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MyCoinActivityTest extends BackendTest {
    private static ScreenServices coins;

    /** Alipay as if the user paid: the provider's notify reaches the server, then the SDK answers 9000. */
    @Implements(PayTask.class)
    public static class PaidAlipay {
        @Implementation
        protected Map<String, String> payV2(String orderInfo, boolean showLoading) {
            coins.orderPaid(orderInfo.replaceAll(".*out_trade_no=([^&]*).*", "$1"));
            Map<String, String> result = new HashMap<>();
            result.put("resultStatus", "9000");
            return result;
        }
    }

    @Before
    public void findScreenServices() {
        coins = server.getScreenServices();
    }

    // From the Me tab's recharge button.
    private Activity openMyCoins(String phone) throws Exception {
        Activity main = StartScenarios.mainScreen(server, phone);
        ViewGroup tabs = main.findViewById(R.id.tab_group);
        tabs.getChildAt(tabs.getChildCount() - 1).performClick();
        Screens.idleFor(1000);
        main.findViewById(R.id.recharge_view).performClick();
        Activity coin = StartScenarios.next(main, 3000);
        Screens.idleFor(1500);
        return coin;
    }

    // Chooses the package and the pay way at those places, taps Recharge and agrees to the recharge agreement.
    private static void charge(Activity coin, int pack, int payWay) {
        ((RecyclerView) coin.findViewById(R.id.charge_recycler)).findViewHolderForAdapterPosition(pack).itemView.performClick();
        ((RecyclerView) coin.findViewById(R.id.pay_recycler)).findViewHolderForAdapterPosition(payWay).itemView.performClick();
        coin.findViewById(R.id.btn_charge).performClick();
        assertTrue(Screens.texts(Screens.dialog().getWindow().getDecorView()).contains("Agree: Recharge Service Agreement"));
        StartScenarios.click(Screens.dialog(), "tv_ui_confirm");
        Screens.idleFor(1500);
    }

    @Test
    public void unpaidChargeMovesNoCoinsAndOffersToTryAgain() throws Exception {
        Activity coin = openMyCoins("13800000101");
        List<String> texts = Screens.texts(coin.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("300", "6480", "Alipay", "WeChat Pay")));
        charge(coin, 1, 0);
        Dialog retry = Screens.dialog();
        assertTrue(Screens.texts(retry.getWindow().getDecorView()).contains(coin.getString(R.string.scr_my_coin_not_paid)));
        assertEquals("0", server.getUser(server.createUser("13800000101")[0]).getString("coin"));
    }

    @Test
    @Config(shadows = PaidAlipay.class)
    public void paidChargeAddsThePackagesCoins() throws Exception {
        Activity coin = openMyCoins("13800000102");
        charge(coin, 2, 0);
        Screens.idleFor(1000);
        assertEquals("1030", ((android.widget.TextView) coin.findViewById(R.id.coin)).getText().toString());
        assertEquals("1030", server.getUser(server.createUser("13800000102")[0]).getString("coin"));
    }
}
