package tools;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

public class FileUtils {

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                // nothing left to do with a stream that won't close
            }
        }
    }

    /** Makes the folder (and its parents); a plain file in its place is removed first. */
    public static boolean createFolder(File folder) {
        if (folder.isFile()) {
            folder.delete();
        }
        return folder.isDirectory() || folder.mkdirs();
    }

    /** Deletes a file, or a folder with everything in it. */
    public static boolean delFileOrFolder(File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    delFileOrFolder(child);
                }
            }
        }
        return file.delete();
    }
}
