package unnamed;

import org.json.JSONObject;

/**
 * Tells the chat server what the visitor is typing in a conversation (POST .../conversations/
 * {conversation id}/typing), as the chat's typing poll sends it on each change.
 */
public class ChatSendTask extends Thread {
    private final String conversationId;
    private final String text;
    private final String visitorId;
    private final String chatId;

    public ChatSendTask(String conversationId, String text, String visitorId, String chatId) {
        this.conversationId = conversationId;
        this.text = text;
        this.visitorId = visitorId;
        this.chatId = chatId;
    }

    public void execute() {
        ExecutorHolder.getInstance().getExecutor().execute(this);
    }

    @Override
    public void run() {
        try {
            JSONObject body = new JSONObject();
            body.put("chat_id", chatId);
            body.put("visitor_id", visitorId);
            body.put("text", text);
            AppUtil.chatRequest("POST", "/conversations/" + conversationId + "/typing", body);
        } catch (Exception e) {
            AppUtil.logException(e);
        }
    }
}
