package unnamed;

import java.util.Hashtable;

/**
 * Callbacks for chat widget input: a card reply (its text and values), an option choice, a text reply,
 * a skip of the question (a dismissed card) and a form result. The chat screen (ChatFragment) implements it under these names.
 */
public interface ActionHandler {
    /** A bubble's action card was tapped (ChatBubbleHolder: an actionable message without buttons). */
    void onActionClicked();

    void onSendMessage(String str, Hashtable hashtable);

    void onOptionClicked(ChatOption chatOption);

    void sendTextMessage(String str, boolean z);

    void sendSkip();

    void handleChatResult(String str, Hashtable hashtable);
}
