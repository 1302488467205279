/*
 * Response failure whose message names the request method, the URL, the response timings and the
 * cached response body text.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ServerErrorException extends ResponseFailure {
    private final String message;

    public ServerErrorException(HttpResponse2 response, String cachedResponseText) {
        super(response, cachedResponseText);
        Intrinsics.checkNotNullParameter(response, "response");
        Intrinsics.checkNotNullParameter(cachedResponseText, "cachedResponseText");
        // The message is built once in the constructor, so it shows the response as it was at that
        // moment.
        this.message = "Server error(" + response.getHeaders().getRequest().getMethod().getValue() + " " + response.getHeaders().getRequest().getUrl() + ": " + response.getTimings() + ". Text: \"" + cachedResponseText + "\"";
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
