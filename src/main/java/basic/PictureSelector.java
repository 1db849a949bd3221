package basic;

import android.content.Context;

/** The project's name for PictureSelector's entry point; hands on to com.luck.picture.lib.basic.PictureSelector. */
public final class PictureSelector {
    private PictureSelector() {
    }

    public static com.luck.picture.lib.basic.PictureSelector create(Context context) {
        return com.luck.picture.lib.basic.PictureSelector.create(context);
    }
}
