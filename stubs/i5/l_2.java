// Stands in for the Toaster library's log interceptor (ToastLogInterceptor), known here only under
// this obfuscated name; the library is not served. It logs each toast in debug mode and never
// stops one.
package i5;

import android.util.Log;

public class l_2 {

    /** True stops the toast from showing. */
    public boolean intercept(CharSequence text) {
        if (o_2.isDebugMode()) {
            Log.i("Toaster", String.valueOf(text));
        }
        return false;
    }
}
