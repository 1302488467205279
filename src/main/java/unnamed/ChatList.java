package unnamed;

/**
 * The visitor's list of chat sessions (ItemListAdapter3 binds its rows).
 */
public final class ChatList {

    /**
     * The listener the chat-session rows are given.
     */
    public interface Listener {
    }
}
