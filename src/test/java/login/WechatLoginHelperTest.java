package login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import constant.UserManager;
import start.BackendTest;
import start.Screens;
import start.StartScenarios;

@RunWith(RobolectricTestRunner.class)
public class WechatLoginHelperTest extends BackendTest {
    private static Activity open(Activity from, View button) {
        button.performClick();
        Activity next = StartScenarios.next(from, 3000);
        Screens.idleFor(1500);
        return next;
    }

    private static void item(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Screens.idleFor(300);
    }

    // Adding a WeChat cash account signs in with WeChat: refused while WeChat isn't installed, then
    // WeChat's code comes back through the app's entry screen and the server binds its user.
    @Test
    public void weChatSignInBindsTheCashAccount() throws Exception {
        Activity main = StartScenarios.mainScreen(server, "13800000071");
        com.alibaba.fastjson.JSONObject me = server.getUser(UserManager.getInstance().getUid());
        me.put("votes", 800);
        me.put("vip_endtime_ms", System.currentTimeMillis() + 86_400_000L);
        ViewGroup tabs = main.findViewById(R.id.tab_group);
        tabs.getChildAt(tabs.getChildCount() - 1).performClick();
        Screens.idleFor(1000);
        RecyclerView top = main.findViewById(R.id.recyclerView);
        // the Me tab's list gets no height here: lay it out as a screen would
        top.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        top.layout(0, 0, 1080, 400);
        top.findViewHolderForAdapterPosition(1).itemView.performClick();
        Activity wallet = StartScenarios.next(main, 3000);
        // the wallet layout doesn't bind its buttons to walletClick: call it as the button would
        ((com.qualerel.main.activity.WalletActivity) wallet).walletClick(wallet.findViewById(R.id.btn_profit));
        Activity points = StartScenarios.next(wallet, 3000);
        Screens.idleFor(1500);
        item(points.findViewById(R.id.refreshView), 0);
        Activity withdraw = open(points, points.findViewById(R.id.btn_profit_cash));
        Activity cash = open(withdraw, withdraw.findViewById(R.id.btn_choose_account));
        cash.findViewById(R.id.btn_add).performClick();
        cash.findViewById(R.id.btn_choose_type).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.btn_1).performClick();
        TextView account = cash.findViewById(R.id.wx_account);
        account.performClick();
        assertEquals(cash.getString(R.string.coin_wx_not_install), Screens.toast());
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        account.performClick();
        Activity entry = StartScenarios.next(cash, 3000);
        assertEquals(com.fujinlaixiangban.wxapi.WXEntryActivity.class, entry.getClass());
        Screens.idleFor(1500);
        assertEquals("WeChat " + me.getString("wx_openid").substring(1, 7), account.getText().toString());
    }
}
