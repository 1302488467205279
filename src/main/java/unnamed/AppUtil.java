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
    // Members the message rows call (MessageAdapter, ChatBubbleHolder, ItemViewHolder2, DepartmentRepository).

    // The add-visit request's visitor ids and headers (AddVisitCallback, VisitorTranscriptFetcher); each id as the chat preferences hold it under the request's parameter name, null when unset.
    public static String getUvid() {
        return AppPreferences.getPreferences().getString("uvid", null);
    }

    public static String getEmbedUserName() {
        return AppPreferences.getPreferences().getString("embeduname", null);
    }

    public static String getLastSessionId() {
        return AppPreferences.getPreferences().getString("lsid", null);
    }

    public static String getAvuid() {
        return AppPreferences.getPreferences().getString("avuid", null);
    }

    public static String getCvuid() {
        return AppPreferences.getPreferences().getString("cvuid", null);
    }

    public static String getZldp() {
        return AppPreferences.getPreferences().getString("_zldp", null);
    }

    /** The chat portal's address the add-visit and transcript requests go to (the /visitor/v2/{screen name} base of chatRequest). */
    public static String getServerUrl() {
        return ServerUrls.getBaseUrl() + String.format("/visitor/v2/%1$s", getScreenName());
    }

    /** The chat is built into the app, so its version is the app's (versionCode / versionName). */
    public static int getSdkVersionCode() {
        try {
            Context context = AppContext.getInstance().getContext();
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static String getSdkVersionName() {
        try {
            Context context = AppContext.getInstance().getContext();
            // None in the manifest reads as "" (as the More screen's version does), so the header still goes.
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getVersionName() {
        return getSdkVersionName();
    }

    public static String getPlatform() {
        return "Android";
    }

    /** A video file's length as "m:ss" (AttachmentViewHolder's video rows). */
    public static String getVideoDuration(java.io.File file) throws java.io.IOException {
        android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            long seconds = Long.parseLong(retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION)) / 1000L;
            return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
        } finally {
            retriever.release();
        }
    }

    /** Whether the device has a network connection (LiveChatState.startSyncThread). */
    public static boolean isOnline() {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) AppContext.getInstance().getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Whether the chat is set up: its app and access keys are stored. */
    public static boolean isReady() {
        return getAppKey() != null && getAccessKey() != null;
    }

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

    /**
     * The chat portal's screen name, the first path segment of the /visitor/v2/... requests: the
     * app key (DeviceRegistrationTask puts the app key in that segment), which the app's chat
     * settings store; nothing stores a screen name apart, so reading one gave /visitor/v2/null/....
     */
    public static String getScreenName() {
        return getAppKey();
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

    /**
     * One request of the chat's own tasks to the chat server (ServerUrls): method, the path after
     * /visitor/v2/{screen name}, an optional JSON body. Returns the reply's text; a status other
     * than 2xx throws ChatRequestException with that status.
     */
    public static String chatRequest(String method, String path, org.json.JSONObject body) throws java.io.IOException {
        java.net.URL url = new java.net.URL(ServerUrls.getBaseUrl() + String.format("/visitor/v2/%1$s", getScreenName()) + path);
        HttpURLConnection connection = prepareConnection((HttpURLConnection) url.openConnection());
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(30000);
        connection.setRequestMethod(method);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (java.io.OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
        }
        int code = connection.getResponseCode();
        java.io.InputStream in = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
        String text = "";
        if (in != null) {
            try (java.io.InputStream stream = in) {
                java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = stream.read(buffer)) != -1; ) {
                    bytes.write(buffer, 0, n);
                }
                text = new String(bytes.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
            }
        }
        if (code < 200 || code >= 300) {
            throw new ChatRequestException(code, text);
        }
        return text;
    }

    /** A chat server reply with a status other than 2xx. */
    public static final class ChatRequestException extends java.io.IOException {
        public final int code;

        public ChatRequestException(int code, String text) {
            super(code + " " + text);
            this.code = code;
        }
    }

    /** Tells the open chat views to reload the chat (the "refreshchat" broadcast with its chat id). */
    public static void broadcastRefresh(String chatId) {
        Intent intent = new Intent("receivelivechat");
        intent.putExtra("message", "refreshchat");
        intent.putExtra("chid", chatId);
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).sendBroadcast(intent);
    }

    // ---- the chat server's settings, as the chat preferences hold them (defaults when unset)

    /** Whether the chat is switched on for the app ("chat_enabled"; true when unset). */
    public static boolean isChatEnabled() {
        return AppPreferences.getPreferences().getBoolean("chat_enabled", true);
    }

    /** Whether an operator is online to take chats ("agent_available"; true when unset). */
    public static boolean isAgentAvailable() {
        return AppPreferences.getPreferences().getBoolean("agent_available", true);
    }

    /** Whether the visitor may rate a chat ("feedback_enabled"; false when unset). */
    public static boolean isFeedbackEnabled() {
        return AppPreferences.getPreferences().getBoolean("feedback_enabled", false);
    }

    /** Whether the chat takes offline messages only (no operator online) ("offline_mode"; false when unset). */
    public static boolean isOfflineMode() {
        return AppPreferences.getPreferences().getBoolean("offline_mode", false);
    }

    /** Whether a message is sent only after the visitor accepts the consent dialog ("consent_required"; false when unset). */
    public static boolean isConsentRequired() {
        return AppPreferences.getPreferences().getBoolean("consent_required", false);
    }

    /** Whether the GDPR consent banner applies ("gdpr_enabled"; false when unset). */
    public static boolean isGdprEnabled() {
        return AppPreferences.getPreferences().getBoolean("gdpr_enabled", false);
    }

    /** Whether the visitor must accept GDPR before the chat starts ("gdpr_consent_required"; false when unset). */
    public static boolean isGdprConsentRequired() {
        return AppPreferences.getPreferences().getBoolean("gdpr_consent_required", false);
    }

    /** Whether new chats start with the form's questions ("form_chat_enabled"; false when unset). */
    public static boolean isFormChatEnabled() {
        return AppPreferences.getPreferences().getBoolean("form_chat_enabled", false);
    }

    /** Whether a chat may start locally (temp_chid) before the server gives its id ("temp_chat_allowed"; true when unset). */
    public static boolean isTempChatAllowed() {
        return AppPreferences.getPreferences().getBoolean("temp_chat_allowed", true);
    }

    /** Whether messages the server flags are confirmed before sending ("confirm_enabled"; false when unset). */
    public static boolean isConfirmEnabled() {
        return AppPreferences.getPreferences().getBoolean("confirm_enabled", false);
    }

    /** Whether the visitor is blocked from chatting ("chat_blocked"; false when unset). */
    public static boolean isChatBlocked() {
        return AppPreferences.getPreferences().getBoolean("chat_blocked", false);
    }

    /** Whether the chat is outside its hours ("chat_unavailable"; false when unset). */
    public static boolean isChatUnavailable() {
        return AppPreferences.getPreferences().getBoolean("chat_unavailable", false);
    }

    /** Whether the chat shows its maker's branding row ("branding_enabled"; false when unset). */
    public static boolean isBrandingEnabled() {
        return AppPreferences.getPreferences().getBoolean("branding_enabled", false);
    }

    /** Whether the info banner is switched off ("banner_disabled"; false when unset). */
    public static boolean isBannerDisabled() {
        return AppPreferences.getPreferences().getBoolean("banner_disabled", false);
    }

    /** Whether a closed chat (status 4) shows no info banner ("closed_chat_banner_hidden"; false when unset). */
    public static boolean isClosedChatBannerHidden() {
        return AppPreferences.getPreferences().getBoolean("closed_chat_banner_hidden", false);
    }

    /** Whether a waiting chat is titled as waiting ("waiting_title_enabled"; true when unset). */
    public static boolean isWaitingTitleEnabled() {
        return AppPreferences.getPreferences().getBoolean("waiting_title_enabled", true);
    }

    /** Whether the visitor's visits are not tracked ("visit_tracking_blocked"; false when unset). */
    public static boolean isVisitTrackingBlocked() {
        return AppPreferences.getPreferences().getBoolean("visit_tracking_blocked", false);
    }

    /** Whether what the visitor types is shown to the operator ("typing_enabled"; true when unset). */
    public static boolean isTypingEnabled() {
        return AppPreferences.getPreferences().getBoolean("typing_enabled", true);
    }

    /** Whether a closed chat may be reopened ("reopen_enabled"; true when unset). */
    public static boolean isReopenEnabled() {
        return AppPreferences.getPreferences().getBoolean("reopen_enabled", true);
    }

    /** Whether reopening is blocked for this visitor ("reopen_blocked"; false when unset). */
    public static boolean isReopenBlocked() {
        return AppPreferences.getPreferences().getBoolean("reopen_blocked", false);
    }

    /** Whether a proactive chat (an operator's invitation) is open ("proactive_chat_active"; false when unset). */
    public static boolean isProactiveChatActive() {
        return AppPreferences.getPreferences().getBoolean("proactive_chat_active", false);
    }

    /** Whether an operator's invitation waits ("has_proactive_chat"; false when unset). */
    public static boolean hasProactiveChat() {
        return AppPreferences.getPreferences().getBoolean("has_proactive_chat", false);
    }

    /** Whether a form precedes a new chat ("prechat_form_enabled"; false when unset). */
    public static boolean isPreChatFormEnabled() {
        return AppPreferences.getPreferences().getBoolean("prechat_form_enabled", false);
    }

    /** Whether the visitor may have more than one open chat ("multiple_open_chats"; false when unset). */
    public static boolean isMultipleOpenChatsAllowed() {
        return AppPreferences.getPreferences().getBoolean("multiple_open_chats", false);
    }

    /** Whether the visitor may attach files ("file_sharing_enabled"; true when unset). */
    public static boolean isFileSharingEnabled() {
        return AppPreferences.getPreferences().getBoolean("file_sharing_enabled", true);
    }

    /** Whether the attach button shows ("attachment_enabled"; true when unset). */
    public static boolean isAttachmentEnabled() {
        return AppPreferences.getPreferences().getBoolean("attachment_enabled", true);
    }

    /** Whether the visitor may end a chat ("end_chat_enabled"; true when unset). */
    public static boolean isEndChatEnabled() {
        return AppPreferences.getPreferences().getBoolean("end_chat_enabled", true);
    }

    /** Whether the attach menu offers to close the chat view ("close_option_enabled"; false when unset). */
    public static boolean isCloseOptionEnabled() {
        return AppPreferences.getPreferences().getBoolean("close_option_enabled", false);
    }

    /** Whether the chat takes messages now ("chat_available"; true when unset). */
    public static boolean isChatAvailable() {
        return AppPreferences.getPreferences().getBoolean("chat_available", true);
    }

    /** How long (seconds) a new chat waits in the queue before it times out; 0 = no limit ("waiting_time"; 0 when unset). */
    public static int getWaitingTime() {
        return AppPreferences.getPreferences().getInt("waiting_time", 0);
    }

    /** How long (seconds) an idle chat stays open; 0 = no limit ("idle_timeout"; 0 when unset). */
    public static int getIdleTimeout() {
        return AppPreferences.getPreferences().getInt("idle_timeout", 0);
    }

    /** After how long (seconds) a visitor's message starts a new chat; 0 = never ("new_chat_threshold"; 0 when unset). */
    public static int getNewChatThreshold() {
        return AppPreferences.getPreferences().getInt("new_chat_threshold", 0);
    }

    /** How many messages one transcript request fetches ("fetch_limit"; 50 when unset). */
    public static int getFetchLimit() {
        return AppPreferences.getPreferences().getInt("fetch_limit", 50);
    }

    /** The translation offer: 0 none, 1 automatic, 2 the visitor accepts or declines ("translation_mode"; 0 when unset). */
    public static int getTranslationMode() {
        return AppPreferences.getPreferences().getInt("translation_mode", 0);
    }

    /** How a chat with a chosen department starts (the sendChatMessage indicator) ("chat_mode"; 0 when unset). */
    public static int getChatMode() {
        return AppPreferences.getPreferences().getInt("chat_mode", 0);
    }

    /** The status a newly opened chat takes (1 = open, waiting) ("open_status"; 1 when unset). */
    public static int getOpenStatus() {
        return AppPreferences.getPreferences().getInt("open_status", 1);
    }

    /** The privacy policy's address the consent dialog links ("privacy_policy_url"), or null. */
    public static String getPrivacyPolicyUrl() {
        return AppPreferences.getPreferences().getString("privacy_policy_url", null);
    }

    /** The GDPR policy's address ("gdpr_policy_url"), or null. */
    public static String getGdprPolicyUrl() {
        return AppPreferences.getPreferences().getString("gdpr_policy_url", null);
    }

    /** The address that tells about translation ("translation_info_url"), or null. */
    public static String getTranslationInfoUrl() {
        return AppPreferences.getPreferences().getString("translation_info_url", null);
    }

    /** Where a visitor message is written (the source the server records) ("message_source"), or null. */
    public static String getMessageSource() {
        return AppPreferences.getPreferences().getString("message_source", null);
    }

    /** The chat's language code; null = the device's ("chat_language"), or null. */
    public static String getLanguage() {
        return AppPreferences.getPreferences().getString("chat_language", null);
    }

    /** The app screen the visitor is on (the page a tracked visit names) ("current_page"), or null. */
    public static String getCurrentPage() {
        return AppPreferences.getPreferences().getString("current_page", null);
    }

    /** The consent dialog's text ("consent_message"), or null. */
    public static String getConsentMessage() {
        return AppPreferences.getPreferences().getString("consent_message", null);
    }

    /** The consent dialog's accept button ("consent_accept"), or null. */
    public static String getConsentAcceptText() {
        return AppPreferences.getPreferences().getString("consent_accept", null);
    }

    /** The consent dialog's decline button ("consent_decline"), or null. */
    public static String getConsentDeclineText() {
        return AppPreferences.getPreferences().getString("consent_decline", null);
    }

    /** Whether the visitor's visit was tracked (TrackVisitTask). */
    public static boolean isVisitTracked() {
        return AppPreferences.getPreferences().getBoolean("visit_tracked", false);
    }

    public static void setVisitTracked(boolean tracked) {
        AppPreferences.getPreferences().edit().putBoolean("visit_tracked", tracked).apply();
    }

    /** Whether the chat's connection to the chat server is up. */
    public static boolean isConnected() {
        return ExecutorHolder.getConnectionState() == ExecutorHolder.ConnectionState.CONNECTED;
    }

    /** Whether a chat is kept in the chat store (the stored chat "temp_chid" exists). */
    public static boolean isChatSaved() {
        return getChat("temp_chid") != null;
    }

    /** The chat the visitor has open now (the chat views' "current" chat id and visitor id), as the chat preferences hold them. */
    public static void setCurrentChatId(String chatId) {
        AppPreferences.getPreferences().edit().putString("current_chid", chatId).apply();
    }

    public static void setCurrentVisitorId(String visitorId) {
        AppPreferences.getPreferences().edit().putString("current_visitorid", visitorId).apply();
    }

    /** The chat that takes the visitor's messages (the "active" chat id). */
    public static void setActiveChatId(String chatId) {
        AppPreferences.getPreferences().edit().putString("active_chid", chatId).apply();
    }

    public static void clearActiveChatId() {
        AppPreferences.getPreferences().edit().remove("active_chid").apply();
    }

    /** Marks a send of the visitor's form message as running (markSendStart) or done (markSendEnd). */
    public static void markSendStart() {
        AppPreferences.getPreferences().edit().putBoolean("sending", true).apply();
    }

    public static void markSendEnd() {
        AppPreferences.getPreferences().edit().putBoolean("sending", false).apply();
    }

    /** A visitor message went out: the chat's last activity is now. */
    public static void onMessageSent() {
        AppPreferences.getPreferences().edit().putLong("last_active_time", System.currentTimeMillis()).apply();
    }

    /** Drops the locally started chat (temp_chid) and its messages from the chat store. */
    public static void resetTempChat() {
        android.content.ContentResolver resolver = AppContext.getInstance().getContext().getContentResolver();
        com.zoho.livechat.android.provider.a.INSTANCE.a(resolver, com.zoho.livechat.android.provider.b.d.a, "CHATID=?", new String[]{"temp_chid"});
        com.zoho.livechat.android.provider.a.INSTANCE.a(resolver, com.zoho.livechat.android.provider.b.c.a, "CHATID=?", new String[]{"temp_chid"});
    }

    /** Closes the stored chat of the conversation (status 4) and tells the chat views to reload. */
    public static void closeChat(String conversationId) {
        ChatSession chat = getChat(conversationId);
        if (chat != null) {
            chat.setStatus(4);
            com.zoho.livechat.android.provider.a.INSTANCE.j(AppContext.getInstance().getContext().getContentResolver(), chat);
            broadcastRefresh(chat.getChatId());
        }
    }

    /** Seconds left of a span of durationSeconds that started at startTime (ms); negative once over. */
    public static int getRemainingSeconds(long startTime, int durationSeconds) {
        return durationSeconds - (int) ((System.currentTimeMillis() - startTime) / 1000);
    }

    /** A duration (seconds) as the chat server counts it: a whole number of seconds. */
    public static int toServerTime(long seconds) {
        return (int) seconds;
    }

    /** The queue position as shown: never below 1. */
    public static int getDisplayCount(Integer position) {
        return position == null || position < 1 ? 1 : position;
    }

    /** The key of the conversation's flags in the chat store (the conversation id). */
    public static String getConversationKey(String conversationId) {
        return conversationId;
    }

    /** Whether the name is one the chat gives a visitor who gave none (starts with "Visitor" or "Guest"). */
    public static boolean isGuestName(String name) {
        return name == null || name.trim().isEmpty() || name.startsWith("Visitor") || name.startsWith("Guest");
    }

    /** The text a failed message is retried with: the same text. */
    public static String getAlternateMessage(String text) {
        return text;
    }

    /** The info banner's text (the chat's "banner_text" setting), or null. */
    public static String getBannerText(Context context) {
        return AppPreferences.getPreferences().getString("banner_text", null);
    }

    /** Whether the text must be confirmed before it is sent: it matches the chat's "confirm_pattern" setting. */
    public static boolean isConfirmRequired(String text) {
        String pattern = AppPreferences.getPreferences().getString("confirm_pattern", null);
        return pattern != null && text != null && text.matches(pattern);
    }

    /** The conversation's visitor message still waiting to be sent (NOTSENT), newest first, or null. */
    public static ChatMessage2 getPendingChatMessage(String conversationId) {
        try (Cursor cursor = AppContext.getInstance().getContext().getContentResolver().query(com.zoho.livechat.android.provider.b.d.a, null, "CONVID=? AND STATUS=?", new String[]{String.valueOf(conversationId), String.valueOf(com.zoho.livechat.android.provider.b.e.NOTSENT.a())}, "STIME DESC")) {
            return cursor != null && cursor.moveToFirst() ? new ChatMessage2(cursor) : null;
        }
    }

    /** The newest stored message with this text, or null. */
    public static ChatMessage2 getMessage(String text) {
        if (text == null) {
            return null;
        }
        try (Cursor cursor = AppContext.getInstance().getContext().getContentResolver().query(com.zoho.livechat.android.provider.b.d.a, null, "TEXT=?", new String[]{text}, "STIME DESC")) {
            return cursor != null && cursor.moveToFirst() ? new ChatMessage2(cursor) : null;
        }
    }

    /** Gives the view the theme's ripple as its touch feedback. */
    public static void applyRipple(View view) {
        android.util.TypedValue value = new android.util.TypedValue();
        view.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true);
        view.setBackgroundResource(value.resourceId);
    }

    /** Tells the app's chat listener of a chat view event (CHATVIEW_OPEN, CHATVIEW_CLOSE); the app registers none, so the event is logged. */
    public static void triggerListenerEvent(String event, ChatSession chat) {
        log("chat event " + event + " " + (chat == null ? null : chat.getChatId()));
    }

    /** Keeps the unread count (AppContext.counter) in the chat preferences ("unread_count"). */
    public static void refreshUnreadCount(Context context, int count) {
        AppContext.counter.set(count);
        AppPreferences.getPreferences().edit().putInt("unread_count", count).apply();
    }

    /** Whether the trigger (TrackingConfig's config message) holds a message to open the chat with. */
    public static boolean isValidTrigger(ChatMessage2 trigger) {
        return trigger != null && !isBlank(trigger.getText());
    }

    /** Whether the pre-chat message (TrackingConfig's config) holds nothing. */
    public static boolean isPreChatFormEmpty(ChatMessage2 config) {
        return !isValidTrigger(config);
    }

    /** Whether the chat form (TrackingConfig's listener) has questions to ask. */
    public static boolean isValidForm(ChatFormData form) {
        return form != null && form.getMsgList() != null && !form.getMsgList().isEmpty();
    }

    public static boolean isChatFormEmpty(ChatFormData form) {
        return !isValidForm(form);
    }

    /** The card a form question's message carries: a form message titled by its campaign, or asking for its field. */
    public static ChatMessage3 buildChatMessage(FormData.FormConfig config) {
        java.util.Hashtable card = new java.util.Hashtable();
        card.put("form_msg", Boolean.TRUE);
        if (config.getCampaign() != null) {
            card.put("title", config.getCampaign());
        } else if (config.getOptions() != null) {
            card.put("title", config.getOptions().getName());
        }
        return new ChatMessage3(card);
    }

    /** LeaveMessageThread leaves a default visitor name out of its payload; nothing in the tree gives a visitor a default name, so no name is one. */
    public static boolean isDefaultName(String name) {
        return false;
    }

    /** The chat app's id, as the chat preferences hold it beside its app and access keys. */
    public static String getAppId() {
        return AppPreferences.getPreferences().getString("salesiq_appid", null);
    }

    /** The stored message whose message id is the key (LeaveMessageThread: a chat's key), or null. */
    public static ChatMessage2 resolveKey(String key) {
        try (Cursor cursor = AppContext.getInstance().getContext().getContentResolver().query(com.zoho.livechat.android.provider.b.d.a, null, "MSGID=?", new String[]{String.valueOf(key)}, "STIME DESC")) {
            return cursor != null && cursor.moveToFirst() ? new ChatMessage2(cursor) : null;
        }
    }

    /** The chat's state is fetched again (LiveChatState's sync thread wakes or starts). */
    public static void refreshState() {
        LiveChatState.startSyncThread();
    }

    /** A message meta as the JSON text of its table (SendMessageTask reads it back); null for none. */
    public static String metaToString(Attachment meta) {
        return meta == null ? null : JsonUtils2.toJsonString(meta.getData());
    }

    /** Tells the open chat views to reload the visitor's chats (the "refreshchatlist" broadcast). */
    public static void notifyChatsChanged() {
        Intent intent = new Intent("receivelivechat");
        intent.putExtra("message", "refreshchatlist");
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).sendBroadcast(intent);
    }

    /** The chat's question: its first stored message of type 1 (the type the question is stored with), or null. */
    public static ChatMessage2 getQuestionMessage(String chatId) {
        if (chatId == null) {
            return null;
        }
        try (Cursor cursor = AppContext.getInstance().getContext().getContentResolver().query(com.zoho.livechat.android.provider.b.d.a, null, "CHATID=? AND TYPE=?", new String[]{chatId, "1"}, "STIME ASC")) {
            return cursor != null && cursor.moveToFirst() ? new ChatMessage2(cursor) : null;
        }
    }

    /** 1 when the pre-chat form asks for GDPR consent before the chat starts, else 0 (VisitorInfoFragment.submit's mode). */
    public static int getConsentDialogMode() {
        return isGdprConsentRequired() ? 1 : 0;
    }

    /** The name a department shows under (its "dname" in the chat settings' departments), or null when it has none. */
    public static String getDepartmentDisplayName(String name) {
        java.util.Hashtable config = getConfig();
        if (name == null || config == null || !(config.get("departments") instanceof java.util.ArrayList)) {
            return null;
        }
        for (Object item : (java.util.ArrayList) config.get("departments")) {
            java.util.Hashtable entry = (java.util.Hashtable) item;
            if (name.equalsIgnoreCase(toStringValue(entry.get("name"))) && entry.get("dname") != null) {
                return toStringValue(entry.get("dname"));
            }
        }
        return null;
    }

    /** The stored FAQ articles of the category (all of them when categoryId is null), in the order they were stored. */
    public static java.util.ArrayList<ListItem> getArticles(String categoryId) {
        java.util.ArrayList<ListItem> articles = new java.util.ArrayList<>();
        try (Cursor cursor = AppContext.getInstance().getContext().getContentResolver().query(com.zoho.livechat.android.provider.ChatContract.Articles.CONTENT_URI, null, categoryId == null ? null : "CATEGORYID=?", categoryId == null ? null : new String[]{categoryId}, "_id ASC")) {
            while (cursor != null && cursor.moveToNext()) {
                articles.add(new ListItem(cursor));
            }
        }
        return articles;
    }

    /** Drops the stored FAQ articles of the category (all of them when categoryId is null). */
    public static void deleteArticles(String categoryId) {
        com.zoho.livechat.android.provider.a.INSTANCE.a(AppContext.getInstance().getContext().getContentResolver(), com.zoho.livechat.android.provider.ChatContract.Articles.CONTENT_URI, categoryId == null ? null : "CATEGORYID=?", categoryId == null ? null : new String[]{categoryId});
    }

    /** Whether the chat store holds an article of the category. */
    public static boolean isCategoryAvailable(String categoryId) {
        return categoryId != null && !getArticles(categoryId).isEmpty();
    }

    /**
     * Stores a local chat entry (TriggerChatTask's placeholder while a triggered message is being
     * typed): the conversation, its chat id, the time, the attender (sender and display name); with
     * typing, open chat views are told that the attender is typing in that chat.
     */
    public static void saveChat(String convId, String chatId, long time, String sender, String displayName, ChatMessage3 meta, boolean typing) {
        ChatSession session = new ChatSession(convId, chatId, getVisitorName(), time, 1);
        session.setAttenderName(displayName);
        session.setLastMessageTime(time);
        com.zoho.livechat.android.provider.a.INSTANCE.j(AppContext.getInstance().getContext().getContentResolver(), session);
        if (typing) {
            Intent intent = new Intent("receivelivechat");
            intent.putExtra("message", "ontyping");
            intent.putExtra("chid", chatId);
            intent.putExtra("typing", true);
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).sendBroadcast(intent);
        }
    }

    /** Drops a chat and its messages from the chat store (as resetTempChat does for temp_chid). */
    public static void removeChat(String chatId) {
        android.content.ContentResolver resolver = AppContext.getInstance().getContext().getContentResolver();
        com.zoho.livechat.android.provider.a.INSTANCE.a(resolver, com.zoho.livechat.android.provider.b.d.a, "CHATID=?", new String[]{chatId});
        com.zoho.livechat.android.provider.a.INSTANCE.a(resolver, com.zoho.livechat.android.provider.b.c.a, "CHATID=?", new String[]{chatId});
    }

    /** Whether the app has a started (visible) activity (the process lifecycle is at least STARTED). */
    public static boolean isAppInForeground() {
        return androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED);
    }
}
