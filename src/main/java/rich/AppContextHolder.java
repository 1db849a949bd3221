/*
 * Wraps an Android Context in a public, reassignable field so it can be passed around.
 */
package rich;

import android.content.Context;

public class AppContextHolder {
    public Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
