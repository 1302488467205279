package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.database.Cursor;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.telgani.R;

import java.net.HttpURLConnection;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The chat's shared helpers. Holds the members the compiling chat files call so far: logging,
 * reading JSON values as text, numbers and booleans, and the texts and keyboard of the chat views.
 */
public final class AppUtil {
    // nav (r16): members the message rows call (MessageAdapter, ChatBubbleHolder, ItemViewHolder2, DepartmentRepository).

    /** The chat's app settings the server sent (departments ...), as the chat preferences hold them (salesiq_appconfig, JSON), or null. */
    public static java.util.Hashtable getConfig() {
        String json = AppPreferences.getPreferences().getString("salesiq_appconfig", null);
        return json == null ? null : (java.util.Hashtable) JsonUtils2.parseJson(json);
    }

    /** The sender id as rows compare it: null reads as "". */
    public static String normalizeSender(String sender) {
        return sender == null ? "" : sender;
    }

    /** Whether the chat shows the operator's avatar beside the bubbles (the chat preferences' salesiq_show_avatar, on unless set off). */
    public static boolean isEnabled() {
        return AppPreferences.getPreferences().getBoolean("salesiq_show_avatar", true);
    }

    /** Whether received texts are shown as they came (the chat preferences' salesiq_translation, on unless set off). */
    public static boolean isTranslationEnabled() {
        return AppPreferences.getPreferences().getBoolean("salesiq_translation", true);
    }

