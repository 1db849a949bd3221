package viewholder;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qualerel.dynamic.activity.DynamicPublishActivity;
import com.qualerel.main.R;

import app.chat.ui.BaseHolder;
import app.chat.ui.BaseViewHolder;
import app.chat.ui.DynamicListFragment;

/** The main page's third tab: the dynamics feed, "recommended" and "following", with a publish button. */
public class MainThirdViewHolder extends BaseHolder {

    // DynamicListFragment types: 0 all dynamics, 1 those of followed users
    private static final int[] TYPES = {0, 1};

    public MainThirdViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_main_third;
    }

    @Override
    public void init() {
        super.init();
        setTitleBar(findViewById(R.id.title_bar));
        findViewById(R.id.btn_to_publish).setOnClickListener(v -> context.startActivity(new Intent(context, DynamicPublishActivity.class)));
    }

    @Override
    protected String[] getTitles() {
        return new String[]{context.getString(R.string.dynamic_recommend), context.getString(R.string.follow)};
    }

    @Override
    protected int getPageCount() {
        return TYPES.length;
    }

    @Override
    protected void onPageChanged(int page) {
        if (pages == null || page < 0 || page >= pages.length) {
            return;
        }
        BaseViewHolder holder = pages[page];
        if (holder == null && layouts != null && page < layouts.size()) {
            FrameLayout container = layouts.get(page);
            holder = new DynamicListFragment(context, container, TYPES[page]);
            pages[page] = holder;
            holder.addToParent();
            holder.subscribeActivityLifeCycle();
        } else if (holder != null) {
            holder.loadData();
        }
        for (int i = 0; i < pages.length; i++) {
            if (pages[i] != null) {
                pages[i].setShowed(isShowed() && i == page);
            }
        }
    }

    @Override
    public void setShowed(boolean showed) {
        super.setShowed(showed);
        if (pages != null && pager != null) {
            int current = pager.getCurrentItem();
            for (int i = 0; i < pages.length; i++) {
                if (pages[i] != null) {
                    pages[i].setShowed(showed && i == current);
                }
            }
        }
    }
}
