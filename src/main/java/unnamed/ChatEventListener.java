package unnamed;

/** The chat view's answers to the chat's events: hide the info banner, skip the form's question (ChatFragment). */
public interface ChatEventListener {
    void hideBanner();

    void sendSkip();
}
