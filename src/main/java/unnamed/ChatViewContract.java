package unnamed;

import java.io.File;

/** What the chat's rows and dialogs ask of the chat view (ChatFragment): open a file, an image, the visitor's details, the delete dialog. */
public interface ChatViewContract {
    void openFile(File file);

    void openVisitorInfo();

    void openChatImage(ChatMessage2 message);

    void showDeleteDialog();
}
