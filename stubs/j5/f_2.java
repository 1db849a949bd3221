// Stands in for the Toaster library's toast style interface (IToastStyle), which this code
// knows only under this obfuscated name; the library is not served.
package j5;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public interface f_2<V extends View> {

    V createView(Context context);

    default int getGravity() {
        return Gravity.CENTER;
    }

    default int getXOffset() {
        return 0;
    }

    default int getYOffset() {
        return 0;
    }

    default float getHorizontalMargin() {
        return 0;
    }

    default float getVerticalMargin() {
        return 0;
    }
}
