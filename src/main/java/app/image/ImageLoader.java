/*
 * Image-loading contract: show a URL in an ImageView, or deliver a sized Bitmap for a Uri through
 * Callback.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public interface ImageLoader {

    interface Callback<T> {

        void onCall(T t);
    }

    void loadImage(Context context, String url, ImageView target);


    void loadImage(Context context, Uri imageUri, int width, int height, Callback<Bitmap> callback);

}
