package interfaces;

import android.content.Context;

// PictureSelector's OnVideoThumbnailEventListener with the result callback typed by the project's listener.
public interface OnVideoThumbnailEventListener extends com.luck.picture.lib.interfaces.OnVideoThumbnailEventListener {

    void onVideoThumbnail(Context context, String videoPath, OnKeyValueResultCallbackListener call);

    @Override
    default void onVideoThumbnail(Context context, String videoPath,
                                  com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener call) {
        OnKeyValueResultCallbackListener listener;
        if (call == null || call instanceof OnKeyValueResultCallbackListener) {
            listener = (OnKeyValueResultCallbackListener) call;
        } else {
            listener = call::onCallback;
        }
        onVideoThumbnail(context, videoPath, listener);
    }
}
