package unnamed;

/**
 * What a message send (SendMessageThread) reports to the chat screen (ChatFragment): the chat's
 * form is complete (the chat with that id starts with its question), the reply names a department
 * for the chat with that id, and the reply message (a bot's card that may ask for input).
 */
public interface SendMessageListener {
    void onChatIdReceived(String chatId);

    void onTransferRequest(ChatOption department, String chatId);

    void onInputCardReceived(ChatMessage2 message);
}
