package adapters;

import android.content.Context;

import app.adapters.AuthenticityTextAdapter;

/** The authenticity screen's rule texts under the name that screen imports. */
public class TextAdapter extends AuthenticityTextAdapter {

    public TextAdapter(Context context) {
        super(context);
    }
}
