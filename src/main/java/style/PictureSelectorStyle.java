package style;

// PictureSelector's PictureSelectorStyle under the name the project imports.
public class PictureSelectorStyle extends com.luck.picture.lib.style.PictureSelectorStyle {
}
