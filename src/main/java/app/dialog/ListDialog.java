package app.dialog;

import android.content.Context;

import java.util.List;

/** A bottom list of choices with a cancel row: a {@link MenuDialog} under another name. */
public final class ListDialog {

    private final MenuDialog menu;

    public ListDialog(Context context) {
        menu = new MenuDialog(context);
    }

    public ListDialog setList(List<?> data) {
        menu.setList(data);
        return this;
    }

    public ListDialog setListener(ListListener<? super String> listener) {
        menu.setListener(listener);
        return this;
    }

    public BaseDialog show() {
        return menu.show();
    }

    public void dismiss() {
        menu.dismiss();
    }
}
