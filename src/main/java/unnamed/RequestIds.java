package unnamed;

import java.util.UUID;

/**
 * Hands out the ids of requests (RequestBase): a new random one on every call.
 */
public final class RequestIds {
    private RequestIds() {
    }

    public static String generate() {
        return UUID.randomUUID().toString();
    }
}
