package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lzf.easyfloat.EasyFloat;
import com.qualerel.main.R;
import start.BackendTest;
import start.Screens;
import start.StartScenarios;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FirstChargeDialogTest extends BackendTest {
    @Test
    public void homeFirstChargeBannerOffersTheFirstPackageAndOpensMyCoins() throws Exception {
        Activity main = StartScenarios.mainScreen(server, "13800000931");
        Screens.idleFor(1500);
        View banner = EasyFloat.getFloatView("HomeBanner");
        com.youth.banner.Banner pages = banner.findViewById(R.id.banner);
        pages.setCurrentItem(1, false); // the first page of the looping banner: the first-charge offer
        banner.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        banner.layout(0, 0, 400, 400);
        // the banner's ViewPager2 shows its pages in a RecyclerView
        RecyclerView list = (RecyclerView) ((ViewGroup) pages.getChildAt(0)).getChildAt(0);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Screens.idleFor(1000);
        Dialog offer = Screens.dialog();
        List<String> texts = Screens.texts(offer.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("6", "For your first charge only", "60 bonus coins", "1 day VIP")));
        StartScenarios.click(offer, "bt_receive_benefits");
        Activity coins = StartScenarios.next(main, 2000);
        assertEquals(com.qualerel.main.activity.MyCoinActivity.class, coins.getClass());
    }
}
