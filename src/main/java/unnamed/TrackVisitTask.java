package unnamed;

import org.json.JSONObject;

/**
 * Tells the chat server which page (screen) of the app the visitor is on (POST .../visits),
 * once per visit; the chat marks the visit tracked.
 */
public class TrackVisitTask extends Thread {
    private final String page;

    public TrackVisitTask(String page) {
        this.page = page;
    }

    public void execute() {
        ExecutorHolder.getInstance().getExecutor().execute(this);
    }

    @Override
    public void run() {
        try {
            AppUtil.chatRequest("POST", "/visits", new JSONObject().put("page", page).put("visitor_id", AppUtil.getSenderId()));
            AppUtil.setVisitTracked(true);
        } catch (Exception e) {
            AppUtil.logException(e);

        }
    }
}
