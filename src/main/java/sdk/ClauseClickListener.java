package sdk;

import android.content.Context;

// A clause (agreement link) on the auth page was tapped; by default the page opens it itself.
public interface ClauseClickListener {
    default void onClauseClick(Context context, String name, String url) {
    }
}
