package unnamed;

/**
 * What the chat's message rows hand to the chat screen (ChatFragment): a tap on a card's image
 * (opens it full size), on an image of a card's list (with its position), a long press on a
 * message or its title (copies its text), a tap on a message's status icon (onItemClicked: the
 * message's actions), a row's action.
 */
public interface ActionHandler2 {
    /** The rows' other taps: a downloaded file (opens it in the app that views it). */
    void openFile(java.io.File file);

    /** An attachment row's preview (its file is on the device). */
    void openAttachment(ChatMessage2 message);

    /** A row's file download failed. */
    void onDownloadFailed();

    /** The sender's avatar beside a list row (DropdownViewHolder). */
    void onAvatarClick(ChatMessage2 message);

    void openBotCardImage(ChatMessage2 message);

    void openImageViewer(ChatMessage2 message, int position);

    void onMessageCopy(ChatMessage2 message);

    void onItemClicked(ChatMessage2 message, int position);

    void onActionClick();
}
