/*
 * Runs a binder call once; on SecurityException it clears the calling identity, calls again and
 * restores the identity in finally, so a retry that throws still restores it.
 */
package unnamed;

import android.os.Binder;

public final class BinderUtils {
    public static Object callWithClearedIdentity(BinderCall binderCall) {
        try {
            return binderCall.call();
        } catch (SecurityException e) {
            // Retry with the process's own identity instead of the caller's
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                return binderCall.call();
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
    }
}
