/*
 * Classifies a URL protocol by its exact lowercase name: https and wss count as secure, ws and wss
 * as web socket, so wss is both.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class UrlSchemes {
    public static final boolean isSecure(UrlProtocol protocol) {
        Intrinsics.checkNotNullParameter(protocol, "<this>");
        // The comparison is case-sensitive, so "HTTPS" does not count as secure.
        return Intrinsics.areEqual(protocol.getName(), "https") || Intrinsics.areEqual(protocol.getName(), "wss");
    }

    public static final boolean isWebSocket(UrlProtocol protocol) {
        Intrinsics.checkNotNullParameter(protocol, "<this>");
        return Intrinsics.areEqual(protocol.getName(), "ws") || Intrinsics.areEqual(protocol.getName(), "wss");
    }
}
