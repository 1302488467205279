package unnamed;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * The client actions the chat's cards started: a list of one-entry tables (message id ->
 * ClientActionRecord), kept while the app runs. The card rows read it, change it and save it back.
 */
public final class ClientActionStore {
    private static ArrayList<Hashtable> actions = new ArrayList<>();

    private ClientActionStore() {
    }

    public static ArrayList<Hashtable> getClientActions() {
        return actions;
    }

    public static void saveClientActions(ArrayList<Hashtable> clientActions) {
        actions = clientActions;
    }
}
