package baseadapter;

import android.view.View;

import java.util.List;

import app.adapter.ViewListPagerAdapter;

/** Another name of {@link ViewListPagerAdapter}: one page per given view. */
public class PageAdapter extends ViewListPagerAdapter {

    public PageAdapter(List<? extends View> views) {
        super(views);
    }
}
