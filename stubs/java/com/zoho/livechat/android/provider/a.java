// Stand-in for the Zoho SalesIQ chat SDK (not served by the registry): only the members this app calls.
// Keeps the SDK's minified names (class a, methods a, b, e, g, i, j, m) because the app calls them by these names.
package com.zoho.livechat.android.provider;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

/**
 * Writes of the chat UI into the chat store ({@link ChatDatabase}). The objects handed in are the
 * app's own session / message / article objects; see ChatDatabase for how they become rows.
 */
public final class a {
    public static final a INSTANCE = new a();

    private a() {}

    /** Deletes the rows of the Uri's table that match; returns how many. */
    public int a(ContentResolver resolver, Uri uri, String where, String[] args) {
        return ChatDatabase.INSTANCE.delete(resolver, uri, where, args);
    }

    /**
     * Records a flag for a conversation (the app sets it to true when the server calls the
     * conversation id invalid) in table SIQ_CONVERSATION_FLAGS, one row per (key, chat id).
     */
    public void b(ContentResolver resolver, String conversationKey, String chatId, boolean flag) {
        ContentValues v = new ContentValues();
        v.put("CONVERSATION_KEY", conversationKey);
        v.put("CHATID", chatId);
        v.put("FLAG", flag ? 1 : 0);
        ChatDatabase.INSTANCE.upsert(ChatDatabase.CONVERSATION_FLAGS, v, new String[] {"CONVERSATION_KEY", "CHATID"});
    }

    /** Stores a message (updates the stored row with the same MSGID in the same conversation). */
    public void e(ContentResolver resolver, Object message) {
        ChatDatabase.INSTANCE.saveMessage(resolver, message);
    }

    /**
     * Stores a notification row (table SIQ_NOTIFICATIONS, Uri ChatContract.Notifications): chat id,
     * sender, display name, kind, message text and time. The four other arguments are null at the
     * app's one call; non-null ones are kept in columns EXTRA1..EXTRA4.
     */
    public void g(ContentResolver resolver, String chatId, String sender, String displayName, b.f type,
            String extra1, String extra2, String message, String extra3, String extra4, long time) {
        ContentValues v = new ContentValues();
        v.put("CHATID", chatId);
        v.put("SENDER", sender);
        v.put("DNAME", displayName);
        v.put("TYPE", type == null ? null : type.name());
        v.put("TEXT", message);
        v.put("TIME", time);
        String[] extras = {extra1, extra2, extra3, extra4};
        for (int k = 0; k < extras.length; k++) {
            if (extras[k] != null) {
                v.put("EXTRA" + (k + 1), extras[k]);
            }
        }
        ChatDatabase.INSTANCE.insert(ChatDatabase.NOTIFICATIONS, v);
        ChatDatabase.notifyChange(resolver, ChatContract.Notifications.CONTENT_URI);
    }

    /** Stores an FAQ article (table SIQ_ARTICLES; replaces the row with the same ID). */
    public void i(ContentResolver resolver, Object article) {
        if (article != null) {
            ChatDatabase.INSTANCE.upsert(ChatDatabase.ARTICLES, ChatDatabase.valuesOf(article), new String[] {"ID"});
        }
    }

    /** Stores a conversation (updates the row with the same CONVID, else CHATID; inserts if none). */
    public void j(ContentResolver resolver, Object chat) {
        ChatDatabase.INSTANCE.saveConversation(resolver, chat);
    }

    /** Stores a message after a change (same as {@link #e}). */
    public void m(ContentResolver resolver, Object message) {
        ChatDatabase.INSTANCE.saveMessage(resolver, message);
    }
}
