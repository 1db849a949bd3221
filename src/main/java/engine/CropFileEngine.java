package engine;

/** The project's name for PictureSelector's CropFileEngine. */
public interface CropFileEngine extends com.luck.picture.lib.engine.CropFileEngine {
}
