/*
 * Tracks uploads in a map keyed by path, with the runnable doing the work as the value. A run
 * stores the message's status only while the map still holds that same runnable, so remove, cancel
 * or resend make an older run stop quietly. Progress goes to the one observer registered for the
 * path and is posted on the main thread.
 */
package unnamed;

import android.content.ContentResolver;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The chat's file uploads: each upload, keyed by the file's path (the attachment's upload id),
 * sends the file to the chat server (POST .../conversations/{conversation id}/upload?name=...,
 * the file's bytes as the body) on the chat's executor and stores the message as SENT when the
 * server took it, FAILURE when not; the open chat views reload. Rows observe an upload's progress
 * (percent, 100).
 */
public final class UploadManager {
    private static final UploadManager INSTANCE = new UploadManager();

    private final Map<String, Runnable> uploads = new ConcurrentHashMap<>();
    private final Map<String, IntPairCallback> observers = new ConcurrentHashMap<>();

    private UploadManager() {
    }

    public static UploadManager getInstance() {
        return INSTANCE;
    }

    public boolean isUploading(String key) {
        // A null key never counts as uploading, which also keeps null away from ConcurrentHashMap,
        // since it rejects null keys.
        return key != null && uploads.containsKey(key);
    }

    /** Forgets the upload and its observer. */
    public void remove(String key) {
        if (key == null) {
            return;
        }
        uploads.remove(key);
        observers.remove(key);
    }

    public void cancel(String key) {
        remove(key);
    }

    /**
     * A later observer for the same key replaces the earlier one, and a null key or callback is
     * ignored.
     */
    public void observe(ChatMessage2 message, String key, IntPairCallback callback) {
        if (key != null && callback != null) {
            observers.put(key, callback);
        }
    }

    public void upload(ChatSession chat, String path, ChatMessage2 message, boolean isLog) {
        start(chat, path, message, false);
    }

    public void uploadAndDelete(ChatSession chat, String path, ChatMessage2 message, boolean isLog) {
        start(chat, path, message, true);
    }

    public void resend(ChatSession chat, String path, ChatMessage2 message, boolean isLog) {
        // Dropping the old entry first means an old run that is still going sees a different
        // runnable in the map and returns without touching the message.
        remove(path);
        start(chat, path, message, false);
    }

    private void start(ChatSession chat, String path, ChatMessage2 message, boolean deleteAfter) {
        // A lambda cannot refer to itself, so this array cell gives it its own identity. The cell
        // is filled before the runnable is stored and started.
        Runnable[] self = new Runnable[1];
        Runnable upload = () -> {
            ContentResolver resolver = AppContext.getInstance().getContext().getContentResolver();
            File file = new File(path);
            HttpURLConnection connection = null;
            try {
                URL url = new URL(ServerUrls.getBaseUrl() + String.format("/visitor/v2/%1$s/conversations/%2$s/upload", AppUtil.getScreenName(), chat.getConversationId())
                        + "?name=" + URLEncoder.encode(file.getName(), "UTF-8"));
                connection = AppUtil.prepareConnection((HttpURLConnection) url.openConnection());
                connection.setConnectTimeout(30000);
                connection.setReadTimeout(30000);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setFixedLengthStreamingMode(file.length());
                connection.setRequestProperty("Content-Type", "application/octet-stream");
                // The floor of 1 stops an empty file from dividing by zero. For example, a
                // 20000-byte file reports 8192*100/20000 = 40 after its first 8192-byte read.
                long total = Math.max(file.length(), 1);
                long sent = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = new FileInputStream(file); OutputStream out = connection.getOutputStream()) {
                    for (int read; (read = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, read);
                        sent += read;
                        progress(path, (int) (sent * 100 / total));
                        // After each buffer, the run leaves once its entry is removed or replaced.
                        // The finally block still disconnects, but no status is stored.
                        if (uploads.get(path) != self[0]) {
                            return;
                        }
                    }
                }
                // Only 2xx codes pass: for example, 404/100 is 4, so the run treats it as a
                // failure below.
                if (connection.getResponseCode() / 100 != 2) {
                    throw new java.io.IOException("upload " + connection.getResponseCode());
                }
                if (uploads.get(path) != self[0]) {
                    return;
                }
                message.setStatus(com.zoho.livechat.android.provider.b.e.SENT.a());
                if (deleteAfter) {
                    file.delete();
                }
            } catch (Exception e) {
                if (uploads.get(path) != self[0]) {
                    return;
                }
                AppUtil.logException(e);
                message.setStatus(com.zoho.livechat.android.provider.b.e.FAILURE.a());
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            // Both entries are cleared before the message is saved, so isUploading is already
            // false when the views reload.
            uploads.remove(path);
            observers.remove(path);
            com.zoho.livechat.android.provider.a.INSTANCE.m(resolver, message);
            AppUtil.broadcastRefresh(message.getChatId());
        };
        self[0] = upload;
        uploads.put(path, upload);
        ExecutorHolder.getInstance().getExecutor().execute(upload);
    }

    private void progress(String key, int percent) {
        IntPairCallback callback = observers.get(key);
        if (callback != null) {
            AppContext.getInstance().getMainHandler().post(() -> callback.accept(percent, 100));
        }
    }
}
