package pages;

import android.content.Context;
import android.view.ViewGroup;

/** Another name of {@link page.BasePage}; its subclasses take their arguments in bindArgs. */
public abstract class BasePage extends page.BasePage {

    public BasePage(Context context, ViewGroup parentView, Object... args) {
        super(context, parentView, args);
    }

    @Override
    protected void setArguments(Object... args) {
        bindArgs(args);
    }

    protected void bindArgs(Object... args) {
    }
}
