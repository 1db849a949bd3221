package ca;

import android.app.Activity;

// Another name of pay.PayHelper.
public class PayHelper extends pay.PayHelper {
    public PayHelper(Activity activity) {
        super(activity);
    }
}
