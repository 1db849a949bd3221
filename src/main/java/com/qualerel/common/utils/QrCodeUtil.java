/*
 * Wraps QR bitmap creation for a string and returns null instead of throwing when encoding fails.
 */
package com.qualerel.common.utils;

import android.graphics.Bitmap;

import qrcode.QrCodeEncoder;

public class QrCodeUtil {

    /**
     * 创建二维码图片
     */
    public static Bitmap createQRImage(String url) {
        try {
            return QrCodeEncoder.create2DCode(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
