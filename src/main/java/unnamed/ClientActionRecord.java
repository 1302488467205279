package unnamed;

/**
 * One client action that a chat card's button started (an action the app's custom action handler
 * runs): the message, card and button it belongs to (name, label, client action name), whether it
 * is still running, how it ended (status "success", "failure" or "timeout", and the result's
 * message), when it started (its timeout counts from there; 0 once it ended) and the countdown
 * running for it. ClientActionStore keeps them.
 */
public class ClientActionRecord {
    public String messageId;
    public String cardId;
    public String name;
    public String label;
    public String clientActionName;
    public Boolean loading;
    public String status;
    public String resultMessage;
    public long startTime;
    public ActionCountdownTimer timer;

    public ClientActionRecord(String messageId, String cardId, String name, String label, String clientActionName, Boolean loading, String status, String resultMessage, long startTime, ActionCountdownTimer timer) {
        this.messageId = messageId;
        this.cardId = cardId;
        this.name = name;
        this.label = label;
        this.clientActionName = clientActionName;
        this.loading = loading;
        this.status = status;
        this.resultMessage = resultMessage;
        this.startTime = startTime;
        this.timer = timer;
    }
}
