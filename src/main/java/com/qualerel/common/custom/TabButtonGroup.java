package com.qualerel.common.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/** Row of {@link TabButton}s that switches a ViewPager; hidden tabs are skipped. */
public class TabButtonGroup extends LinearLayout implements View.OnClickListener {

    private final List<TabButton> tabs = new ArrayList<>();
    private ViewPager viewPager;
    private int curPosition;

    public TabButtonGroup(Context context) {
        this(context, null);
    }

    public TabButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        collectTabs();
    }

    private void collectTabs() {
        tabs.clear();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TabButton) {
                TabButton tab = (TabButton) child;
                tab.setTag(tabs.size());
                tab.setOnClickListener(this);
                tabs.add(tab);
            }
        }
        if (!tabs.isEmpty()) {
            tabs.get(Math.min(curPosition, tabs.size() - 1)).setChecked(true);
        }
    }

    @Override
    public void onClick(View v) {
        Object tag = v.getTag();
        if (tag instanceof Integer) {
            setCurPosition((Integer) tag);
        }
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        if (tabs.isEmpty()) {
            collectTabs();
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                check(position);
            }
        });
    }

    public int getCurPosition() {
        return curPosition;
    }

    /** Checks the tab at position and shows its page. */
    public void setCurPosition(int position) {
        if (position < 0 || position >= tabs.size()) {
            return;
        }
        check(position);
        if (viewPager != null && viewPager.getCurrentItem() != position) {
            viewPager.setCurrentItem(position, false);
        }
    }

    private void check(int position) {
        if (position < 0 || position >= tabs.size()) {
            return;
        }
        curPosition = position;
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setChecked(i == position);
        }
    }

    public void cancelAnim() {
        for (TabButton tab : tabs) {
            tab.cancelAnim();
        }
    }
}
