/*
 * Turns a received trigger payload into a chat message under a fixed temporary chat id. run reads
 * sender and display name from the table and, only when a non-null meta table is present, builds a
 * ChatMessage3 from it; a positive typing delay first shows a temporary chat entry, sleeps, then
 * removes it. saveAndNotifyMessage stores the message, bumps the chat's unread count, posts a
 * foreground notification to the main thread and broadcasts a refresh. Because run sleeps, it
 * blocks its thread for up to one and a half times the delay.
 */
package unnamed;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.content.ContentResolver;
import android.content.Intent;

import java.util.Hashtable;

public class TriggerChatTask implements Runnable {
    /**
     * Payload table read by key: sender, dname, msg, msgid and meta.
     */
    private Hashtable params;
    private String channelId;

    public TriggerChatTask(Hashtable hashtable, String channelId) {
        this.params = hashtable;
        this.channelId = channelId;
    }

    private void saveAndNotifyMessage(final ChatMessage3 chatMessage, final String chid, final String channel, final String sender, final long timeDelta) {
        final ContentResolver resolver = AppContext.getInstance().getContext().getContentResolver();
        final String message = AppUtil.toStringValue(params.get("msg"));
        final String displayName = AppUtil.toStringValue(params.get("dname"));
        final String msgid = AppUtil.toStringValue(params.get("msgid"));
        // Card type 2 is the default when there is no chat message, and also the fallback
        // resolveCardType receives.
        int cardType = 2;
        if (chatMessage != null) {
            cardType = chatMessage.resolveCardType(2);
        }
        // The same timeDelta fills both time arguments.
        final ChatMessageBuilder msgRecord = new ChatMessageBuilder(channel, chid, cardType, sender, timeDelta, timeDelta, com.zoho.livechat.android.provider.b.e.DELIVERED.a());
        msgRecord.setDisplayName(displayName);
        msgRecord.setMessage(message);
        msgRecord.setMessageId(msgid);
        msgRecord.setPending(true);
        if (chatMessage != null) {
            msgRecord.setCardData(chatMessage);
        }
        com.zoho.livechat.android.provider.a.INSTANCE.m(resolver, msgRecord.build());
        ChatSession session = AppUtil.getChat(chid);
        if (session != null) {
            // The session count is raised by one; the global count passed on is counter plus one,
            // read from the counter without changing it.
            session.setUnread(session.getUnread() + 1);
            AppUtil.refreshUnreadCount(AppContext.getInstance().getContext(), AppContext.counter.get() + 1);
            com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, session);
        }
        // The foreground check runs when the main thread executes this runnable, not when it is
        // posted, and the notification shows the counter value read at that time.
        AppContext.getInstance().getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                if (AppUtil.isAppInForeground()) {
                    com.zoho.livechat.android.provider.a.INSTANCE.g(AppContext.getInstance().getContext().getContentResolver(), chid, sender, AppUtil.formatText(displayName),
                            com.zoho.livechat.android.provider.b.f.WMS, null, null, AppUtil.formatText(message), null, null, timeDelta);
                    NotificationHelper.show(AppContext.getInstance().getContext(), chid, channel, AppUtil.formatText(displayName), AppUtil.formatText(message),
                            String.valueOf(AppContext.counter.get()));
                }
            }
        });
        // Listeners for this action get "refreshchat" with the chat id, telling them to reload
        // that chat.
        Intent intent = new Intent("receivelivechat");
        intent.putExtra("message", "refreshchat");
        intent.putExtra("chid", chid);
        LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).sendBroadcast(intent);
    }

    @Override
    public void run() {
        String sender = AppUtil.toStringValue(this.params.get("sender"));
        String displayName = AppUtil.toStringValue(this.params.get("dname"));
        // One time value is taken before any waiting, so the stored message keeps the moment it
        // arrived rather than when the delay ended.
        final long timeDelta = LiveChatState.getSyncTimeElapsed();
        // Without a meta entry, or with a null one, run does nothing: no message is saved and
        // nothing is broadcast.
        if (params.containsKey("meta")) {
            Hashtable meta = (Hashtable) params.get("meta");
            if (meta != null) {
                ChatMessage3 chatMessage = new ChatMessage3(meta);
                // The delay arrives in seconds and is turned into milliseconds; a delay of 3 gives
                // a 3000 ms wait here and 1500 ms after saving.
                int typingDelay = chatMessage.getTypingDelay() * 1000;
                if (typingDelay > 0) {
                    // Show a temporary chat entry while the typing delay elapses
                    AppUtil.saveChat(channelId, "trigger_temp_chid", timeDelta, sender, displayName, chatMessage, true);
                    // Unlike the broadcast after saving, this one asks listeners to reload the
                    // chat list so the temporary entry appears.
                    Intent intent = new Intent("receivelivechat");
                    intent.putExtra("message", "refreshchatlist");
                    intent.putExtra("chid", "trigger_temp_chid");
                    LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).sendBroadcast(intent);
                    try {
                        Thread.sleep((long) typingDelay);
                    } catch (InterruptedException e) {
                        AppUtil.logException(e);
                        Thread.currentThread().interrupt();
                        AppUtil.removeChat("trigger_temp_chid");
                        return;
                    }
                    // The temporary entry is removed before the real message is saved, under the
                    // same temporary chat id.
                    AppUtil.removeChat("trigger_temp_chid");
                    saveAndNotifyMessage(chatMessage, "trigger_temp_chid", channelId, sender, timeDelta);
                    try {
                        Thread.sleep((long) (typingDelay / 2));
                    } catch (InterruptedException e) {
                        AppUtil.logException(e);
                        Thread.currentThread().interrupt();
                    }
                } else {
                    // With no positive delay the message is saved at once and no temporary entry
                    // is shown.
                    saveAndNotifyMessage(chatMessage, "trigger_temp_chid", channelId, sender, timeDelta);
                }
            }
        }
    }
}
