package unnamed;

import org.json.JSONObject;

/**
 * Ends a conversation on the chat server (PUT .../conversations/{conversation id}/end; timedOut:
 * the visitor let the chat run out rather than ending it). The stored chat is then closed
 * (status 4) and the open chat views reload.
 */
public class EndChatTask extends Thread {
    private final String conversationId;
    private final boolean timedOut;

    public EndChatTask(String conversationId, boolean timedOut) {
        this.conversationId = conversationId;
        this.timedOut = timedOut;
    }

    public void execute() {
        ExecutorHolder.getInstance().getExecutor().execute(this);
    }

    @Override
    public void run() {
        try {
            AppUtil.chatRequest("PUT", "/conversations/" + conversationId + "/end", new JSONObject().put("timed_out", timedOut));
            AppUtil.closeChat(conversationId);
        } catch (Exception e) {
            AppUtil.logException(e);

        }
    }
}
