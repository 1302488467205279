package unnamed;

/**
 * Builds a ChatMessage2: the conversation, chat, message type, sender, times and status codes
 * (com.zoho.livechat.android.provider.b.e) first, the rest by the chained setters (the chat code
 * calls several names for one member: text / setText / setMessage, msgId / setMessageId /
 * setClientMessageId / setMessageUid, sender / setSenderId, setSenderName / setDisplayName /
 * setAttenderName, attach / setAttachment). A built message is not from the bot.
 */
public class ChatMessageBuilder {
    private final String convId;
    private final String chatId;
    private final int type;
    private String sender;
    private final long sentTime;
    private final long createTime;
    private final int status;
    private String displayName;
    private String msgId;
    private String text;
    private String source;
    private Attachment attachment;
    private ChatMessage3 msgMeta;

    public ChatMessageBuilder(String convId, String chatId, int type, String sender, long sentTime, long createTime, int status) {
        this.convId = convId;
        this.chatId = chatId;
        this.type = type;
        this.sender = sender;
        this.sentTime = sentTime;
        this.createTime = createTime;
        this.status = status;
    }

    public ChatMessageBuilder text(String text) { this.text = text; return this; }
    public ChatMessageBuilder setText(String text) { return text(text); }
    public ChatMessageBuilder setMessage(String text) { return text(text); }
    public ChatMessageBuilder msgId(String msgId) { this.msgId = msgId; return this; }
    public ChatMessageBuilder setMessageId(String msgId) { return msgId(msgId); }
    public ChatMessageBuilder setClientMessageId(String msgId) { return msgId(msgId); }
    public ChatMessageBuilder setMessageUid(String msgId) { return msgId(msgId); }
    public ChatMessageBuilder sender(String sender) { this.sender = sender; return this; }
    public ChatMessageBuilder setSenderId(String sender) { return sender(sender); }
    public ChatMessageBuilder setSenderName(String displayName) { this.displayName = displayName; return this; }
    public ChatMessageBuilder setDisplayName(String displayName) { return setSenderName(displayName); }
    public ChatMessageBuilder setAttenderName(String displayName) { return setSenderName(displayName); }
    /** Where the message was written (the chat's message source); ChatMessage2 does not keep it. */
    public ChatMessageBuilder setSource(String source) { this.source = source; return this; }
    public ChatMessageBuilder attach(Attachment attachment) { this.attachment = attachment; return this; }
    public ChatMessageBuilder setAttachment(Attachment attachment) { return attach(attachment); }
    public ChatMessageBuilder setMeta(ChatMessage3 msgMeta) { this.msgMeta = msgMeta; return this; }
    public ChatMessageBuilder setCardData(ChatMessage3 msgMeta) { return setMeta(msgMeta); }

    public ChatMessage2 build() {
        return new ChatMessage2(convId, chatId, sender, displayName, msgId, sentTime, createTime, type, text, status, false, null, attachment, msgMeta);
    }

    /** The card data as the chat's tables hold it. */
    public ChatMessageBuilder setMeta(java.util.Hashtable cardData) { return setMeta(cardData == null ? null : new ChatMessage3(cardData)); }
    public ChatMessageBuilder setCardData(java.util.Hashtable cardData) { return setMeta(cardData); }

    /** Whether the message waits for its chat to start (TriggerChatTask's triggered message); ChatMessage2 does not keep it. */
    private boolean pending;
    public ChatMessageBuilder setPending(boolean pending) { this.pending = pending; return this; }
}
