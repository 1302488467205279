package unnamed;

/**
 * The chat store handle LiveChatState keeps (LiveChatState.chatStorage). Its callers read no
 * member of it: the chat's data goes through the chat content provider.
 */
public class ChatStorage {
}
