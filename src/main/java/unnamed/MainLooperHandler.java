/*
 * Handler bound to whatever Looper is passed in, so its messages run on that looper's thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

// ==================== MainLooperHandler ====================
public final class MainLooperHandler extends Handler {
    public MainLooperHandler(Looper looper) {
        super(looper);
    }
}
