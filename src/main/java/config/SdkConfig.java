package config;

import com.luck.picture.lib.config.PictureMimeType;

// Media kind of a file path or URL, by its extension (delegates to the picture selector's PictureMimeType).
public final class SdkConfig {
    private SdkConfig() {
    }

    public static boolean isAudioFileType(String path) {
        return path != null && PictureMimeType.isUrlHasAudio(path);
    }

    public static boolean isImageFileType(String path) {
        return path != null && PictureMimeType.isUrlHasImage(path);
    }

    public static boolean isVideoFileType(String path) {
        return path != null && PictureMimeType.isUrlHasVideo(path);
    }
}
