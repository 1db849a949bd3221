package rich;

import android.content.Context;

public class AppContextHolder {

    public AppContextHolder(Context context) {
    }
}
