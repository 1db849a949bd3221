package app.dialog;

import android.content.Context;

/** The base of the input dialogs: a {@link CommonDialogBuilder} under another name. */
public class BaseInputBuilder<B extends BaseInputBuilder<?>> extends CommonDialogBuilder<B> {

    public BaseInputBuilder(Context context) {
        super(context);
    }
}
