/*
 * Configures PictureSelector to pick images or videos from the camera or the gallery, and to
 * preview media full screen. Most preset entry points call showSourceChooser, which shows a
 * two-row dialog: camera first, album second. Each tap goes to dispatchSelection, which calls
 * startCamera for row 0 and startGallery for any other row. Both starters attach the same helpers:
 * permission interception, copying into the app sandbox, Luban compression, video thumbnail
 * writing and, when requested, uCrop cropping. Results go through SelectionResultCallback, which
 * fills in missing width and height before handing the list to the caller's PictureResultListener.
 */
package app.permission2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.entity.LocalMedia;
import com.qualerel.common.CommonAppContext;
import com.qualerel.common.R;
import com.qualerel.common.utils.ImageLoaderUtils;
import com.qualerel.common.utils.WordUtil;

import com.luck.picture.lib.basic.PictureSelector;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;

import entity.MediaExtraInfo;

import interfaces.OnKeyValueResultCallbackListener;
import interfaces.OnPermissionsInterceptListener;
import interfaces.OnRequestPermissionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import interfaces.OnVideoThumbnailEventListener;

import com.luck.picture.lib.style.PictureSelectorStyle;

import com.luck.picture.lib.utils.DateUtils;
import utils.MediaUtils;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SandboxTransformUtils;

import engine.CompressFileEngine;
import com.luck.picture.lib.engine.CropFileEngine;
import engine.UriToFileSandboxTransformEngine;

import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;
import top.zibin.luban.OnRenameListener;

import com.yalantis.ucrop.UCrop;

import ucrop.UCropImageEngine;

import app.dialog.BaseDialog;
import app.dialog.ListDialog;

/**
 * @description 图片选择帮助类
 */
public class PictureHelper {

    /**
     * Compresses the selected images with Luban and reports each source path paired with its
     * result path through the selector's key-value callback.
     */
    private static class LubanCompressEngine implements CompressFileEngine {
        @Override
        public void onStartCompress(Context context, ArrayList<Uri> images, OnKeyValueResultCallbackListener call) {
            // 压缩图片
            Luban.with(context)
                    .load(images)
                    .ignoreBy(1000)
                    .setRenameListener(new OnRenameListener() {
                        // Keeps the source extension, taken from the last dot onward, and falls
                        // back to ".jpg" when the path has no dot. For example, "/dcim/a.png"
                        // yields a name made by DateUtils.getCreateFileName with the "CMP_"
                        // prefix, followed by ".png".
                        @Override
                        public String rename(String filePath) {
                            int idx = filePath.lastIndexOf(".");
                            String ext = idx != -1 ? filePath.substring(idx) : ".jpg";
                            return DateUtils.getCreateFileName("CMP_") + ext;
                        }
                    })
                    .filter(LubanCompressEngine::shouldCompress)
                    .setCompressListener(new OnNewCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        // Pairs the original source with the absolute path of Luban's output file,
                        // so the selector can match results to inputs.
                        @Override
                        public void onSuccess(String src, File dest) {
                            if (call != null) {
                                call.onCallback(src, dest.getAbsolutePath());
                            }
                        }

                        // A failed compression still reports its source, with a null result path,
                        // so every input gets an answer.
                        @Override
                        public void onError(String src, Throwable e) {
                            if (call != null) {
                                call.onCallback(src, null);
                            }
                        }
                    }).launch();
        }

