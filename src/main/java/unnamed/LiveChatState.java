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
}
