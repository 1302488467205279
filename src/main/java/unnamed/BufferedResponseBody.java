/*
 * Wraps an HTTP exchange whose response body is already in memory as a byte array, building cached
 * request and response wrappers around it. Each body read hands back a channel built from the same
 * stored bytes and ignores the callback.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.HttpClient;

public final class BufferedResponseBody extends BufferedResponse {
    private final byte[] body;
    private final boolean bodyReady;

    public BufferedResponseBody(HttpClient httpClient, gs2 request, HttpResponse2 response, byte[] responseBody) {
        super(httpClient);

        Intrinsics.checkNotNullParameter(httpClient, "client");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(response, "response");
        Intrinsics.checkNotNullParameter(responseBody, "responseBody");

        body = responseBody;
        setRequest(new CachedRequest(this, request));
        setResponse(new CachedResponse(this, responseBody, response));
        // This is set last, so an isReady call made while the wrappers are being built still sees
        // false.
        bodyReady = true;
    }

    @Override
    protected boolean isReady() {
        return bodyReady;
    }

    @Override
    protected Object readBodyBytes(SuspendCallback<? super ContentChannel> callback) {
        return ByteChannels.fromBytes(body);
    }
}
