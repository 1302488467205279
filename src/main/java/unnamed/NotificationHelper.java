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

    /**
     * Shows a chat message in the status bar (one notification per chat id, replaced by the next
     * one): the sender's name as the title, the message as the text, the unread count as its
     * number; a tap opens the app.
     */
    public static void show(Context context, String chatId, String conversationId, String title, String message, String count) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            android.app.NotificationManager system = context.getSystemService(android.app.NotificationManager.class);
            system.createNotificationChannel(new android.app.NotificationChannel("chat", "Chat", android.app.NotificationManager.IMPORTANCE_DEFAULT));
        }
        android.content.Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        androidx.core.app.NotificationCompat.Builder builder = new androidx.core.app.NotificationCompat.Builder(context, "chat")
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(message)
                .setNumber(AppUtil.toInt(count))
                .setAutoCancel(true);
        if (open != null) {
            builder.setContentIntent(android.app.PendingIntent.getActivity(context, 0, open, android.app.PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(chatId, 0, builder.build());
    }
}
