package unnamed;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.Hashtable;

/**
 * The chat's one sync thread (LiveChatState.startSyncThread starts or wakes it): each wake-up asks
 * the chat screens to reload their conversations from the chat store (the "receivelivechat"
 * broadcast, as LiveChatState.refreshChatList sends it). handleResponse takes a server answer for
 * a conversation (LeaveMessageThread) and wakes it.
 */
public class SyncThread extends Thread {
    private final Object lock = new Object();
    private boolean woken;
    private String conversationId;

    public SyncThread() {
        super("chat-sync");
        setDaemon(true);
    }

    public void wakeUp() {
        synchronized (lock) {
            woken = true;
            lock.notifyAll();
        }
    }

    /** The server's answer for the conversation (a left message's result): the conversation is reloaded. */
    public void handleResponse(Hashtable response, String conversationId) {
        this.conversationId = conversationId;
        wakeUp();
    }

    @Override
    public void run() {
        while (!isInterrupted()) {
            synchronized (lock) {
                while (!woken) {
                    try {
                        lock.wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                woken = false;
            }
            Intent intent = new Intent("receivelivechat");
            intent.putExtra("message", "refreshchat");
            intent.putExtra("convid", conversationId);
            LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).sendBroadcast(intent);
        }
    }
}
