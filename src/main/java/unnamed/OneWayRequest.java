/*
 * Request that expects only an acknowledgement Bundle back, and b returns true for it.
 */
package unnamed;

import android.os.Bundle;

final class OneWayRequest extends n68<Void> {
    OneWayRequest(int requestId, int serviceId, Bundle payload) {
        super(requestId, 2, payload);
    }

    @Override // unnamed.n68
    final boolean b() {
        return true;
    }

    // Only an acknowledgement is expected back.
    @Override // unnamed.n68
    final void a(Bundle result) {
        // A missing ack key reads as false and fails the request with code 4. A true ack completes
        // it with null.
        if (result.getBoolean("ack", false)) {
            d(null);
        } else {
            c(new n78(4, "Invalid response to one way request", null));
        }
    }
}
