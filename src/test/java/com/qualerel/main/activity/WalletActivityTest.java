package com.qualerel.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import backend.MoneyServices;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.main.R;
import start.BackendTest;
import start.Screens;
import start.StartScenarios;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WalletActivityTest extends BackendTest {
    private MoneyServices money;

    @Before
    public void findMoneyServices() {
        money = server.getMoneyServices();
    }

    public static RecyclerView laidOut(View root, int listId) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return root.findViewById(listId);
    }

    static void tap(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Screens.idleFor(100);
    }

    // Me tab -> the top row's item at that place (1: wallet, 2: chat settings).
    public static Activity fromMeTab(Activity main, int item) {
        ViewGroup tabs = main.findViewById(R.id.tab_group);
        tabs.getChildAt(tabs.getChildCount() - 1).performClick();
        Screens.idleFor(1000);
        tap(laidOut(main.getWindow().getDecorView(), R.id.recyclerView), item);
        return StartScenarios.next(main, 3000);
    }

    private Activity click(Activity from, int id) {
        from.findViewById(id).performClick();
        Activity next = StartScenarios.next(from, 2000);
        Screens.idleFor(1000);
        return next;
    }

    @Test
    public void pointsWithdrawnOnlyWithinBalanceAndToAnAccount() throws Exception {
        JSONObject me = server.getUser(server.createUser("13800000901")[0]);
        me.put("votes", "1200");
        me.put("coin", "42");
        Activity wallet = fromMeTab(StartScenarios.mainScreen(server, "13800000901"), 1);
        Screens.idleFor(1000);
        assertTrue(Screens.texts(wallet.getWindow().getDecorView()).contains("42"));
        money.record(me.getString("id"), "out", "VIP 1 month", 300);
        assertTrue(Screens.texts(click(wallet, R.id.btn_detail).getWindow().getDecorView()).containsAll(List.of("VIP 1 month", "-300 Coins")));
        Activity points = click(wallet, R.id.btn_profit);
        List<String> texts = Screens.texts(points.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("1200", "100points", "500points", "¥50")));
        RecyclerView list = laidOut(points.getWindow().getDecorView(), R.id.refreshView);
        points.findViewById(R.id.btn_profit_cash).performClick();
        assertEquals("请选择", Screens.toast());
        tap(list, 3);
        points.findViewById(R.id.btn_profit_cash).performClick();
        assertEquals("积分余额不足", Screens.toast());
        tap(list, 2);
        points.findViewById(R.id.btn_profit_cash).performClick();
        assertEquals("该金额只限定VIP用户提现", Screens.toast());
        tap(list, 1);
        Activity withdraw = click(points, R.id.btn_profit_cash);
        withdraw.findViewById(R.id.btn_cash).performClick();
        assertEquals(withdraw.getString(R.string.please_select_a_withdrawal_account), Screens.toast());
        withdraw.findViewById(R.id.cv_password_forget_countdown).performClick();
        Screens.idleFor(500);
        assertEquals("The code was sent", Screens.toast());
        assertEquals(6, money.withdrawalCodeOf(me.getString("id")).length());
        Activity cash = click(withdraw, R.id.btn_choose_account);
        addAccount(cash, "alice@pay", "");
        assertEquals(cash.getString(R.string.cash_input_ali_name), Screens.toast());
        assertEquals("alice@pay", ((android.widget.EditText) cash.findViewById(R.id.input_ali_account)).getText().toString());
        addAccount(cash, "alice@pay", "Alice");
        addAccount(cash, "bob@pay", "Bob");
        RecyclerView accounts = laidOut(cash.getWindow().getDecorView(), R.id.recyclerView);
        assertTrue(Screens.texts(accounts).containsAll(List.of("alice@pay", "bob@pay")));
        accounts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_delete).performClick();
        StartScenarios.click(Screens.dialog(), "save");
        Screens.idleFor(1000);
        assertEquals(List.of("bob@pay"), Screens.texts(accounts).stream().filter(t -> t.contains("@")).toList());
        tap(laidOut(cash.getWindow().getDecorView(), R.id.recyclerView), 0);
        org.robolectric.shadows.ShadowActivity done = org.robolectric.Shadows.shadowOf(cash);
        assertTrue(cash.isFinishing());
        org.robolectric.Shadows.shadowOf(withdraw).receiveResult(cash.getIntent(), done.getResultCode(), done.getResultIntent());
        tapAgain(withdraw, R.id.btn_cash);
        assertEquals(withdraw.getString(R.string.please_enter_your_real_name), Screens.toast());
        ((android.widget.EditText) withdraw.findViewById(R.id.withdrawal_name)).setText("Bob Lee");
        ((android.widget.EditText) withdraw.findViewById(R.id.id_number)).setText("110101199001011234");
        tapAgain(withdraw, R.id.btn_cash); // not agreed yet: the agreement first
        assertTrue(Screens.texts(Screens.dialog().getWindow().getDecorView()).contains("I have read and agree to Flexible employment agreement"));
        StartScenarios.click(Screens.dialog(), "tv_ui_cancel");
        android.widget.CheckBox agreed = withdraw.findViewById(R.id.privacy);
        assertTrue(!agreed.isChecked());
        tapAgain(withdraw, R.id.btn_cash);
        StartScenarios.click(Screens.dialog(), "tv_ui_confirm");
        assertTrue(agreed.isChecked());
        tapAgain(withdraw, R.id.btn_cash);
        assertEquals("Submitted, waiting for review", Screens.toast());
        assertEquals("700", me.getString("votes"));
        assertEquals(1, money.getWithdrawals().size());
    }

    @Test
    public void pointsExchangedForCoinsShowAsWalletIncome() throws Exception {
        JSONObject me = server.getUser(server.createUser("13800000902")[0]);
        me.put("votes", "60");
        Activity points = click(fromMeTab(StartScenarios.mainScreen(server, "13800000902"), 1), R.id.btn_profit);
        ViewGroup pager = points.findViewById(R.id.viewPager);
        for (View v : pager.getRootView().getTouchables()) {
            if (v instanceof android.widget.TextView && "Redeem Coins".equals(((android.widget.TextView) v).getText().toString())) v.performClick();
        }
        Screens.idleFor(500);
        View page = pager.getChildAt(1);
        tap(laidOut(page, R.id.refreshView), 1);
        page.findViewById(R.id.btn_profit_cash).performClick(); // this page's own button
        Activity exchange = StartScenarios.next(points, 2000);
        assertTrue(Screens.texts(exchange.getWindow().getDecorView()).contains("50"));
        Activity details = click(exchange, R.id.btn_cash);
        assertEquals("Exchanged", Screens.toast());
        assertTrue(exchange.isFinishing());
        List<String> texts = Screens.texts(details.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("Points exchanged", "+50 Coins")));
        assertEquals("50", me.getString("coin"));
        assertEquals("10", me.getString("votes"));
    }

    // The guard takes one tap a second on the same button.
    static void tapAgain(Activity activity, int id) throws InterruptedException {
        Thread.sleep(1000);
        activity.findViewById(id).performClick();
        Screens.idleFor(1000);
    }

    private static void addAccount(Activity cash, String account, String name) {
        cash.findViewById(R.id.btn_add).performClick();
        ((android.widget.EditText) cash.findViewById(R.id.input_ali_account)).setText(account);
        ((android.widget.EditText) cash.findViewById(R.id.input_ali_name)).setText(name);
        cash.findViewById(R.id.btn_confirm).performClick();
        Screens.idleFor(1000);
    }
}
