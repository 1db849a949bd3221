package config;

// PictureSelector's PictureMimeType (a final class) under the name the project imports: the called checks delegate.
public final class PictureMimeType {

    private PictureMimeType() {
    }

    public static boolean isHasHttp(String path) {
        return com.luck.picture.lib.config.PictureMimeType.isHasHttp(path);
    }

    public static boolean isHasImage(String mimeType) {
        return com.luck.picture.lib.config.PictureMimeType.isHasImage(mimeType);
    }

    public static boolean isHasVideo(String mimeType) {
        return com.luck.picture.lib.config.PictureMimeType.isHasVideo(mimeType);
    }

    public static boolean isUrlHasGif(String url) {
        return com.luck.picture.lib.config.PictureMimeType.isUrlHasGif(url);
    }

    public static boolean isUrlHasImage(String url) {
        return com.luck.picture.lib.config.PictureMimeType.isUrlHasImage(url);
    }
}
