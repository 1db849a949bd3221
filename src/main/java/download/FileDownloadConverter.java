/*
 * Turns an OkHttp response into a file on disk. It resolves the target folder and name, rejects
 * names that would land outside that folder, deletes any existing file there, then streams the
 * body in 8 KB chunks. When a callback is set it posts progress to the UI thread after each chunk.
 * The callback must be set before conversion, and a response with no body yields null.
 */
package download;

import android.os.Environment;
import android.text.TextUtils;

import com.lzy.okgo.model.Progress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import callback.DownloadCallback;
import tools.AppUtils;
import tools.FileUtils;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class FileDownloadConverter implements ResponseConverter<File> {

    /**
     * Joined onto the external storage root to give the default target folder.
     */
    public static final String DOWNLOAD_DIR = File.separator + "download" + File.separator;
    private String dirPath;
    private String fileName;
    private DownloadCallback<File> callback;

    public FileDownloadConverter() {
        this(null);
    }

    /**
     * A null name is resolved from the response when conversion runs.
     */
    public FileDownloadConverter(String fileName) {
        this(Environment.getExternalStorageDirectory() + DOWNLOAD_DIR, fileName);
    }

    public FileDownloadConverter(String dirPath, String fileName) {
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    @Override
    public File convertResponse(Response response) throws Throwable {

        String url = response.request().url().toString();

        // These defaults are written back into the fields, so a reused converter keeps the first
        // name it resolved.
        if (TextUtils.isEmpty(dirPath)) {
            dirPath = Environment.getExternalStorageDirectory() + DOWNLOAD_DIR;
        }

        if (TextUtils.isEmpty(fileName)) {
            fileName = AppUtils.getNetFileName(response, url);
        }

        File file;
        File parentFile = new File(dirPath);
        FileUtils.createFolder(parentFile);
        file = new File(parentFile, fileName);
        // Rejects names such as ../x whose canonical path falls outside dirPath.
        if (!isInsideDir(parentFile, file)) {
            throw new IOException("Invalid download file name: " + fileName);
        }
        // Old content is removed first so the stream writes a fresh file.
        FileUtils.delFileOrFolder(file);

        InputStream is = null;
        byte[] buf = new byte[8192];
        int len = 0;
        FileOutputStream fos = null;
        try {
            ResponseBody body = response.body();
            if (body != null) {
                is = body.byteStream();
                final long total = body.contentLength();

                final Progress progress = new Progress();
                progress.totalSize = total;
                progress.fileName = fileName;
                progress.filePath = file.getAbsolutePath();
                progress.status = Progress.LOADING;
                progress.url = url;
                progress.tag = url;

                fos = new FileOutputStream(file);
                while ((len = is.read(buf)) != -1) {
                    fos.write(buf, 0, len);
                    if (callback != null) {
                        Progress.changeProgress(progress, len, new Progress.Action() {
                            @Override
                            public void call(Progress progress) {
                                postProgress(progress);
                            }
                        });
                    }
                }
                fos.flush();
                return file;
            }
        } finally {
            FileUtils.closeQuietly(is);
            FileUtils.closeQuietly(fos);
        }
        // Reached only when the response has no body.
        return null;
    }


    /**
     * The trailing separator keeps a sibling folder from matching: with dir /sd/download the base
     * is /sd/download/, which /sd/download2/a does not start with.
     */
    private static boolean isInsideDir(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(base);
    }

    private void postProgress(final Progress progress) {
        AppUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.downloadProgress(progress);
            }
        });
    }

    public void setCallback(DownloadCallback<File> callback) {
        this.callback = callback;
    }
}
