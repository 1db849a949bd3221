package page;

import android.content.Context;
import android.view.ViewGroup;

import com.qualerel.common.views.LifecycleView;

/** A page of a tabbed screen: built on first show, then asked to load its data. */
public abstract class BasePage extends LifecycleView {

    public BasePage(Context context, ViewGroup parentView, Object... args) {
        super(context, parentView, args);
    }

    /** Loads (or reloads) the page's data; called each time the page is shown. */
    public void loadData() {
    }
}
