package unnamed;

import org.json.JSONObject;

/**
 * The visitor's answer to the offer to translate a conversation (PUT .../conversations/
 * {conversation id}/translation: the language and whether it was accepted).
 */
public class TranslationTask extends Thread {
    private final String conversationId;
    private final String language;
    private final boolean accepted;

    public TranslationTask(String conversationId, String language, boolean accepted) {
        this.conversationId = conversationId;
        this.language = language;
        this.accepted = accepted;
    }

    public void execute() {
        ExecutorHolder.getInstance().getExecutor().execute(this);
    }

    @Override
    public void run() {
        try {
            AppUtil.chatRequest("PUT", "/conversations/" + conversationId + "/translation", new JSONObject().put("language", language).put("accepted", accepted));
        } catch (Exception e) {
            AppUtil.logException(e);

        }
    }
}
