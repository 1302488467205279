/*
 * Converts a stored status code and optional extras into a ConnectionResult and passes it to the
 * subclass through onConnectionResult. A zero status first asks the subclass's canRecover and
 * reports a result only when that returns false. Any other status sets the client to state 1 and
 * reports that same status together with the pending intent found in the extras. Subclasses supply
 * canRecover and onConnectionResult.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

abstract class ConnectionResultCallback extends CallbackProxy {
    public final Bundle extras;
    public final int statusCode;
    final GmsClient connectionClient;

    protected ConnectionResultCallback(final GmsClient client, final int statusCode,
                              final Bundle extras) {
        super(client, Boolean.TRUE);
        this.connectionClient = client;
        this.statusCode = statusCode;
        this.extras = extras;
    }

    @Override
    protected final void deliverCallback(final Object o) {
        int n = this.statusCode;
        Bundle extras;
        if (n == 0) {
            if (!canRecover()) {
                // When recovery is not possible, the client is set to state 1 and a result with
                // the fixed code 8 and no pending intent is reported in place of the zero status.
                GmsClient.setState(this.connectionClient, 1, null);
                this.onConnectionResult(new com.google.android.gms.common.ConnectionResult(8, null));
            }
            return;
        }
        GmsClient.setState(this.connectionClient, 1, null);
        extras = this.extras;
        PendingIntent pendingIntent = null;
        if (extras != null) {
            // Extras may be null or may lack the key, and in either case the reported result
            // carries no pending intent.
            pendingIntent = (PendingIntent) extras.getParcelable("pendingIntent");
        }
        this.onConnectionResult(new com.google.android.gms.common.ConnectionResult(n, pendingIntent));
    }

    protected abstract boolean canRecover();

    @Override
    protected final void onDeliveryFailed() {
    }

    protected abstract void onConnectionResult(final com.google.android.gms.common.ConnectionResult p0);
}
