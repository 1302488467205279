/*
 * Reports whether the com.android.vending package is installed and enabled; a missing package
 * yields false.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class PlayStoreChecker {
    public static final boolean isPlayStoreEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            // API 33 and later use the PackageInfoFlags overload, and older releases use the
            // int-flags overload, both with no extra flags.
            return Build.VERSION.SDK_INT >= 33 ? context.getPackageManager().getPackageInfo("com.android.vending", PackageManager.PackageInfoFlags.of(0L)).applicationInfo.enabled : context.getPackageManager().getPackageInfo("com.android.vending", 0).applicationInfo.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
