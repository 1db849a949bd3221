package base;

import android.view.View;

import java.util.List;

import app.adapter.ViewListPagerAdapter;

/** Another name of {@link ViewListPagerAdapter}: one page per given view. */
public class PageListAdapter extends ViewListPagerAdapter {

    public PageListAdapter(List<? extends View> views) {
        super(views);
    }
}
