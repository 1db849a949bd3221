package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.qualerel.main.R;
import start.BackendTest;
import start.Screens;
import start.StartScenarios;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import constant.UserManager;

@RunWith(RobolectricTestRunner.class)
public class ChargePayDialogTest extends BackendTest {
    @Before
    public void resetCallState() throws Exception {
        readyForCalls();
    }

    private static List<String> texts(Dialog dialog) {
        return Screens.texts(dialog.getWindow().getDecorView());
    }

    // Video matching without coins opens the charge sheet; leaving asks first; paying unpaid leaves matching.
    @Test
    public void matchingWithoutCoinsOffersTheChargeSheetWhichPaysNothingUnpaid() throws Exception {
        Activity main = StartScenarios.mainScreen(server, "13800000941");
        Screens.idleFor(1500);
        main.findViewById(R.id.video_matching).performClick();
        Activity match = StartScenarios.next(main, 3000);
        Screens.idleFor(1500);
        Screens.dialog().dismiss();
        match.findViewById(R.id.btn_match_instant).performClick();
        Screens.idleFor(1500);
        Dialog sheet = Screens.dialog();
        View root = sheet.getWindow().getDecorView();
        com.qualerel.main.activity.WalletActivityTest.laidOut(root, R.id.recyclerView);
        assertTrue(texts(sheet).toString(), texts(sheet).containsAll(List.of("Top up coins", "0", "980", "Alipay")));
        StartScenarios.click(sheet, "btn_close");
        Screens.idleFor(300);
        assertTrue(texts(Screens.dialog()).contains(match.getString(com.qualerel.common.R.string.h3_charge_give_up)));
        StartScenarios.click(Screens.dialog(), "cancel");
        Screens.idleFor(300);
        assertTrue(sheet.isShowing());
        com.qualerel.main.activity.WalletActivityTest.laidOut(root, R.id.recyclerView).findViewHolderForAdapterPosition(2).itemView.performClick();
        StartScenarios.click(sheet, "btn_charge");
        Screens.idleFor(1500);
        assertTrue(match.isFinishing());
        assertEquals("0", server.getUser(UserManager.getInstance().getUid()).getString("coin"));
    }
}
