package unnamed;

import org.json.JSONObject;

/**
 * Asks the chat server to resume a chat that waited out its queue (PUT .../chats/{remote chat
 * id}/resume, with the chat's department); the open chat views reload.
 */
public class ResumeChatTask extends Thread {
    private final String remoteChatId;
    private final String department;
    private final String chatId;

    public ResumeChatTask(String remoteChatId, String department, String chatId) {
        this.remoteChatId = remoteChatId;
        this.department = department;
        this.chatId = chatId;
    }

    public void execute() {
        ExecutorHolder.getInstance().getExecutor().execute(this);
    }

    @Override
    public void run() {
        try {
            AppUtil.chatRequest("PUT", "/chats/" + remoteChatId + "/resume", new JSONObject().put("department", department));
            AppUtil.broadcastRefresh(chatId);
        } catch (Exception e) {
            AppUtil.logException(e);

        }
    }
}
