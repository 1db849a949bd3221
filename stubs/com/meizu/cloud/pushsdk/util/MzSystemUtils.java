// Stand-in for the Meizu push SDK's MzSystemUtils (com.meizu.cloud.pushsdk.util.MzSystemUtils): only
// the documents folder the push logger writes under.
package com.meizu.cloud.pushsdk.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public final class MzSystemUtils {
    private MzSystemUtils() {
    }

    /** The app's own documents folder (no storage permission needed), or its files folder. */
    public static String getDocumentsPath(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_DOCUMENTS);
        }
        return dir.getAbsolutePath();
    }
}
