package unnamed;

import org.json.JSONObject;

/**
 * Tells the chat server that a chat waited its whole queue time (PUT .../chats/{remote chat
 * id}/timeout; missed: no operator took it).
 */
public class ChatTimeoutTask extends Thread {
    private final String remoteChatId;
    private final boolean missed;

    public ChatTimeoutTask(String remoteChatId, boolean missed) {
        this.remoteChatId = remoteChatId;
        this.missed = missed;
    }

    public void execute() {
        ExecutorHolder.getInstance().getExecutor().execute(this);
    }

    @Override
    public void run() {
        try {
            AppUtil.chatRequest("PUT", "/chats/" + remoteChatId + "/timeout", new JSONObject().put("missed", missed));
        } catch (Exception e) {
            AppUtil.logException(e);

        }
    }
}
