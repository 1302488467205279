/*
 * Reports the custom action handler's outcome back to the card rows. Each callback stores a result
 * for the pressed action through the listener's ActionsAdapter, with status "success" or "failure"
 * and the message when one is given. It then refreshes the holder's latest actions adapter and its
 * card list so the row shows the coloured result. The next bind of that row displays the stored
 * result once and then clears it.
 */
package unnamed;

import com.zoho.livechat.android.listeners.SalesIQCustomActionListener;

class CustomActionCallback implements SalesIQCustomActionListener {

    final ActionClickListener listener;
    final StringQuad action;

    @Override
    public void onFailure() {
        this.listener.adapter.recordResult(this.listener.card, this.action, "failure", null);
        this.listener.adapter.getHolder().actionsAdapter.notifyDataSetChanged();
        this.listener.adapter.getHolder().cardsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSuccess() {
        this.listener.adapter.recordResult(this.listener.card, this.action, "success", null);
        this.listener.adapter.getHolder().actionsAdapter.notifyDataSetChanged();
        this.listener.adapter.getHolder().cardsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFailure(String message) {
        this.listener.adapter.recordResult(this.listener.card, this.action, "failure", message);
        this.listener.adapter.getHolder().actionsAdapter.notifyDataSetChanged();
        this.listener.adapter.getHolder().cardsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSuccess(String message) {
        this.listener.adapter.recordResult(this.listener.card, this.action, "success", message);
        this.listener.adapter.getHolder().actionsAdapter.notifyDataSetChanged();
        this.listener.adapter.getHolder().cardsAdapter.notifyDataSetChanged();
    }

    CustomActionCallback(ActionClickListener listener, StringQuad action) {
        this.listener = listener;
        this.action = action;
    }
}
