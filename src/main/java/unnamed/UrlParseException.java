/*
 * Unchecked exception for a URL string that failed to parse; it keeps the original cause and
 * prefixes the string in the message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UrlParseException extends IllegalStateException {
    public UrlParseException(String urlString, Throwable cause) {
        super("Fail to parse url: " + urlString, cause);
        // The message is built before these checks, because super must be called first.
        Intrinsics.checkNotNullParameter(urlString, "urlString");
        Intrinsics.checkNotNullParameter(cause, "cause");
    }
}
