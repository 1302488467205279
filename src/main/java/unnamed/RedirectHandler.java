package unnamed;

/**
 * Factory builds a handler bound to the given client and listener.
 */
public interface RedirectHandler {
    void cancel();

    boolean handlesRequest(va0 bytes);

    boolean handlesStatus(int status, String message);

    boolean handlesUrl(String url);

    interface Factory {
        RedirectHandler create(id5 httpClient, x97 listener);
    }
}
