package unnamed;

import java.util.Hashtable;

/**
 * Callbacks for chat widget input: an action, an option choice, a toggle, a dismiss and a submit.
 */
public interface ActionHandler {
    void performAction(String str, Hashtable hashtable);

    void onOptionSelected(ChatOption chatOption);

    void onToggle(String str, boolean z);

    void onDismiss();

    void onSubmit(String str, Hashtable hashtable);
}
