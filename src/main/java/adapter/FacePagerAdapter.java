package adapter;

import android.content.Context;

import com.qualerel.common.interfaces.OnFaceClickListener;

/** Another name of {@link app.adapter.FacePagerAdapter}. */
public class FacePagerAdapter extends app.adapter.FacePagerAdapter {

    public FacePagerAdapter(Context context, OnFaceClickListener listener) {
        super(context, listener);
    }
}
