package unnamed;

import io.ktor.client.plugins.ResponseException;
import io.ktor.client.statement.HttpResponse;
import kotlin.jvm.internal.Intrinsics;

public final class InvalidClientRequestException extends ResponseException {
    private final String message;

    public InvalidClientRequestException(HttpResponse response, String cachedResponseText) {
        super(response, cachedResponseText);
        Intrinsics.checkNotNullParameter(response, "response");
        Intrinsics.checkNotNullParameter(cachedResponseText, "cachedResponseText");
        // The message is built once, with the method, URL, the status and the full cached body
        // in quotes. A long body makes a long message.
        this.message = "Client request(" + response.getCall().getRequest().getMethod().getValue() + " " + response.getCall().getRequest().getUrl() + ") invalid: " + response.getStatus() + ". Text: \"" + cachedResponseText + '\"';
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        return this.message;
    }
}
