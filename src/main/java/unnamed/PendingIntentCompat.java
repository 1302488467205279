/*
 * Works out once, when the class loads, whether the mutable PendingIntent flag can be used, and
 * offers a thin wrapper around PendingIntent.getActivity.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class PendingIntentCompat {

  // PendingIntent.FLAG_MUTABLE on Android 12 (or its previews), otherwise 0.
  public static final int MUTABLE_FLAG;

  static {
    int sdkInt = Build.VERSION.SDK_INT;
    int flags = 33554432;

    // API 31 and above keep the flag. API 30 keeps it only for a one-letter preview codename from
    // S to Z, such as "S". A release codename such as "REL" fails the length check and gives 0,
    // and anything below API 30 gives 0.
    if (sdkInt < 31) {
      if (sdkInt >= 30) {
        String codename = Build.VERSION.CODENAME;
        if (codename.length() != 1 || codename.charAt(0) < 'S' || codename.charAt(0) > 'Z') {
          flags = 0;
        }
      } else {
        flags = 0;
      }
    }

    MUTABLE_FLAG = flags;
  }

  public static PendingIntent getActivityPendingIntent(Context context, int requestCode, Intent intent, int flags) {
    // The flags are passed on unchanged. MUTABLE_FLAG is not added here.
    return PendingIntent.getActivity(context, requestCode, intent, flags);
  }
}