    /** Puts the text on the clipboard and says so (messageCopied). */
    public static void copyToClipboard(String text) {
        Context context = AppContext.getInstance().getContext();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, text));
        android.widget.Toast.makeText(context, R.string.messageCopied, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** The name of an attachment's file type (Attachment.getFileType: 1 image, 2 audio, 3 video, else file). */
    public static String getFileTypeName(Context context, int fileType) {
        switch (fileType) {
            case 1:
                return context.getString(R.string.fileTypeImage);
            case 2:
                return context.getString(R.string.fileTypeAudio);
            case 3:
                return context.getString(R.string.fileTypeVideo);
            default:
                return context.getString(R.string.fileTypeFile);
        }
    }

    /** A message's text as a row shows it: HTML entities unescaped; null stays null. */
    public static String formatText(String text) {
        return text == null ? null : unescapeHtml(text).toString();
    }
    private AppUtil() {
    }

    public static void log(String message) {
        Log.d(AppPreferences.getLogTag(), String.valueOf(message));
    }

    public static void logException(Throwable throwable) {
        Log.e(AppPreferences.getLogTag(), String.valueOf(throwable.getMessage()), throwable);
    }

    /** The value's text, or null for a missing value. */
    public static String toStringValue(Object value) {
        return value == null ? null : value.toString();
    }

    /** A number's int value, or a text's parsed int; 0 for null, other types or text that is no number. */
    public static int toInt(Object value) {
        return (int) toLong(value);
    }

    /** A number's long value, or a text's parsed long; 0 for null, other types or text that is no number. */
    public static long toLong(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String && isNumber((String) value)) {
            return (long) Double.parseDouble(((String) value).trim());
        }
        return 0;
    }

    /** A Boolean as it is, the text "true" (any case) or a non-zero number; false otherwise. */
    public static boolean toBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue() != 0;
        }
        return value instanceof String && "true".equalsIgnoreCase(((String) value).trim());
    }

    /** Whether the text is a decimal number (optional sign and fraction). */
    public static boolean isNumber(String text) {
        return text != null && text.trim().matches("[-+]?\\d+(\\.\\d+)?");
    }

    /** The value's text, or "" for a missing value. */
    public static String toSafeString(Object value) {
        return value == null ? "" : value.toString();
    }

    /** Hides the soft keyboard that the view's window shows; nothing for a null view. */
    public static void hideKeyboard(View view) {
        if (view != null) {
            InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** The text with its HTML entities and tags read (for display names); "" for null. */
    public static CharSequence unescapeHtml(String text) {
        return text == null ? "" : Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
    }

    /** The time of day of a message time (epoch millis), in the device's short time format. */
    public static String getTimeText(long time) {
        return DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(time));
    }

    /** "Today" (R.string.today) for a time on the current day, else the date in the short date format. */
    public static String getDateLabel(Context context, long time) {
        if (android.text.format.DateUtils.isToday(time)) {
            return context.getResources().getString(R.string.today);
        }
        return DateFormat.getDateInstance(DateFormat.SHORT).format(new Date(time));
    }

    /** A byte count given as text, as B, KB or MB (one decimal); the text itself when it is no number. */
    public static String formatSize(String size) {
        if (!isNumber(size)) {
            return size;
        }
        double bytes = Double.parseDouble(size.trim());
        if (bytes < 1024) {
            return (long) bytes + " B";
        }
        if (bytes < 1024 * 1024) {
            return String.format(Locale.US, "%.1f KB", bytes / 1024);
        }
        return String.format(Locale.US, "%.1f MB", bytes / (1024 * 1024));
    }

    /** The app's string resource named by the key (the chat's translation of a label), or null when there is none. */
    public static String findTranslation(String key) {
        if (key == null || key.isEmpty()) {
            return null;
        }
        Context context = AppContext.getInstance().getContext();
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    /** The stored conversation whose chat id or conversation id is the given id, or null. */
    public static ChatSession getChat(String id) {
        if (id == null) {
            return null;
        }
        try (Cursor cursor = AppContext.getInstance().getContext().getContentResolver().query(com.zoho.livechat.android.provider.b.c.a, null, "CHATID=? OR CONVID=?", new String[]{id, id}, null)) {
            return cursor != null && cursor.moveToFirst() ? new ChatSession(cursor) : null;
        }
    }

    /** The chat's newest stored message (by sent time), or null. */
    public static ChatMessage2 getLastMessage(String chatId) {
        if (chatId == null) {
            return null;
        }
        try (Cursor cursor = AppContext.getInstance().getContext().getContentResolver().query(com.zoho.livechat.android.provider.b.d.a, null, "CHATID=?", new String[]{chatId}, "STIME DESC")) {
            return cursor != null && cursor.moveToFirst() ? new ChatMessage2(cursor) : null;
        }
    }

    /** The visitor's name as the chat preferences hold it (the name the visitor gave), or null. */
    public static String getVisitorName() {
        return AppPreferences.getPreferences().getString("livechatname", null);
    }

    /** The text's translation (findTranslation), else the text itself. */
    public static String translate(String text) {
        String translated = findTranslation(text);
        return translated != null ? translated : text;
    }

    /** Whether the text is a key that names a translation. */
    public static boolean isTranslationKey(String text) {
        return findTranslation(text) != null;
    }

    /** Whether the app's language is written right to left. */
    public static boolean isRtl() {
        return android.text.TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }

    /** Opens the URL in the app that views it (the browser). */
    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void openUrl(String url) {
        openUrl(AppContext.getInstance().getContext(), url);
    }

    /** The chat's app key, as the chat preferences hold it (the key VisitorTranscriptFetcher reads). */
    public static String getAppKey() {
        return AppPreferences.getPreferences().getString("salesiq_appkey", null);
    }

    /** The chat's access key, as the chat preferences hold it (the key VisitorTranscriptFetcher reads). */
    public static String getAccessKey() {
        return AppPreferences.getPreferences().getString("salesiq_accesskey", null);
    }

    /** The chat portal's screen name, the first path segment of the /visitor/v2/... requests, as the chat preferences hold it. */
    public static String getScreenName() {
        return AppPreferences.getPreferences().getString("salesiq_screenname", null);
    }

    /** Adds the headers every chat request carries: user agent, app and access keys, the app's package. */
    public static HttpURLConnection prepareConnection(HttpURLConnection connection) {
        connection.setRequestProperty("X-Pex-Agent", AppPreferences.getUserAgent());
        connection.setRequestProperty("X-appkey", getAppKey());
        connection.setRequestProperty("X-accesskey", getAccessKey());
        connection.setRequestProperty("X-bundleid", AppContext.getInstance().getContext().getPackageName());
        return connection;
    }

    /** The visitor's id (uid) as the chat preferences hold it under annonid: the uid the transcript requests carry. */
    public static String getSenderId() {
        return AppPreferences.getPreferences().getString("annonid", null);
    }

    /** Whether the chat id is a server's chat id: set and neither of the local placeholders temp_chid / trigger_temp_chid. */
    public static boolean isValidChatId(String chatId) {
        return chatId != null && !chatId.equalsIgnoreCase("temp_chid") && !chatId.equalsIgnoreCase("trigger_temp_chid");
    }

    /** The drawable resource, mutated so the tint stays its own, tinted with the colour. */
    public static android.graphics.drawable.Drawable getTintedDrawable(Context context, int drawableRes, int color) {
        android.graphics.drawable.Drawable drawable = androidx.core.content.ContextCompat.getDrawable(context, drawableRes).mutate();
        drawable.setColorFilter(new android.graphics.PorterDuffColorFilter(color, android.graphics.PorterDuff.Mode.SRC_ATOP));
        return drawable;
    }

    /** Shows the soft keyboard for the view that has the focus. */
    public static void showKeyboard(Context context) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /** The chat's stored messages (by chat id or conversation id), newest first as the chat's reversed list shows them. */
    public static Cursor getMessages(String chatId, String convId) {
        return AppContext.getInstance().getContext().getContentResolver().query(com.zoho.livechat.android.provider.b.d.a, null, "CHATID=? OR CONVID=?", new String[]{String.valueOf(chatId), String.valueOf(convId)}, "STIME DESC");
    }

    /** The conversation's newest stored message (by sent time), or null. */
    public static ChatMessage2 getLastMessageByConvId(String convId) {
        if (convId == null) {
            return null;
        }
        try (Cursor cursor = AppContext.getInstance().getContext().getContentResolver().query(com.zoho.livechat.android.provider.b.d.a, null, "CONVID=?", new String[]{convId}, "STIME DESC")) {
            return cursor != null && cursor.moveToFirst() ? new ChatMessage2(cursor) : null;
        }
    }

    /** The conversation's oldest stored message (by sent time), or null. */
    public static ChatMessage2 getFirstMessage(String convId) {
        if (convId == null) {
            return null;
        }
        try (Cursor cursor = AppContext.getInstance().getContext().getContentResolver().query(com.zoho.livechat.android.provider.b.d.a, null, "CONVID=?", new String[]{convId}, "STIME ASC")) {
            return cursor != null && cursor.moveToFirst() ? new ChatMessage2(cursor) : null;
        }
    }

    /** Whether the activity still shows: not finishing and not destroyed. */
    public static boolean isActivityValid(android.app.Activity activity) {
        return !activity.isFinishing() && !activity.isDestroyed();
    }

    /** Whether the text is missing or only white space. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
