package unnamed;

public final class UrlSchemes {
    public static final boolean isSecure(UrlProtocol protocol) {
        Checks.checkParameterNotNull(protocol, "<this>");
        // Only the exact names match. wss counts as both secure and WebSocket.
        return Checks.areEqual(protocol.getName(), "https") || Checks.areEqual(protocol.getName(), "wss");
    }

    public static final boolean isWebSocket(UrlProtocol protocol) {
        Checks.checkParameterNotNull(protocol, "<this>");
        return Checks.areEqual(protocol.getName(), "ws") || Checks.areEqual(protocol.getName(), "wss");
    }
}
