/*
 * Singleton wrapper that asks the platform AccessibilityManager for its recommended timeout,
 * passing the original timeout and the content flags straight through and returning the adjusted
 * milliseconds.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityTimeoutHelper {
    public static final AccessibilityTimeoutHelper INSTANCE = new AccessibilityTimeoutHelper();

    private AccessibilityTimeoutHelper() {
    }

    public final int getTimeoutMillis(AccessibilityManager accessibilityManager, int i, int i2) {
        Intrinsics.checkNotNullParameter(accessibilityManager, "accessibilityManager");
        return accessibilityManager.getRecommendedTimeoutMillis(i, i2);
    }
}
