package com.qualerel.common.utils;

import java.util.Locale;

import constant.UserManager;

public class StringUtil {

    /** 12345 -> "1.2万"; numbers below ten thousand unchanged. */
    public static String toWan(int num) {
        if (num < 10000) {
            return String.valueOf(num);
        }
        String text = String.format(Locale.ROOT, "%.1f", num / 10000d);
        if (text.endsWith(".0")) {
            text = text.substring(0, text.length() - 2);
        }
        return text + "万";
    }

    public static String contact(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Call timer text: "mm:ss", or "HH:mm:ss" from one hour on. */
    public static String getDurationText2(long millis) {
        long seconds = millis / 1000;
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        if (h > 0) {
            return String.format(Locale.ROOT, "%02d:%02d:%02d", h, m, s);
        }
        return String.format(Locale.ROOT, "%02d:%02d", m, s);
    }

    /** Call length in words, e.g. "1小时2分3秒", "2分3秒", "3秒". */
    public static String getDurationText3(long millis) {
        long seconds = millis / 1000;
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        StringBuilder builder = new StringBuilder();
        if (h > 0) {
            builder.append(h).append("小时");
        }
        if (h > 0 || m > 0) {
            builder.append(m).append("分");
        }
        builder.append(s).append("秒");
        return builder.toString();
    }

    // Upload keys: "<folder>/<uid>_<time><random><suffix of the local file>".

    public static String getGeneratePath(String filePath) {
        return generateKey("dynamic", filePath);
    }

    public static String getAvatarGeneratePhotoFileName(String filePath) {
        return generateKey("avatar", filePath);
    }

    public static String getGenerateGreetingFileName(String filePath) {
        return generateKey("greeting", filePath);
    }

    public static String getGeneratePhotoFileName(String filePath) {
        return generateKey("photo", filePath);
    }

    public static String getReportFileName(String filePath) {
        return generateKey("report", filePath);
    }

    /** The key with its suffix replaced by the suffix of filePath ("a/b.mp4", "/x/c.jpg" -> "a/b.jpg"). */
    public static String replaceFileNameSuffix(String key, String filePath) {
        if (key == null) {
            return null;
        }
        String base = key;
        int slash = key.lastIndexOf('/');
        int dot = key.lastIndexOf('.');
        if (dot > slash) {
            base = key.substring(0, dot);
        }
        return base + suffixOf(filePath);
    }

    private static String generateKey(String folder, String filePath) {
        return folder + "/" + UserManager.getInstance().getUid() + "_" + System.currentTimeMillis()
                + (1000 + RandomUtil.nextInt(9000)) + suffixOf(filePath);
    }

    private static String suffixOf(String filePath) {
        if (filePath == null) {
            return "";
        }
        int slash = filePath.lastIndexOf('/');
        int dot = filePath.lastIndexOf('.');
        return dot > slash ? filePath.substring(dot) : "";
    }
}
