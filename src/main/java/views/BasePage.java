package views;

import android.content.Context;
import android.view.ViewGroup;

/** Another name of {@link page.BasePage}. */
public abstract class BasePage extends page.BasePage {

    public BasePage(Context context, ViewGroup parentView, Object... args) {
        super(context, parentView, args);
    }
}
