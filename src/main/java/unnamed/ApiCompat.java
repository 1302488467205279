/*
 * Keeps one shared provider, a NoOpListener by default, in a volatile static field.
 */
package unnamed;

import android.annotation.TargetApi;

public final class ApiCompat {
    private static volatile ApiProvider provider = new NoOpListener();

    public static void applyForSdk(int i) {
    }

    @TargetApi(28)
    public static void applyApi28() {
    }
}
