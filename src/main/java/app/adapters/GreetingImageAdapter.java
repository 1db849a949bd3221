package app.adapters;

import android.content.Context;

/** The greeting pictures (with the "add" tile last) under the name the greeting settings page uses. */
public class GreetingImageAdapter extends GreetingSettingsAdapter {

    public GreetingImageAdapter(Context context) {
        super(context);
    }

    public interface ActionListener extends GreetingActionListener {
    }
}
