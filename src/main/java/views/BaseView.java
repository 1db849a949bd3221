package views;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Page that loads a list: remembers whether it has been shown and whether its list reached the end.
 * Its subclasses take their arguments in parseArgs.
 */
public abstract class BaseView extends page.BasePage {

    private boolean showed;
    private boolean edn;

    public BaseView(Context context, ViewGroup parentView, Object... args) {
        super(context, parentView, args);
    }

    @Override
    protected void setArguments(Object... args) {
        parseArgs(args);
    }

    protected void parseArgs(Object... args) {
    }

    public boolean isShowed() {
        return showed;
    }

    public void setShowed(boolean showed) {
        this.showed = showed;
    }

    /** True once the last page of the list has been loaded. */
    public boolean isEdn() {
        return edn;
    }

    public void setEdn(boolean edn) {
        this.edn = edn;
    }
}
