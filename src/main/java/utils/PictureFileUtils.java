package utils;

import java.io.Closeable;

// PictureSelector's PictureFileUtils (com.luck.picture.lib.utils) under the stripped name the code imports.
public class PictureFileUtils {

    public static void close(Closeable closeable) {
        com.luck.picture.lib.utils.PictureFileUtils.close(closeable);
    }
}
