/*
 * Binder interface with a four-argument callback and an interface-version query.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface AppReviewService extends IInterface {
    void notifyCallback(String str, String str2, Bundle bundle, long value);

    int getInterfaceVersion();
}
