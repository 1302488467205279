package unnamed;

import android.content.ContentResolver;

import java.util.Hashtable;

/**
 * A message of a chat, either:
 * - written on this side for the visitor to read (a form's prompt or question: text, time, the
 *   sender's name, the card data as a ChatMessage3, a table or its JSON text, the message type, the
 *   form's name, whether a bot sends it, the sender type): run() stores it as DELIVERED under the
 *   chat, so the chat shows it; or
 * - a stored visitor message with card data (chat id, message, card data, remote chat id): run()
 *   sends it to the chat server as SendChatThread does.
 * Either way the open chat views reload.
 */
public class SendMessageTask extends Thread {
    private String text;
    private long time;
    private String conversationId;
    private String chatId;
    private String senderName;
    private Object cardData;
    private int type;
    private String formName;
    private boolean isBot;
    private String senderType;
    private ChatMessage2 message;
    private String remoteChatId;

    public SendMessageTask(String text, long time, String conversationId, String chatId, String senderName, Object cardData, int type, String formName, boolean isBot, String senderType) {
        this.text = text;
        this.time = time;
        this.conversationId = conversationId;
        this.chatId = chatId;
        this.senderName = senderName;
        this.cardData = cardData;
        this.type = type;
        this.formName = formName;
        this.isBot = isBot;
        this.senderType = senderType;
    }

    public SendMessageTask(String chatId, ChatMessage2 message, Object cardData, String remoteChatId) {
        this.chatId = chatId;
        this.message = message;
        this.cardData = cardData;
        this.remoteChatId = remoteChatId;
    }

    private ChatMessage3 cardData() {
        if (cardData instanceof ChatMessage3) {
            return (ChatMessage3) cardData;
        }
        if (cardData instanceof Hashtable) {
            return new ChatMessage3((Hashtable) cardData);
        }
        if (cardData instanceof String) {
            Object parsed = JsonUtils2.parseJson((String) cardData);
            return parsed instanceof Hashtable ? new ChatMessage3((Hashtable) parsed) : null;
        }
        return null;
    }

    @Override
    public void run() {
        if (message != null) {
            new SendChatThread(chatId, message, cardData(), AppUtil.getSenderId()).run();
            return;
        }
        ContentResolver resolver = AppContext.getInstance().getContext().getContentResolver();
        ChatMessage2 local = new ChatMessage2(conversationId, chatId, senderType, senderName, String.valueOf(time), time, time,
                type, text, com.zoho.livechat.android.provider.b.e.DELIVERED.a(), isBot, null, null, cardData());
        com.zoho.livechat.android.provider.a.INSTANCE.m(resolver, local);
        AppUtil.broadcastRefresh(chatId);
    }
}
