package unnamed;

/** The chat view's session: the chat's open and active ids the chat preferences hold; reset when the chat view pauses. */
public final class SessionTracker {
    private SessionTracker() {
    }

    public static void reset() {
        AppPreferences.getPreferences().edit().remove("current_chid").remove("current_visitorid").apply();
    }
}
