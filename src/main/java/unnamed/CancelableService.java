/*
 * Extends Android's IInterface contract with one cancel() operation.
 */
package unnamed;

import android.os.IInterface;

public interface CancelableService extends IInterface {
    void cancel();
}
