package unnamed;

import android.content.ContentResolver;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat messages picked for deletion in a bot chat (ChatFragment's delete dialog): their
 * message ids, and the deletion of those messages from the chat store. Nothing in the chat picks
 * messages yet, so the list stays empty.
 */
public final class DeleteHelper {
    private static final ArrayList<String> items = new ArrayList<>();

    private DeleteHelper() {
    }

    /** A copy of the picked message ids. */
    public static ArrayList<String> getItems() {
        synchronized (items) {
            return new ArrayList<>(items);
        }
    }

    /** Deletes the messages with these ids from the chat's stored conversation and forgets them. */
    public static void deleteItems(String conversationId, String chatId, List<String> messageIds) {
        ContentResolver resolver = AppContext.getInstance().getContext().getContentResolver();
        for (String messageId : messageIds) {
            com.zoho.livechat.android.provider.a.INSTANCE.a(resolver, com.zoho.livechat.android.provider.b.d.a, "MSGID=? AND CONVID=?", new String[]{messageId, conversationId});
        }
        synchronized (items) {
            items.removeAll(messageIds);
        }
        AppUtil.broadcastRefresh(chatId);
    }
}
