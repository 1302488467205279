/*
 * Runs one send on its own: it builds the JSON body, posts it and records SENT or FAILURE on the
 * message. It then always saves the message and broadcasts a refresh, so the stored row reflects
 * either outcome.
 */
package unnamed;

import android.content.ContentResolver;

import org.json.JSONObject;

/**
 * Sends one visitor message of a chat to the chat server (POST .../conversations/{conversation
 * id}/messages) and stores its outcome on the stored message: SENT with the server's time, or
 * FAILURE; the open chat views reload.
 */
public class SendChatThread extends Thread {
    private final String chatId;
    private final ChatMessage2 message;
    private final ChatMessage3 cardData;
    private final String userId;

    public SendChatThread(String chatId, ChatMessage2 message, ChatMessage3 cardData, String userId) {
        this.chatId = chatId;
        this.message = message;
        this.cardData = cardData;
        this.userId = userId;
    }

    @Override
    public void run() {
        ContentResolver resolver = AppContext.getInstance().getContext().getContentResolver();
        try {
            JSONObject body = new JSONObject();
            body.put("chat_id", chatId);
            body.put("msgid", message.getMsgId());
            body.put("text", message.getText());
            // A null userId falls back to AppUtil.getSenderId().
            body.put("sender", userId != null ? userId : AppUtil.getSenderId());
            body.put("dname", message.getDisplayName());
            body.put("type", message.getType());
            if (cardData != null) {
                body.put("meta", String.valueOf(cardData));
            }
            // The path takes the message's own conversation id, while chatId only travels in the
            // body. A reply that is not a JSON object throws and ends in FAILURE.
            JSONObject reply = new JSONObject(AppUtil.chatRequest("POST", "/conversations/" + message.getConvId() + "/messages", body));
            message.setStatus(com.zoho.livechat.android.provider.b.e.SENT.a());
            // Without a "time" in the reply, the message keeps its earlier create time.
            message.setCreateTime(reply.optLong("time", message.getCreateTime()));
        } catch (Exception e) {
            AppUtil.logException(e);
            message.setStatus(com.zoho.livechat.android.provider.b.e.FAILURE.a());
        }
        // This runs after the try, so a failed send is stored too.
        com.zoho.livechat.android.provider.a.INSTANCE.m(resolver, message);
        AppUtil.broadcastRefresh(message.getChatId());
    }
}
