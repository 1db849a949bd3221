package com.qualerel.common.utils;

import android.content.Context;

import java.io.File;

public class FilePathUtil {

    /** Path of fileName in folder dirName of the app's files (external if present), creating the folder. */
    public static String makeFilePath(Context context, String dirName, String fileName) {
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        File dir = new File(root, dirName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, fileName).getAbsolutePath();
    }

    /** Deletes a file made for an upload (a recording) once it is no longer wanted. */
    public static void clearFilePath(Context context, File file) {
        if (file != null && file.isFile() && !file.delete()) {
            L.e("FilePathUtil", "could not delete " + file);
        }
    }
}
