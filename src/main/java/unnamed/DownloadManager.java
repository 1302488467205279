package unnamed;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Hashtable;
import java.util.concurrent.Future;

/**
 * Downloads the chat's files (attachments, voice messages, avatars) from their URL into the chat's
 * file folder (FileHelper.getFile(fileName)), one download per URL, on the chat's executor. A row
 * asks whether its URL is downloading, registers a callback for the running download, starts or
 * cancels one.
 */
public final class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();

    private final Hashtable<String, Future<?>> running = new Hashtable<>();
    private final Hashtable<String, DownloadCallback> callbacks = new Hashtable<>();

    private DownloadManager() {
    }

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public boolean isDownloading(String url) {
        return url != null && running.containsKey(url);
    }

    /** The callback of the URL's running download (a row that shows it now); replaces the previous one. */
    public void registerCallback(String url, DownloadCallback callback) {
        if (url != null && callback != null) {
            callbacks.put(url, callback);
        }
    }

    public void cancelDownload(String url) {
        Future<?> future = url == null ? null : running.remove(url);
        if (future != null) {
            future.cancel(true);
            DownloadCallback callback = callbacks.remove(url);
            if (callback != null) {
                callback.onCancel();
            }
        }
    }

    /** Starts downloading url into the chat's file fileName (size: the file's size when known, else 0); nothing when it runs already. */
    public void download(final String url, final String fileName, final long size, DownloadCallback callback) {
        if (url == null || running.containsKey(url)) {
            return;
        }
        registerCallback(url, callback);
        Future<?> future = ExecutorHolder.getInstance().getExecutor().submit(() -> run(url, fileName, size));
        running.put(url, future);
        if (future.isDone()) {
            running.remove(url, future);
        }
    }

    private void run(String url, String fileName, long size) {
        DownloadCallback callback = callbacks.get(url);
        if (callback != null) {
            callback.onStart();
        }
        File target = FileHelper.INSTANCE.getFile(fileName);
        File part = new File(target.getPath() + ".part");
        try {
            HttpURLConnection connection = AppUtil.prepareConnection((HttpURLConnection) new URL(url).openConnection());
            int total = connection.getContentLength() > 0 ? connection.getContentLength() : (int) size;
            try (InputStream in = connection.getInputStream(); OutputStream out = new java.io.FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int read;
                int done = 0;
                while ((read = in.read(buffer)) != -1) {
                    if (Thread.currentThread().isInterrupted()) {
                        throw new InterruptedException();
                    }
                    out.write(buffer, 0, read);
                    done += read;
                    callback = callbacks.get(url);
                    if (callback != null) {
                        callback.onProgress(total > 0 ? (int) (done * 100L / total) : 0, total);
                    }
                }
            }
            if (!part.renameTo(target)) {
                throw new java.io.IOException("cannot write " + target);
            }
            running.remove(url);
            callback = callbacks.remove(url);
            if (callback != null) {
                callback.onComplete();
            }
        } catch (InterruptedException e) {
            part.delete();
        } catch (Exception e) {
            AppUtil.logException(e);
            part.delete();
            running.remove(url);
            callback = callbacks.remove(url);
            if (callback != null) {
                callback.onError();
            }
        }
    }
}
