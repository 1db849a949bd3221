package app.permission2;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

// Result of a picture pick: override the form you need; the two-argument one hands on to the one-argument one.
public abstract class PictureResultListener {

    /** isOriginal: true for a camera shot, false for a gallery pick. */
    public void onResult(ArrayList<LocalMedia> result, boolean isOriginal) {
        onResult(result);
    }

    public void onResult(ArrayList<LocalMedia> result) {
    }

    /** The pick was cancelled or gave nothing. */
    public void onCancel() {
    }
}
