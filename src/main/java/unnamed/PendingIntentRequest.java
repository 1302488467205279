/*
 * Carries a RequestTarget and a PendingIntent; when dispatched, it passes both and itself to
 * ApiClient.send.
 */
package unnamed;

import android.app.PendingIntent;

final class PendingIntentRequest extends PendingRequestBase {
    final RequestTarget target;
    final PendingIntent pendingIntent;

    @Override
    protected final void dispatch(ClientApi.Dispatchable dispatchable) {
        ((ApiClient) dispatchable).send(target, pendingIntent, this);
    }

    PendingIntentRequest(RequestQueue queue, Listener listener, RequestTarget target, PendingIntent pendingIntent) {
        super(listener);
        this.target = target;
        this.pendingIntent = pendingIntent;
    }
}
