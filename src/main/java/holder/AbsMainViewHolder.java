package holder;

import android.content.Context;
import android.view.ViewGroup;

/** Page of a main screen; its subclasses take their arguments in processArguments. */
public abstract class AbsMainViewHolder extends BasePage {

    public AbsMainViewHolder(Context context, ViewGroup parentView, Object... args) {
        super(context, parentView, args);
    }

    @Override
    protected void setArguments(Object... args) {
        processArguments(args);
    }

    protected void processArguments(Object... args) {
    }
}
