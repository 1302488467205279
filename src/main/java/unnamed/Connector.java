/*
 * Declares a step that turns a connect request into an HTTP response.
 */
package unnamed;

public interface Connector {

    public interface ConnectRequest {
        HttpCall call();

        RequestParams getParams();

        HttpResponse send(RequestParams params);
    }

    HttpResponse connect(ConnectRequest connectRequest);
}