        /**
         * Accepts a path when it is a non-HTTP image or when it is not a GIF. A path is skipped
         * only if it fails both tests, which means a GIF that is not a local image.
         */
        private static boolean shouldCompress(String src) {
            return (PictureMimeType.isUrlHasImage(src) && !PictureMimeType.isHasHttp(src)) || !PictureMimeType.isUrlHasGif(src);
        }
    }

    /**
     * Routes PictureSelector's permission checks and requests through PermissionHelper, using the
     * fragment's context. The selector's callback is passed straight on, so the selection
     * continues only when PermissionHelper reports back.
     */
    public static class PermissionRequester implements OnPermissionsInterceptListener {
        @Override
        public boolean hasPermissions(Fragment fragment, String[] permissions) {
            return PermissionHelper.isPermissions(fragment.getContext(), permissions);
        }

        @Override
        public void requestPermission(Fragment fragment, String[] permissions, OnRequestPermissionListener callback) {
            PermissionHelper.getPermissions(fragment.getContext(), permissions, callback);
        }
    }

    /**
     * Starts uCrop with the bottom controls hidden and the crop frame fixed at 360:480, which is a
     * 3:4 portrait ratio.
     */
    private static class UCropEngine implements CropFileEngine {

        @Override
        public void onStartCrop(Fragment fragment, Uri srcUri, Uri destUri, ArrayList<String> dataSource, int requestCode) {
            UCrop.Options cropOptions = new UCrop.Options();
            cropOptions.setHideBottomControls(true);
            //设置裁剪框比例
            cropOptions.withAspectRatio(360f, 480f);
            //参数1：裁剪输入的图片 参数2：裁剪输出的图片
            UCrop cropRequest = UCrop.of(srcUri, destUri, dataSource);
            cropRequest.withOptions(cropOptions);
            // uCrop loads pictures through this engine, so both of its load paths are served by
            // Glide.
            cropRequest.setImageEngine(new UCropImageEngine() {
                // Loads nothing when ImageLoaderUtils.assertValidRequest rejects the context, so
                // Glide gets no request for that context.
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // UCrop会调用这里的方法加载图片
                    if (!ImageLoaderUtils.assertValidRequest(context)) {
                        return;
                    }
                    Glide.with(context)
                            .load(url)
                            .into(imageView);
                }

                // Decodes a bitmap no larger than maxWidth by maxHeight. When the target is
                // cleared, the callback receives null instead of a bitmap.
                @Override
                public void loadImage(Context context, @NonNull Uri url, int maxWidth, int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> callback) {
                    Glide.with(context)
                            .asBitmap()
                            .load(url)
                            .override(maxWidth, maxHeight)
                            .into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                    if (callback != null) {
                                        callback.onCall(null);
                                    }
                                }

                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    if (callback != null) {
                                        callback.onCall(resource);
                                    }
                                }
                            });
                }
            });

            // Passing both the activity and the fragment delivers the crop result to the fragment
            // under the given requestCode.
            cropRequest.start(fragment.requireActivity(), fragment, requestCode);
        }
    }

    /**
     * Builds the "Thumbnail" folder under the app's external files directory and creates it on
     * first use. The returned path ends with a separator so callers can append a file name.
     */
    private static String getThumbnailDir() {
        File externalFilesDir = CommonAppContext.sInstance.getExternalFilesDir("");
        File thumbnailsDirectory = new File(externalFilesDir.getAbsolutePath(), "Thumbnail");
        if (!thumbnailsDirectory.exists()) {
            thumbnailsDirectory.mkdirs();
        }
        return thumbnailsDirectory.getAbsolutePath() + File.separator;
    }

    /**
     * Copies the source into the app sandbox through SandboxTransformUtils on the calling thread,
     * then reports the source path with the copy's path. Nothing is copied when no callback is
     * given.
     */
    private static class SandboxFileEngine implements UriToFileSandboxTransformEngine {
        @Override
        public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
            if (call != null) {
                call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
            }
        }
    }

    /**
     * Adapts selector results for PictureResultListener. isOriginal is passed through unchanged:
     * startCamera sets it to true, and the two-argument constructor used by startGallery sets it
     * to false.
     */
    public static class SelectionResultCallback implements OnResultCallbackListener<LocalMedia> {
        private final boolean isOriginal;
        private PictureResultListener listener;
        private Context context;

        public SelectionResultCallback(Context context, boolean isOriginal, PictureResultListener listener) {
            this.listener = listener;
            this.context = context;
            this.isOriginal = isOriginal;
        }

        public SelectionResultCallback(Context context, PictureResultListener listener) {
            this.listener = listener;
            this.context = context;
            this.isOriginal = false;
        }


        /**
         * An empty result list is reported as a cancellation, not as an empty result.
         */
        @Override
        public void onResult(ArrayList<LocalMedia> list) {
            if (list.isEmpty()) {
                if (listener != null) {
                    listener.onCancel();

                }
                return;
            }
            // Items whose width or height is 0 get their size from MediaUtils: image size for
            // image MIME types, video size for video types. Items of any other type keep their
            // zero values.
            for (LocalMedia item : list) {
                if (item.getWidth() == 0 || item.getHeight() == 0) {
                    if (PictureMimeType.isHasImage(item.getMimeType())) {
                        MediaExtraInfo size = MediaUtils.getImageSize(this.context, item.getPath());
                        item.setWidth(size.getWidth());
                        item.setHeight(size.getHeight());
                    } else if (PictureMimeType.isHasVideo(item.getMimeType())) {
                        MediaExtraInfo size = MediaUtils.getVideoSize(this.context, item.getPath());
                        item.setWidth(size.getWidth());
                        item.setHeight(size.getHeight());
                    }
                }


            }
            // Forwards the same list object, now carrying the filled-in sizes.
            if(listener != null){
                listener.onResult(list,isOriginal);
            }

        }

        @Override
        public void onCancel() {
            if (listener != null) {
                listener.onCancel();
            }
        }
    }

    /**
     * Read-only preview that starts at srcPosition, an index into dataSource. Deleting is off and
     * there is no listener.
     */
    public static void openPreview(Context context, int srcPosition, ArrayList<LocalMedia> dataSource) {
        openPreview(context, srcPosition, dataSource, false, null);
    }

    /**
     * Supplying a listener also turns on deletion in the preview.
     */
    public static void openPreview(Context context, int srcPosition, ArrayList<LocalMedia> dataSource, PreviewDeleteListener listener) {
        openPreview(context, srcPosition, dataSource, true, listener);
    }

    /**
     * Videos in the preview play automatically, loop, and can be paused and resumed. The listener
     * is registered as the external preview event listener.
     */
    public static void openPreview(Context context, int srcPosition, ArrayList<LocalMedia> dataSource, boolean allowDelete, PreviewDeleteListener listener) {
        PictureSelector.create(context)
                .openPreview()
                .setImageEngine(GlideImageEngine.createGlideEngine())
                .setSelectorUIStyle(new PictureSelectorStyle())
                .isAutoVideoPlay(true)
                .isLoopAutoVideoPlay(true)
                .isPreviewFullScreenMode(true)
                .isVideoPauseResumePlay(true)
                .setExternalPreviewEventListener(listener)
                .startActivityPreview(srcPosition, allowDelete, dataSource);
    }

    /**
     * Creates a video thumbnail by decoding one frame with Glide and saving it as a JPEG in
     * thumbnailDir, then reports the saved path for that video.
     */
    private static class VideoThumbnailCallback implements OnVideoThumbnailEventListener {
        private final String thumbnailDir;

        public VideoThumbnailCallback(String dirPath) {
            this.thumbnailDir = dirPath;
        }

        @Override
        public void onVideoThumbnail(Context context, String videoPath, OnKeyValueResultCallbackListener callback) {
            // sizeMultiplier(0.6f) makes Glide load the frame at 60% of the size it would
            // otherwise use.
            Glide.with(context)
                    .asBitmap()
                    .sizeMultiplier(0.6f)
                    .load(videoPath)
                    .into(new CustomTarget<Bitmap>() {
                        // A cleared load reports an empty string as the thumbnail path.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            if (callback != null) {
                                callback.onCallback(videoPath, "");
                            }
                        }

                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // The bitmap is first encoded to JPEG at quality 60 in memory, then
                            // written to a file named with the current millisecond time.
                            ByteArrayOutputStream bos = new ByteArrayOutputStream();
                            resource.compress(Bitmap.CompressFormat.JPEG, 60, bos);

                            File imgFile;
                            FileOutputStream fos = null;
                            // Stays null when the write throws, so the callback then reports null
                            // for this video.
                            String imgPath = null;
                            try {
                                imgFile = new File(thumbnailDir, "thumbnails_" + System.currentTimeMillis() + ".jpg");
                                fos = new FileOutputStream(imgFile);
                                fos.write(bos.toByteArray());
                                fos.flush();
                                imgPath = imgFile.getAbsolutePath();
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // Both streams are closed in finally, whether or not the write
                                // succeeded.
                                PictureFileUtils.close(fos);
                                PictureFileUtils.close(bos);
                            }
                            if (callback != null) {
                                callback.onCallback(videoPath, imgPath);
                            }
                        }
                    });
        }
    }

    /**
     * Lets the user pick one image from the camera or the album, with no cropping.
     */
    public static void onAlbumPicture(Context context, PictureResultListener callback) {
        showSourceChooser(context, SelectMimeType.ofImage(), true, false, 1,
                0, new ArrayList<>(), callback);
    }

    /**
     * Same as onAlbumPicture, but the chosen image goes through UCropEngine's 3:4 crop.
     */
    public static void onEditAvatar(Context context, PictureResultListener callback) {
        showSourceChooser(context, SelectMimeType.ofImage(), true, true, 1,
                0, new ArrayList<>(), callback);

    }

    /**
     * Multiple selection of up to 6 images. Items in mediaList are shown as already selected.
     */
    public static void onReport(Context context, List<LocalMedia> mediaList, PictureResultListener callback) {
        showSourceChooser(context, SelectMimeType.ofImage(), false,
                false, 6, 0, mediaList, callback);
    }

    /**
     * Multiple selection of up to maxCount images, with mediaList shown as already selected.
     */
    public static void onPictureGreeting(Context context, int maxCount, List<LocalMedia> mediaList, PictureResultListener callback) {
        showSourceChooser(context, SelectMimeType.ofImage(), false, false,
                maxCount, 0, mediaList, callback);
    }

    /**
     * Opens the camera directly for an image, without the source dialog.
     */
    public static void onChatRoomCamera(Context context, PictureResultListener callback) {
        startCamera(context, SelectMimeType.ofImage(), false, callback);
    }

    /**
     * Opens the camera directly for either an image or a video.
     */
    public static void onDynamicCamera(Context context, PictureResultListener callback) {
        startCamera(context, SelectMimeType.ofAll(), false, callback);
    }

    /**
     * Goes straight to the gallery for images or videos: up to 9 items in total, of which at most
     * 1 may be a video.
     */
    public static void onDynamic(Context context, List<LocalMedia> selectedMedia, PictureResultListener callback) {
        startGallery(context, SelectMimeType.ofAll(), false, false,
                9, 1, selectedMedia, callback);
    }

    /**
     * Goes straight to the gallery for up to 7 images, starting with nothing selected.
     */
    public static void onChatRoom(Context context, PictureResultListener callback) {
        startGallery(context, SelectMimeType.ofImage(), false, false,
                7, 0, new ArrayList<>(), callback);
    }

    /**
     * The order of the rows matters: dispatchSelection treats position 0 as the camera, so
     * reordering this list swaps the two actions.
     */
    private static void showSourceChooser(Context context, int mediaType, boolean singleSelect, boolean enableCrop, int maxSelectNum,
                                          int mediaLimit, List<LocalMedia> selectedMedia, PictureResultListener callback) {
        new ListDialog(context)
                .setList(Arrays.asList(WordUtil.getString(R.string.camera), WordUtil.getString(R.string.alumb)))
                .setListener(new SelectionListener(context, mediaType, enableCrop,
                        callback, singleSelect, maxSelectNum, mediaLimit, selectedMedia))
                .show();
    }

    /**
     * Position 0 opens the camera and any other position opens the gallery. The camera path uses
     * only mediaType, enableCrop and callback. Selection mode, limits and the existing selection
     * apply only to the gallery.
     */
    private static void dispatchSelection(Context context, int mediaType, boolean enableCrop, PictureResultListener callback,
                                          boolean singleSelect, int maxSelectNum, int videoLimit, List selectedMedia, BaseDialog dialog, int position, String item) {
        boolean isCamera = position == 0;
        if (isCamera) {
            startCamera(context, mediaType, enableCrop, callback);
        } else {
            startGallery(context, mediaType, singleSelect, enableCrop,
                    maxSelectNum, videoLimit, selectedMedia, callback);
        }
    }

    /**
     * Public entry point with the same parameters as dispatchSelection; it passes them all through
     * unchanged.
     */
    public static void launchSelector(Context context, int mediaType, boolean enableCrop, PictureResultListener callback,
                                      boolean singleSelect, int maxSelectNum, int videoLimit, List selectedMedia, BaseDialog dialog, int position, String item) {
        dispatchSelection(context, mediaType, enableCrop, callback, singleSelect, maxSelectNum, videoLimit,
                selectedMedia, dialog, position, item);
    }

    /**
     * Selection mode 1 allows a single item and 2 allows several. The crop engine is attached only
     * when enableCrop is true. isWithSelectVideoImage(false) keeps images and videos from being
     * mixed in one selection. The result callback marks results as not original.
     */
    private static void startGallery(Context context, int mediaType, boolean singleSelect, boolean enableCrop, int maxSelectNum,
                                     int videoLimit, List<LocalMedia> selectedMedia, PictureResultListener callback) {
        PictureSelector.create(context)
                .openGallery(mediaType)
                .setImageEngine(GlideImageEngine.createGlideEngine())
                .setSelectionMode(singleSelect ? 1 : 2)
                .setCropEngine(enableCrop ? new UCropEngine() : null)
                .setSelectorUIStyle(new PictureSelectorStyle())
                .setSelectedData(selectedMedia)
                .setMaxSelectNum(maxSelectNum)
                .setVideoThumbnailListener(new VideoThumbnailCallback(getThumbnailDir()))
                .setMaxVideoSelectNum(videoLimit)
                .setPermissionsInterceptListener(new PermissionRequester())
                .setSandboxFileEngine(new SandboxFileEngine())
                .setCompressEngine(new LubanCompressEngine())
                .isWithSelectVideoImage(false)
                .isFilterSizeDuration(true)
                .forResult(new SelectionResultCallback(context, callback));
    }

    /**
     * Camera capture uses the same sandbox, compression, permission and thumbnail helpers as the
     * gallery, but its results are marked as original.
     */
    private static void startCamera(Context context, int mediaType, boolean enableCrop, PictureResultListener callback) {
        PictureSelector.create(context)
                .openCamera(mediaType)
                .setCropEngine(enableCrop ? new UCropEngine() : null)
                .setSandboxFileEngine(new SandboxFileEngine())
                .setCompressEngine(new LubanCompressEngine())
                .setPermissionsInterceptListener(new PermissionRequester())
                .setVideoThumbnailListener(new VideoThumbnailCallback(getThumbnailDir()))
                .forResult(new SelectionResultCallback(context, true, callback));
    }


}
