package unnamed;

/** Why a chat HTTP task failed: the reply's status (0 when none came) and the message. */
public class RequestFailure {
    private final int code;
    private final String message;

    public RequestFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
