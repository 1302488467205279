package unnamed;

/**
 * What a chat file download reports to a row (DownloadManager): its start, progress (bytes so far,
 * file size), completion, cancel and failure. Rows override the ones they show.
 */
public interface DownloadCallback {
    default void onStart() {
    }

    void onProgress(int progress, int fileSize);

    void onComplete();

    default void onCancel() {
    }

    void onError();
}
