package util;

import android.content.Context;

import com.qualerel.common.utils.ToastUtil;

public class ToastHelper {

    /** Shows text as the app's toast (the context is not needed: the toast uses the application). */
    public static void showToast(Context context, String text) {
        ToastUtil.show(text);
    }
}
