package unnamed;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

/**
 * Plays the chat's voice messages, one at a time (AudioMessageViewHolder). play(url, file,
 * position) starts the clip at position ms, or pauses it when position is -1 and it plays; the
 * position goes to PlaybackTracker and its row listener while it plays, and back to 0 with
 * stopPlaying when the clip ends or another one starts.
 */
public final class AudioPlayer {
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static MediaPlayer player;
    private static String currentUrl;

    private static final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (player != null && player.isPlaying()) {
                report(currentUrl, player.getCurrentPosition(), false);
                handler.postDelayed(this, 200);
            }
        }
    };

    private AudioPlayer() {
    }

    public static boolean isPlaying(String url) {
        return url != null && url.equals(currentUrl) && player != null && player.isPlaying();
    }

    public static String getCurrentUrl() {
        return currentUrl;
    }

    public static void play(String url, Uri file, int position) {
        if (position == -1 && isPlaying(url)) {
            player.pause();
            handler.removeCallbacks(tick);
            PlaybackTracker.setProgress(url, player.getCurrentPosition());
            report(url, player.getCurrentPosition(), true);
            return;
        }
        stop();
        try {
            player = MediaPlayer.create(AppContext.getInstance().getContext(), file);
            if (player == null) {
                return;
            }
            currentUrl = url;
            player.setOnCompletionListener(mp -> {
                String ended = currentUrl;
                stop();
                PlaybackTracker.setProgress(ended, 0);
                report(ended, 0, true);
            });
            player.seekTo(Math.max(position, 0));
            player.start();
            handler.post(tick);
        } catch (Exception e) {
            AppUtil.logException(e);
            stop();
        }
    }

    private static void stop() {
        handler.removeCallbacks(tick);
        if (player != null) {
            player.release();
            player = null;
        }
        currentUrl = null;
    }

    private static void report(String url, int position, boolean stopPlaying) {
        PlaybackTracker.setProgress(url, position);
        PlaybackTracker.Listener listener = PlaybackTracker.getListener(url);
        if (listener != null) {
            listener.onProgress(position, stopPlaying);
        }
    }
}
