package interfaces;

// PictureSelector's OnResultCallbackListener under the name the project imports.
public interface OnResultCallbackListener<T> extends com.luck.picture.lib.interfaces.OnResultCallbackListener<T> {
}
