/*
 * Binder interface with two callbacks, one receiving a result Bundle and one an error Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface ServiceCallback extends IInterface
{
    void onResultReceived(final Bundle p0);
    
    void onErrorReceived(final Bundle p0);
}
