package sdk;

import android.content.Context;

import org.json.JSONObject;

// The login button was pressed while the agreement box was not ticked.
public interface CheckBoxCheckedListener {
    void onCheckBoxChecked(Context context, JSONObject info);
}
