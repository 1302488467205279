package unnamed;

import java.util.Hashtable;

/**
 * Where each voice message (keyed by its download URL) stands: the playback position in ms a row
 * shows on its seek bar, and the one row listener that hears position changes (AudioPlayer tells
 * it while the clip plays; stopPlaying when it ends or another clip takes over).
 */
public final class PlaybackTracker {
    public interface Listener {
        void onProgress(int progress, boolean stopPlaying);
    }

    private static final Hashtable<String, Integer> progress = new Hashtable<>();
    private static final Hashtable<String, Listener> listeners = new Hashtable<>();

    private PlaybackTracker() {
    }

    public static int getProgress(String url) {
        Integer value = url == null ? null : progress.get(url);
        return value == null ? 0 : value;
    }

    public static void setProgress(String url, int position) {
        if (url != null) {
            progress.put(url, position);
        }
    }

    /** The row now showing the URL's clip; replaces the previous one. */
    public static void registerProgressListener(String url, Listener listener) {
        if (url != null && listener != null) {
            listeners.put(url, listener);
        }
    }

    public static Listener getListener(String url) {
        return url == null ? null : listeners.get(url);
    }
}
