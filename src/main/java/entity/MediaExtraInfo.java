package entity;

/** The project's name for PictureSelector's MediaExtraInfo (width, height, duration of a media file). */
public class MediaExtraInfo extends com.luck.picture.lib.entity.MediaExtraInfo {

    /** Copies the library's value into this type (null stays null). */
    public static MediaExtraInfo of(com.luck.picture.lib.entity.MediaExtraInfo info) {
        if (info == null || info instanceof MediaExtraInfo) {
            return (MediaExtraInfo) info;
        }
        MediaExtraInfo copy = new MediaExtraInfo();
        copy.setWidth(info.getWidth());
        copy.setHeight(info.getHeight());
        copy.setDuration(info.getDuration());
        copy.setOrientation(info.getOrientation());
        copy.setVideoThumbnail(info.getVideoThumbnail());
        return copy;
    }
}
