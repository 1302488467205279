package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class PendingIntentFlags {
    /**
     * 33554432 is 1 << 25, PendingIntent.FLAG_MUTABLE. It is 0 on API 29 and below.
     */
    public static final int MUTABLE_FLAG;

    static {
        int value = 0;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 31) {
            if (sdkInt < 30) {
                value = 0;
            } else {
                // preview builds of API 31 report SDK 30 with a single-letter codename
                String codeName = Build.VERSION.CODENAME;
                value = codeName.length() == 1 && codeName.charAt(0) >= 'S' && codeName.charAt(0) <= 'Z' ? 33554432 : 0;
            }
        } else {
            value = 33554432;
        }

        MUTABLE_FLAG = value;
    }

    /**
     * flags are passed through, so callers add MUTABLE_FLAG themselves. The request code is
     * always 0.
     */
    public static PendingIntent getBroadcastIntent(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getBroadcast(context, 0, intent, flags);
    }
}
