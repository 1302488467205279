/*
 * Callback contract for an HTTP request: data arrives with a header map, then completion or error,
 * each given the request builder.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import java.util.Map;

public interface CallbackListener {
    public void onData(HttpRequestBuilder method, Map<String, ? extends Object> headers);
    public void onComplete(HttpRequestBuilder method);
    public void onError(HttpRequestBuilder method);
}
