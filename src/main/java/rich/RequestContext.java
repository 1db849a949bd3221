package rich;

import android.content.Context;

// The context a request of the one-click stack runs for.
public class RequestContext extends AppContextHolder {
    public final Context appContext;

    public RequestContext(Context context) {
        super(context);
        this.appContext = context == null ? null : context.getApplicationContext();
    }
}
