package unnamed;

/** Which chat request an HttpRequestTask is (its request code). */
public final class RequestCodes {
    public static final int ADD_VISIT = 1;
    public static final int VISITOR_TRANSCRIPT = 2;

    private RequestCodes() {
    }
}
