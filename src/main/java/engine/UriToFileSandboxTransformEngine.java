package engine;

import android.content.Context;

import interfaces.OnKeyValueResultCallbackListener;

/**
 * PictureSelector's UriToFileTransformEngine under the project's name, with the result callback
 * typed by the project's OnKeyValueResultCallbackListener; the library's call is handed on to it.
 */
public interface UriToFileSandboxTransformEngine extends com.luck.picture.lib.engine.UriToFileTransformEngine {
    void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call);

    @Override
    default void onUriToFileAsyncTransform(Context context, String srcPath, String mineType,
                                           com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener call) {
        OnKeyValueResultCallbackListener listener;
        if (call == null || call instanceof OnKeyValueResultCallbackListener) {
            listener = (OnKeyValueResultCallbackListener) call;
        } else {
            listener = call::onCallback;
        }
        onUriToFileAsyncTransform(context, srcPath, mineType, listener);
    }
}
