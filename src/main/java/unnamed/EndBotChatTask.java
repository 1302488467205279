package unnamed;

import org.json.JSONObject;

/**
 * Ends a conversation with the bot (a chat of status 2) on the chat server (PUT
 * .../conversations/{conversation id}/end); the stored chat is then closed (status 4) and the open
 * chat views reload.
 */
public class EndBotChatTask extends Thread {
    private String conversationId;

    public EndBotChatTask() {
    }

    public void execute(String conversationId) {
        this.conversationId = conversationId;
        execute();
    }

    public void execute() {
        ExecutorHolder.getInstance().getExecutor().execute(this);
    }

    @Override
    public void run() {
        try {
            AppUtil.chatRequest("PUT", "/conversations/" + conversationId + "/end", new JSONObject().put("bot", true));
            AppUtil.closeChat(conversationId);
        } catch (Exception e) {
            AppUtil.logException(e);

        }
    }
}
