package app.adapters;

import android.content.Context;

/** A user's photo strip (the same rows as the chat's profile card) under the name the user home page imports. */
public class PhotoAdapter extends chat.PhotoAdapter {

    public PhotoAdapter(Context context) {
        super(context);
    }
}
