/*
 * Abstract response whose subclasses supply the headers, body, request and final URLs, timings and
 * error.
 */
package unnamed;

public abstract class HttpResponse2
        implements HttpRequestLike,
        CoroutineContextHolder {
    public abstract HeaderMap getHeaders();

    public abstract ResponseBody getBody();

    public abstract UrlModel getRequestUrl();

    public abstract UrlModel getFinalUrl();

    public abstract Timings getTimings();

    public abstract ErrorModel getError();

    /**
     * Prints the URL of the request that RequestUtil.getRequest returns, followed by the timings.
     */
    public String toString() {
        return "HttpResponse[" + RequestUtil.getRequest(this).getUrl() + ", " + this.getTimings() + "]";
    }
}
