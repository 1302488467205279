package unnamed;

/**
 * The visitor manager LiveChatState holds (setVisitorManager/getVisitorManager). Its callers read
 * no member of it.
 */
public class VisitorManager {
}
