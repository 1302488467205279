/*
 * Detects Samsung SM-A716 devices; uppercasing uses Locale.US, so the match does not depend on the
 * device locale.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public class DeviceQuirks implements Quirks {
    static boolean isSamsungA716() {
        return Build.MANUFACTURER.toUpperCase(Locale.US).equals("SAMSUNG") && Build.MODEL.toUpperCase(Locale.US).startsWith("SM-A716");
    }
}
