/*
 * Describes an outgoing HTTP request by method, URL, attributes and call data; ContextHelper takes
 * the coroutine context from the call data.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface HttpRequestData extends HttpRequestLike, CoroutineContextHolder {

    final class ContextHelper {

        public static CoroutineContext getContext(HttpRequestData request) {
            return request.getCallData().getContext();
        }
    }

    Attributes getAttributes();

    HttpMethod getMethod();

    HeaderMap getCallData();

    @Override
    CoroutineContext getContext();

    Url getUrl();
}
