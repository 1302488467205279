package unnamed;

/**
 * Where the chat's server is: the chat requests (/visitor/v2/..., the device registration, the
 * transcript mail, file downloads) go to the one server the app's setting names
 * (ServerEnvironment.configuredBaseUrl: "backend.url", else the stand-in on this machine).
 */
public final class ServerUrls {
    // ChatBubbleHolder's avatar download.

    /** The avatar of a chat sender (operator or bot id) on the chat server. */
    public static String getUrl(String sender) {
        return getBaseUrl() + "/visitor/v2/avatar/" + sender;
    }
    private ServerUrls() {
    }

    public static String getBaseUrl() {
        return ServerEnvironment.configuredBaseUrl();
    }
}
