// Stand-in for the Zoho SalesIQ chat SDK (not served by the registry): only the members this app calls.
package com.zoho.livechat.android.provider;

import android.content.ContentResolver;

/** Saves a conversation's current state into the chat store (same row rules as {@link a#j}). */
public final class ChatDataHelper {
    public static final ChatDataHelper INSTANCE = new ChatDataHelper();

    private ChatDataHelper() {}

    public void syncConversation(ContentResolver resolver, Object chat) {
        ChatDatabase.INSTANCE.saveConversation(resolver, chat);
    }
}
