package interfaces;

// PictureSelector's OnKeyValueResultCallbackListener under the name the project imports.
public interface OnKeyValueResultCallbackListener extends com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener {
}
