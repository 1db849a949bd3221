package adapters;

import android.content.Context;

import app.adapters.AuthenticityImageAdapter;

/** The authenticity screen's example pictures under the name that screen imports. */
public class ImageAdapter extends AuthenticityImageAdapter {

    public ImageAdapter(Context context) {
        super(context);
    }
}
