package utils;

import android.content.Context;

import entity.MediaExtraInfo;

// PictureSelector's MediaUtils (com.luck.picture.lib.utils) under the stripped name the code imports;
// the sizes come back in the code's entity.MediaExtraInfo.
public class MediaUtils {

    public static MediaExtraInfo getImageSize(Context context, String path) {
        return copy(com.luck.picture.lib.utils.MediaUtils.getImageSize(context, path));
    }

    public static MediaExtraInfo getVideoSize(Context context, String path) {
        return copy(com.luck.picture.lib.utils.MediaUtils.getVideoSize(context, path));
    }

    private static MediaExtraInfo copy(com.luck.picture.lib.entity.MediaExtraInfo source) {
        MediaExtraInfo info = new MediaExtraInfo();
        if (source != null) {
            info.setWidth(source.getWidth());
            info.setHeight(source.getHeight());
        }
        return info;
    }
}
