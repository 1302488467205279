/*
 * Handles a tap on a client-action row of a card, and runs the action only when no stored record
 * for the same message already matches this card id, action name, label and name. When it runs, it
 * appends a new record carrying the current sync time to ClientActionStore. It then hands the
 * action to the registered custom action handler together with a CustomActionCallback, and
 * refreshes the holder's card list so the row redraws from the stored record.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Hashtable;

class ActionClickListener implements View.OnClickListener {
    final CardActionsHolder.ActionsAdapter adapter;

    final ChatMessage2 card;

    final String cardId;

    final String clientActionName;

    final String label;

    final String name;

    @Override
    public void onClick(View v) {
        long ts;
        boolean isAvailable = false;
        ArrayList<Hashtable> result = ClientActionStore.getClientActions();
        // With nothing stored there can be no earlier press, so the action is allowed.
        if (result == null || result.size() <= 0) {

            isAvailable = true;
        }else {
            for (int j = 0; j < result.size(); j++) {
                Hashtable item = result.get(j);
                if(item != null) {
                    ClientActionRecord eachRecord = (ClientActionRecord)item.get(card.getMsgId());
                    if (eachRecord != null) {
                        // Any match ends the scan with the action blocked; entries for other
                        // messages or other actions leave it allowed.
                        if (eachRecord.cardId.equals(this.cardId) && eachRecord.clientActionName.equals(this.clientActionName) && eachRecord.label.equals(this.label) && eachRecord.name.equals(this.name)) {
                            isAvailable = false;
                            break;
                        }
                    }
                    isAvailable = true;
                }else {
                    isAvailable = true;
                }
            }
        }
        if(isAvailable) {
            // Without a registered handler the tap does nothing and nothing is stored.
            if (AppContext.getInstance().getCustomActionHandler() != null) {
                ts = LiveChatState.getSyncTimeElapsed();
                ClientActionRecord action = new ClientActionRecord(adapter.card.getMsgId(), this.cardId, this.name, this.label, this.clientActionName, true, null, null, ts, null);
                if (result == null) {
                    result = new ArrayList<>();
                }
                Hashtable clientActionEntry = new Hashtable();
                clientActionEntry.put(adapter.card.getMsgId(),action);

                // Each press adds its own single-entry table, keyed by message id, to the end of
                // the stored list.
                result.add(clientActionEntry);
                ClientActionStore.saveClientActions(result);
                StringQuad actionId = new StringQuad(this.cardId, this.name, this.label, this.clientActionName);
                try {
                    AppContext.getInstance().getCustomActionHandler().handleCustomAction(actionId, new CustomActionCallback(this, actionId));
                    // Redraws the cards so the row finds the new record, which has no status yet,
                    // and shows its progress bar.
                    adapter.getHolder().cardsAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    AppUtil.logException(e);
                }
            }
        }
    }
    ActionClickListener(CardActionsHolder.ActionsAdapter adapter, ChatMessage2 card, String cardId, String clientActionName, String label, String name) {
        this.adapter = adapter;
        this.card = card;
        this.cardId = cardId;
        this.clientActionName = clientActionName;
        this.label = label;
        this.name = name;
    }
}
