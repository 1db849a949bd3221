package engine;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;

import interfaces.OnKeyValueResultCallbackListener;

/**
 * PictureSelector's CompressFileEngine under the project's name, with the result callback typed by
 * the project's OnKeyValueResultCallbackListener; the library's call is handed on to it.
 */
public interface CompressFileEngine extends com.luck.picture.lib.engine.CompressFileEngine {
    void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call);

    @Override
    default void onStartCompress(Context context, ArrayList<Uri> source,
                                 com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener call) {
        OnKeyValueResultCallbackListener listener;
        if (call == null || call instanceof OnKeyValueResultCallbackListener) {
            listener = (OnKeyValueResultCallbackListener) call;
        } else {
            listener = call::onCallback;
        }
        onStartCompress(context, source, listener);
    }
}
