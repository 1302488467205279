package unnamed;

/** A chat task's failure for one chat: the chat id and the error code (TriggerMessagesTask). */
public interface ErrorCallback {
    void onError(String chatId, int errorCode);
}
