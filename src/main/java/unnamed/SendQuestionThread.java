package unnamed;

import org.json.JSONObject;

/**
 * Sends the visitor's question that opened a proactive chat to the chat server (POST
 * .../conversations/{conversation id}/question: the question, when it was asked, the chat id).
 */
public class SendQuestionThread extends Thread {
    private final String conversationId;
    private final String questionTime;
    private final String chatId;
    private final String question;

    public SendQuestionThread(String conversationId, String questionTime, String chatId, String question) {
        this.conversationId = conversationId;
        this.questionTime = questionTime;
        this.chatId = chatId;
        this.question = question;
    }

    public void execute() {
        ExecutorHolder.getInstance().getExecutor().execute(this);
    }

    @Override
    public void run() {
        try {
            AppUtil.chatRequest("POST", "/conversations/" + conversationId + "/question", new JSONObject().put("question", question).put("time", questionTime).put("chat_id", chatId));
        } catch (Exception e) {
            AppUtil.logException(e);

        }
    }
}
