/*
 * IOException for a failed HTTP request that keeps the status code and appends it to the message;
 * for example, new HttpRequestException(404) reads "Http request failed, status code: 404".
 */
package unnamed;

import java.io.IOException;

public final class HttpRequestException extends IOException {
    private final int statusCode;

    public HttpRequestException(int statusCode) {
        this("Http request failed", statusCode);
    }

    public HttpRequestException(String message, int statusCode) {
        this(message, statusCode, null);
    }

    public HttpRequestException(String message, int statusCode, Throwable cause) {
        super(message + ", status code: " + statusCode, cause);
        this.statusCode = statusCode;
    }
}
