/*
 * Base for tabbed screens. init builds one empty FrameLayout per page, puts them in a ViewPager,
 * and binds a MagicIndicator tab bar whose labels come from getTitles. Subclasses supply the page
 * count, the titles and onPageChanged. onPageChanged fires when a page is selected by swipe or tab
 * tap, on loadData, and when setCurrentPage targets the page already shown. The pages array is
 * sized to the page count but not filled here. A pause flag lets onResume reload the current page
 * only after a real pause, and only while the holder is shown.
 */
package app.chat.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.qualerel.common.utils.BitmapUtil;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.common.views.AbsLinePagerIndicator;
import com.qualerel.common.views.SimplePagerTitleView;
import com.qualerel.main.R;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import app.adapter.ViewListPagerAdapter;

public abstract class BaseHolder extends BaseViewHolder {

    /**
     * One empty container per page, created in init and handed to the pager adapter.
     */
    protected List<FrameLayout> layouts;
    protected ViewPager pager;
    private MagicIndicator indicator;
    protected BaseViewHolder[] pages;
    /**
     * Set by onPause and cleared at the end of onResume, so a resume with no earlier pause does
     * not reload.
     */
    private boolean paused;

    public BaseHolder(Context context, ViewGroup viewRoot) {
        super(context, viewRoot);
    }

    @Override
    public void init() {
        layouts = new ArrayList<>();
        int pageCount = getPageCount();

        for (int i = 0; i < pageCount; i++) {
            FrameLayout fl = new FrameLayout(context);
            fl.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            layouts.add(fl);
        }

        pages = new BaseViewHolder[pageCount];
        pager = findViewById(R.id.viewPager_home);
        // Keeps every other page alive offscreen, so swiping away never tears a page down; with 3
        // pages the limit is 2. The call is skipped for one page or none.
        if (pageCount > 1) {
            pager.setOffscreenPageLimit(pageCount - 1);
        }
        pager.setAdapter(new ViewListPagerAdapter(layouts));
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                onPageChanged(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        indicator = findViewById(R.id.indicator);
        // The tab count comes from titles.length, not getPageCount, so the subclass keeps the two
        // in step.
        final String[] titles = getTitles();
        CommonNavigator commonNavigator = new net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator(context);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                AbsLinePagerIndicator indicator = new AbsLinePagerIndicator(context);
                indicator.setMode(2);
                // Width and height are integer resources read as dp and converted to pixels.
                indicator.setLineWidth(DpUtil.dp2px(WordUtil.getInteger(com.qualerel.main.R.integer.main_teb_basemap_width)));
                indicator.setLineHeight(DpUtil.dp2px(WordUtil.getInteger(com.qualerel.main.R.integer.main_teb_basemap_height)));
                indicator.setBitmap(BitmapUtil.drawableToBitamp(ContextCompat.getDrawable(BaseHolder.this.context, com.qualerel.main.R.drawable.ic_main_teb_basemap)));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(BaseHolder.this.context, R.color.color_787373));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(BaseHolder.this.context, com.qualerel.main.R.color.color_home_simple_pager_title));
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(18);
                // A tap only moves the pager; the page-change listener then calls onPageChanged.
                simplePagerTitleView.setOnClickListener(v -> {
                    selectPage(index, v);
                });
                return simplePagerTitleView;
            }

            private void selectPage(int index, View view) {
                if (pager != null) {
                    pager.setCurrentItem(index);
                }
            }
        });

        indicator.setNavigator(commonNavigator);
        // Forwards pager scroll and selection to the indicator so the line follows swipes.
        ViewPagerHelper.bind(indicator, pager);
    }


    protected abstract String[] getTitles();


    protected abstract int getPageCount();

    protected abstract void onPageChanged(int page);


    @Override
    public void loadData() {
        if (pager != null) {
            onPageChanged(pager.getCurrentItem());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only when returning from a pause while shown; the first resume has paused false
        // and is skipped.
        if (isShowed() && paused) {
            loadData();
        }
        paused = false;
    }

    public void setCurrentPage(int position) {
        if (pager == null) {
            return;
        }

        // Selecting the item that is already current does not fire onPageSelected, so the callback
        // is called directly. Otherwise the jump is made without animation, and the listener calls
        // onPageChanged.
        if (pager.getCurrentItem() == position) {
            onPageChanged(position);
        } else {
            pager.setCurrentItem(position, false);
        }
    }
}
