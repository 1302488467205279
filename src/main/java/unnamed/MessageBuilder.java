package unnamed;

/**
 * A ChatMessageBuilder that takes the chat id before the conversation id (VisitorInfoFragment's
 * question message: chat id, conversation id, type, sender, times, status).
 */
public class MessageBuilder extends ChatMessageBuilder {
    public MessageBuilder(String chatId, String convId, int type, String sender, long sentTime, long createTime, int status) {
        super(convId, chatId, type, sender, sentTime, createTime, status);
    }
}
