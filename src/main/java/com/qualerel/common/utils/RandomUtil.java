/*
 * Shares one Random, created once at class load, for draws from 0 up to n-1.
 */
package com.qualerel.common.utils;

import java.util.Random;

public class RandomUtil {

    private static Random sRandom;

    static {
        sRandom = new Random();
    }

    public static int nextInt(int n) {
        return sRandom.nextInt(n);
    }

}
