/*
 * Contract with cancel and three checks, on request bytes, status and URL; Factory creates one
 * from a Request and a listener.
 */
package unnamed;

import okhttp3.Request;
import okio.ByteString;

public interface RedirectHandler {
    void cancel();

    boolean handlesRequest(ByteString bytes);

    boolean handlesStatus(int status, String message);

    boolean handlesUrl(String url);

    interface Factory {
        RedirectHandler create(Request httpClient, NoOpWebSocketListener listener);
    }
}
