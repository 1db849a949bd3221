package adapter;

import android.content.Context;

/** Another name of {@link app.adapter.ChargeItemAdapter}. */
public class ChargeItemAdapter extends app.adapter.ChargeItemAdapter {

    public ChargeItemAdapter(Context context) {
        super(context);
    }
}
