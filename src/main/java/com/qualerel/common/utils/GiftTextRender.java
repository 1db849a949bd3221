package com.qualerel.common.utils;

public class GiftTextRender {

    /** Gift count label, e.g. "x3". */
    public static String renderGiftCount2(int count) {
        return "x" + count;
    }

    public static String renderGiftCount2(String count) {
        return "x" + (count == null || count.isEmpty() ? "1" : count);
    }
}
