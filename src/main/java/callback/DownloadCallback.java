package callback;

import com.lzy.okgo.model.Progress;

// Told how a file download goes (FileDownloadConverter reports each chunk written) and how it ends.
public interface DownloadCallback<T> {

    void downloadProgress(Progress progress);

    default void onSuccess(T result) {
    }

    default void onError(Throwable error) {
    }
}
