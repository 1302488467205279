/*
 * Receives a result Bundle with its request key, bundle key and back-stack record id.
 */
package unnamed;

import android.os.Bundle;

public interface ResultCallback6 {
    void onResult(String requestKey, String bundleKey, Bundle result, long backStackRecordId);
}
