package unnamed;

/** A chat HTTP task that timed out or was not sent: its request code and address. */
public class RequestEvent {
    private final int requestCode;
    private final String url;

    public RequestEvent(int requestCode, String url) {
        this.requestCode = requestCode;
        this.url = url;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public String getUrl() {
        return url;
    }
}
