/*
 * Reports whether the device's API level is 23 (Marshmallow) or lower.
 */
package unnamed;

import android.os.Build;

public class SdkVersionChecker implements SdkCheck {
  static boolean isAtMostMarshmallow() {
    return Build.VERSION.SDK_INT <= Build.VERSION_CODES.M;
  }
}
