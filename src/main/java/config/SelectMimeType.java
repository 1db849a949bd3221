package config;

// PictureSelector's SelectMimeType under the name the project imports.
public class SelectMimeType extends com.luck.picture.lib.config.SelectMimeType {
}
