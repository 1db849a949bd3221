package adapter;

import android.content.Context;

/** Another name of {@link app.adapter.ChooseMediaAdapter}. */
public class ChooseMediaAdapter extends app.adapter.ChooseMediaAdapter {

    public ChooseMediaAdapter(Context context) {
        super(context);
    }
}
