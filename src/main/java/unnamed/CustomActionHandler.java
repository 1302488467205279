package unnamed;

import com.zoho.livechat.android.listeners.SalesIQCustomActionListener;

/**
 * Runs a chat card's client action in the app (the action named by the card, name, label and
 * client action name of the button tapped) and reports its outcome to the listener. The chat
 * reads it from AppContext.getCustomActionHandler().
 */
public interface CustomActionHandler {
    void handleCustomAction(StringQuad action, SalesIQCustomActionListener listener);
}
