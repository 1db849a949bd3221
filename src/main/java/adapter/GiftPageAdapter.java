package adapter;

import android.view.View;

import java.util.List;

import app.adapter.ViewListPagerAdapter;

/** Another name of {@link ViewListPagerAdapter}: one page per given view. */
public class GiftPageAdapter extends ViewListPagerAdapter {

    public GiftPageAdapter(List<? extends View> views) {
        super(views);
    }
}
