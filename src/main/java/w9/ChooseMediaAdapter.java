package w9;

import android.content.Context;

/** The project's other name for app.adapter.ChooseMediaAdapter (its MediaActionListener is inherited). */
public class ChooseMediaAdapter extends app.adapter.ChooseMediaAdapter {
    public ChooseMediaAdapter(Context context) {
        super(context);
    }
}
