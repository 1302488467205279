package unnamed;

/**
 * What the chat's message rows hand to the chat screen (ChatFragment): a tap on a card's image
 * (opens it full size), on an image of a card's list (with its position), a long press on a
 * message or its title (copies its text), a tap on a message's status icon (onItemClicked: the
 * message's actions), a row's action.
 */
public interface ActionHandler2 {
    void openBotCardImage(ChatMessage2 message);

    void openImageViewer(ChatMessage2 message, int position);

    void onMessageCopy(ChatMessage2 message);

    void onItemClicked(ChatMessage2 message, int position);

    void onActionClick();
}
