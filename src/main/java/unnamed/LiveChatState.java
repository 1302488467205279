package unnamed;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.util.Log;
import android.view.ViewGroup;

import com.zoho.livechat.android.provider.ChatContract;

import java.util.HashMap;

/**
 * Process-wide static state for live chat. Every field is shared by all callers, and access is not
 * synchronized.
 */
public class LiveChatState {
    private static Attachment chatConfig;
    private static AddVisitCallback chatManager;
    private static VisitorManager visitorManager;
    public static ChatStorage chatStorage = new ChatStorage();
    /**
     * Keyed by activity hashCode. Each registerActivityView should be paired with
     * unregisterActivityView, or the entry keeps its view reachable.
     */
    private static HashMap<Integer, ViewGroup> activityViewGroups = new HashMap<>();
    private static SyncThread syncThread = new SyncThread();
    private static SessionInfo userSession = null;
    private static boolean initialized = false;

    // Marks pending outgoing messages as failed and asks the chat list to reload
    public static void refreshChatList() {
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put("STATUS", Integer.valueOf(ChatContract.MessageStatus.FAILURE.getCode()));
            // Only rows whose status code is at or below SENT's and whose type is one of the four
            // listed codes are marked FAILURE.
            AppContext.getInstance().getContext().getContentResolver().update(ChatContract.Messages.CONTENT_URI, contentValues, "STATUS<=? and ( TYPE=? or TYPE=? or TYPE=? or TYPE=?)", new String[]{String.valueOf(ChatContract.MessageStatus.SENT.getCode()), String.valueOf(3), String.valueOf(38), String.valueOf(4), String.valueOf(7)});
            Intent intent = new Intent("receivelivechat");
            intent.putExtra("message", "refreshchatlist");
            LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).sendBroadcast(intent);
        } catch (Exception e) {
            Log.e(AppPreferences.getLogTag(), e.toString());
        }
    }

    public static void registerActivityView(Activity activity, ViewGroup viewGroup) {
        if (activity != null) {
            activityViewGroups.put(Integer.valueOf(activity.hashCode()), viewGroup);
        }
    }

    public static void setChatManager(AddVisitCallback addVisitCallback) {
        chatManager = addVisitCallback;
    }

    public static void setInitialized(boolean z) {
        initialized = z;
    }

    public static void setUserSession(SessionInfo session) {
        userSession = session;
    }

    public static void setVisitorManager(VisitorManager manager) {
        visitorManager = manager;
    }

    /**
     * Runs only when enabled, online and ready. The one thread is woken if it is alive, and
     * started otherwise.
     */
    public static void startSyncThread() {
        try {
            if (AppUtil.isEnabled()) {
                if (AppUtil.isOnline()) {
                    if (AppUtil.isReady()) {
                        if (syncThread.isAlive()) {
                            syncThread.wakeUp();
                        } else {
                            syncThread.start();
                        }
                    }
                }
            }
        } catch (Exception e) {
            AppUtil.logException(e);
        }
    }

    public static void unregisterActivityView(Activity activity) {
        if (activity != null) {
            activityViewGroups.remove(Integer.valueOf(activity.hashCode()));
        }
    }

    public static Attachment getChatConfig() {
        return chatConfig;
    }

    public static AddVisitCallback getChatManager() {
        return chatManager;
    }

    public static Long getSyncTimeElapsed() {
        // A missing "stime" value falls back to 0, so the result is then the full current epoch
        // millis. A non-numeric stored value throws NumberFormatException.
        return Long.valueOf(System.currentTimeMillis() - Long.valueOf(AppPreferences.getPreferences().getString("stime", String.valueOf(0))).longValue());
    }

    public static SyncThread getSyncThread() {
        return syncThread;
    }

    public static ViewGroup getViewGroup(Activity activity) {
        if (activity == null) {
            return null;
        }
        return activityViewGroups.get(Integer.valueOf(activity.hashCode()));
    }

    public static VisitorManager getVisitorManager() {
        return visitorManager;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setChatConfig(Attachment attachment) {
        chatConfig = attachment;
    }

    public static SessionInfo getUserSession() {
        return userSession;
    }

    private static final LiveChatState INSTANCE = new LiveChatState();
    private static final java.util.ArrayList<Thread> pendingThreads = new java.util.ArrayList<>();
    /** The trigger message whose chat is being started; nothing in the tree starts a trigger's chat, so it stays null. */
    private static ChatMessage2 currentTrigger;

    public static LiveChatState getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the connection to the chat server on the chat's executor: once CONNECTED, the threads
     * queued while it was down start, the add-visit request handed over while offline
     * (setChatManager) is sent, and the open chat screens hear "wmsconnect".
     */
    public static void connect() {
        ExecutorHolder.getInstance().getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                synchronized (pendingThreads) {
                    ExecutorHolder.setConnectionState(ExecutorHolder.ConnectionState.CONNECTED);
                    for (Thread thread : pendingThreads) {
                        thread.start();
                    }
                    pendingThreads.clear();
                }
                AddVisitCallback waiting = chatManager;
                chatManager = null;
                if (waiting != null) {
                    waiting.sendAddVisitRequest();
                }
                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "wmsconnect");
                LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).sendBroadcast(intent);
            }
        });
    }

    /** Drops the connection's state and opens it again (connect). */
    public static void reconnect() {
        ExecutorHolder.setConnectionState(ExecutorHolder.ConnectionState.DISCONNECTED);
        connect();
    }

    /** A thread to run once connected: queued while the connection is down, started now when it is up. */
    public static void addPendingThread(Thread thread) {
        synchronized (pendingThreads) {
            if (ExecutorHolder.getConnectionState() == ExecutorHolder.ConnectionState.CONNECTED) {
                thread.start();
            } else {
                pendingThreads.add(thread);
            }
        }
    }

    public static ChatMessage2 getCurrentTrigger() {
        return currentTrigger;
    }

    /** The chat request (add-visit) waiting to be sent once connected; null when none waits. */
    public static AddVisitCallback getCurrentRequest() {
        return chatManager;
    }

    /**
     * The add-visit request's answer (AddVisitCallback, the visit holds a CU_ID): the request is no
     * longer pending and the chat server knows the conversation of this ack key. On the main thread,
     * where the chat screen stores the visitor's messages (so none falls between the steps below):
     * a chat still under a placeholder id takes the answer's CU_ID as its chat id (its rows and
     * messages move to it, and it becomes the current chat), so the visitor's next messages go out
     * directly through SendChatThread; of the conversation's waiting (NOTSENT) messages, the oldest
     * is the one the visit opened it with and is now SENT, and the others, typed while the visit was
     * on its way, go out in order through SendChatThread on the chat's executor; the open chat
     * screens reload the chat (one still on the placeholder takes it up). autoTrigger changes
     * nothing the code shows.
     */
    public void handleVisitResponse(final java.util.Hashtable response, final String ackKey, boolean autoTrigger) {
        TrackingConfig.setPending(false);
        AppContext.getInstance().getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                android.content.ContentResolver resolver = AppContext.getInstance().getContext().getContentResolver();
                ChatSession chat = null;
                try (android.database.Cursor cursor = resolver.query(com.zoho.livechat.android.provider.b.c.a, null, "ACKKEY=?", new String[]{String.valueOf(ackKey)}, null)) {
                    if (cursor != null && cursor.moveToFirst()) {
                        chat = new ChatSession(cursor);
                    }
                }
                if (chat != null && !AppUtil.isValidChatId(chat.getChatId())) {
                    String chatId = AppUtil.toStringValue(((java.util.Hashtable) response.get("objString")).get("CU_ID"));
                    ContentValues values = new ContentValues();
                    values.put("CHATID", chatId);
                    resolver.update(com.zoho.livechat.android.provider.b.c.a, values, "CONVID=?", new String[]{chat.getConvId()});
                    resolver.update(com.zoho.livechat.android.provider.b.d.a, values, "CONVID=?", new String[]{chat.getConvId()});
                    if (chat.getChatId().equals(AppPreferences.getPreferences().getString("current_chid", null))) {
                        AppUtil.setCurrentChatId(chatId);
                    }
                    chat = AppUtil.getChat(chatId);
                }
                if (chat == null) {
                    return;
                }
                java.util.ArrayList<ChatMessage2> waiting = new java.util.ArrayList<>();
                try (android.database.Cursor cursor = resolver.query(com.zoho.livechat.android.provider.b.d.a, null, "CONVID=? AND STATUS=?", new String[]{chat.getConvId(), String.valueOf(com.zoho.livechat.android.provider.b.e.NOTSENT.a())}, "STIME ASC")) {
                    while (cursor != null && cursor.moveToNext()) {
                        waiting.add(new ChatMessage2(cursor));
                    }
                }
                for (int i = 0; i < waiting.size(); i++) {
                    ChatMessage2 message = waiting.get(i);
                    if (i == 0) {
                        message.setStatus(com.zoho.livechat.android.provider.b.e.SENT.a());
                        com.zoho.livechat.android.provider.a.INSTANCE.m(resolver, message);
                    } else {
                        ExecutorHolder.getInstance().getExecutor().execute(new SendChatThread(chat.getChatId(), message, null, AppUtil.getSenderId()));
                    }
                }
                AppUtil.broadcastRefresh(chat.getChatId());
            }
        });
        startSyncThread();
    }

    /**
     * A fetched transcript (VisitorTranscriptFetcher: the server's message maps) is stored under
     * the chat and conversation, and the chat's screen reloads. Both callers pass false for the
     * flag and nothing tells what true would change, so it changes nothing.
     */
    public void saveMessages(String chatId, String convId, java.util.ArrayList messages, boolean flag) {
        android.content.ContentResolver resolver = AppContext.getInstance().getContext().getContentResolver();
        for (Object item : messages) {
            java.util.Hashtable map = (java.util.Hashtable) item;
            long time = map.get("time") == null ? 0 : (long) Double.parseDouble(AppUtil.toStringValue(map.get("time")));
            int type = map.get("type") == null ? 1 : (int) Double.parseDouble(AppUtil.toStringValue(map.get("type")));
            ChatMessage2 message = new ChatMessageBuilder(convId, chatId, type, AppUtil.toStringValue(map.get("sender")), time, time, com.zoho.livechat.android.provider.b.e.SENT.a())
                    .setSenderName(AppUtil.toStringValue(map.get("dname"))).setMessage(AppUtil.toStringValue(map.get("text"))).setMessageId(AppUtil.toStringValue(map.get("msgid"))).build();
            com.zoho.livechat.android.provider.a.INSTANCE.m(resolver, message);
        }
        AppUtil.broadcastRefresh(chatId);
    }
}
