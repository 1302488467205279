package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidClientRequestException extends uf5 {
    private final String message;

    public InvalidClientRequestException(ss2 response, String cachedResponseText) {
        super(response, cachedResponseText);
        Intrinsics.checkNotNullParameter(response, "response");
        Intrinsics.checkNotNullParameter(cachedResponseText, "cachedResponseText");
        // The message is built once, with the method, URL, response.f() and the full cached body
        // in quotes. A long body makes a long message.
        this.message = "Client request(" + response.a0().e().getMethod().f() + " " + response.a0().e().getUrl() + ") invalid: " + response.f() + ". Text: \"" + cachedResponseText + '\"';
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        return this.message;
    }
}
