package adapter;

import android.content.Context;

import app.adapters.TemptingMeAdapter;

/** The "who is into me" users under the name that screen imports. */
public class ImUserAdapter extends TemptingMeAdapter {

    public ImUserAdapter(Context context) {
        super(context);
    }
}
