package unnamed;

/**
 * The signed-in user's chat session that LiveChatState holds (setUserSession/getUserSession).
 * Its callers read no member of it.
 */
public class SessionInfo {
}
