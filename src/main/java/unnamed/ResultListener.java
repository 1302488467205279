/*
 * Binder interface that delivers a StatusResult through onResult.
 */
package unnamed;

import android.os.IInterface;

public interface ResultListener extends IInterface {
    void onResult(StatusResult statusResult);
}
