/*
 * Connection-result callback for the client kp. f calls kp.i0 with 16 when both the client's y
 * check and kp.m0 are true. Otherwise it passes the result to client.p.a and then client.Q. g
 * passes the constant a.e to client.p.a and returns true.
 */
package unnamed;

import android.os.Bundle;

public final class ConnectionFailedCallback extends nk7 {
    final kp client;

    @Override
    protected final void f(com.google.android.gms.common.a result) {
        if (this.client.y() && kp.m0(this.client)) {
            kp.i0(this.client, 16);
            return;
        }
        this.client.p.a(result);
        this.client.Q(result);
    }

    public ConnectionFailedCallback(kp client, int i, Bundle bundle) {
        super(client, i, null);
        this.client = client;
    }

    @Override
    protected final boolean g() {
        this.client.p.a(com.google.android.gms.common.a.e);
        return true;
    }
}
