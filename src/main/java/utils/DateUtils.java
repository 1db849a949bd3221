package utils;

// PictureSelector's DateUtils (com.luck.picture.lib.utils) under the stripped name the code imports.
public class DateUtils extends com.luck.picture.lib.utils.DateUtils {
}
