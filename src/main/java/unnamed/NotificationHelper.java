package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** The chat's notifications in the status bar. */
public final class NotificationHelper {
    private NotificationHelper() {
    }

    /** Takes the app's shown notifications away (the chat view clears them when it opens a chat). */
    public static void clear(Context context) {
        if (context != null) {
            NotificationManagerCompat.from(context).cancelAll();
        }
    }
}
