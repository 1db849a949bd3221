package app.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/** The popup window a PopupMenu shows; it closes on a touch outside. */
public class PopupItem extends PopupWindow {

    public PopupItem(Context context, View content) {
        super(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setOutsideTouchable(true);
    }
}
