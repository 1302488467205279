/*
 * Exception whose message is built once in the constructor. It joins the request method, the URL,
 * the response status and the cached response text, the text in quotes.
 */
package unnamed;

public final class UnhandledRedirectException extends uf5 {
    private final String message;

    public UnhandledRedirectException(ss2 response, String cachedResponseText) {
        super(response, cachedResponseText);
        this.message = "Unhandled redirect: " + response.a0().e().getMethod().f() + " " + response.a0().e().getUrl() + ". Status: " + response.f() + ". Text: \"" + cachedResponseText + "\"";
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
