package unnamed;

import android.content.ContentResolver;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetches a conversation's messages from the chat server (GET .../conversations/{conversation
 * id}/messages, after the given time, at most limit when limit > 0) and stores them under the
 * chat; the open chat views reload. A failure goes to the error callback with the chat id and
 * the reply's status (0 when there was no reply).
 */
public class TriggerMessagesTask extends Thread {
    private final String conversationId;
    private final String chatId;
    private final String remoteChatId;
    private final Long fromTime;
    private final int limit;
    private final boolean refresh;
    private final ErrorCallback callback;

    public TriggerMessagesTask(String conversationId, String chatId, String remoteChatId, Long fromTime, int limit, boolean refresh, ErrorCallback callback) {
        this.conversationId = conversationId;
        this.chatId = chatId;
        this.remoteChatId = remoteChatId;
        this.fromTime = fromTime;
        this.limit = limit;
        this.refresh = refresh;
        this.callback = callback;
    }

    @Override
    public void run() {
        ContentResolver resolver = AppContext.getInstance().getContext().getContentResolver();
        try {
            String query = "?from=" + (fromTime == null ? 0 : fromTime) + (limit > 0 ? "&limit=" + limit : "");
            JSONArray messages = new JSONArray(AppUtil.chatRequest("GET", "/conversations/" + conversationId + "/messages" + query, null));
            for (int index = 0; index < messages.length(); index++) {
                JSONObject item = messages.getJSONObject(index);
                ChatMessage2 message = new ChatMessageBuilder(conversationId, chatId, item.optInt("type", 1), item.optString("sender"), item.optLong("time"), item.optLong("time"), com.zoho.livechat.android.provider.b.e.SENT.a())
                        .setSenderName(item.optString("dname")).setMessage(item.optString("text")).setMessageId(item.optString("msgid")).build();
                com.zoho.livechat.android.provider.a.INSTANCE.m(resolver, message);
            }
            if (refresh) {
                AppUtil.broadcastRefresh(chatId);
            }
        } catch (Exception e) {
            AppUtil.logException(e);
            if (callback != null) {
                callback.onError(chatId, e instanceof AppUtil.ChatRequestException ? ((AppUtil.ChatRequestException) e).code : 0);
            }
        }
    }
}
