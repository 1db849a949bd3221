/*
 * Static slot for a shared ImageLoader, which destroy resets to null.
 */
package app.image;

public final class ImageLoaderHolder {

    public static ImageLoader imageLoader;

    public static void destroy() {
        imageLoader = null;
    }
}
