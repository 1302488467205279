package unnamed;

import org.json.JSONObject;

/**
 * Sends the details a chat's end form took (POST .../conversations/{conversation id}/details:
 * the record id, the instance name, the chat id, the question); a failure goes to the callback
 * with the reply's text and status.
 */
public class ChatDetailsTask extends Thread {
    /** A failure of the details request: the reply's text and status. */
    public interface ResultCallback {
        void onResult(String errorMessage, int errorCode);
    }

    private final String id;
    private final String conversationId;
    private final String instanceName;
    private final String chatId;
    private final String question;
    private final ResultCallback callback;

    public ChatDetailsTask(String id, String conversationId, String instanceName, String chatId, String question, ResultCallback callback) {
        this.id = id;
        this.conversationId = conversationId;
        this.instanceName = instanceName;
        this.chatId = chatId;
        this.question = question;
        this.callback = callback;
    }

    public void execute() {
        ExecutorHolder.getInstance().getExecutor().execute(this);
    }

    @Override
    public void run() {
        try {
            AppUtil.chatRequest("POST", "/conversations/" + conversationId + "/details", new JSONObject().put("id", id).put("instance", instanceName).put("chat_id", chatId).put("question", question));
        } catch (Exception e) {
            AppUtil.logException(e);
            if (callback != null) {
                callback.onResult(e.getMessage(), e instanceof AppUtil.ChatRequestException ? ((AppUtil.ChatRequestException) e).code : 0);
            }
        }
    }
}
