package ucrop;

/** The project's name for uCrop's UCropImageEngine (its OnCallbackListener is inherited). */
public interface UCropImageEngine extends com.yalantis.ucrop.UCropImageEngine {
}
