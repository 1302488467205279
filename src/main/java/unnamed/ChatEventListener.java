package unnamed;

/** The chat view's answers to the chat's events: hide the info banner (ChatFragment). */
public interface ChatEventListener {
    void hideBanner();
}
