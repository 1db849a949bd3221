package com.qualerel.common.utils;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImgToBase64 {

    /** The file's bytes as one-line Base64; "" when it can't be read. */
    public static String getImgFileToBase642(String path) {
        if (path == null) {
            return "";
        }
        try (InputStream in = new FileInputStream(path); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            L.e("ImgToBase64", "read failed: " + e.getMessage());
            return "";
        }
    }
}
