/*
 * Reports whether the current Android user is still locked on API 24 and up. Once an unlock is
 * seen it is cached, and later calls return false without touching UserManager. isUserLocked reads
 * the volatile flag, re-checks it under the class lock, and fetches UserManager lazily, dropping
 * it after a NullPointerException or after an unlock.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;
import android.util.Log;

public final class DirectBootUtils {
    /**
     * Starts true below API 24, so isUserLocked returns false there at once; once set true it is
     * never reset.
     */
    private static volatile boolean directBootUnlocked = (!isAtLeastNougat());
    private static UserManager userManager;

    public static boolean isUserLocked(Context context) {
        if (isAtLeastNougat() && !directBootUnlocked) {
            synchronized (DirectBootUtils.class) {
                if (!directBootUnlocked) {
                    int attempt = 1;
                    boolean unlocked;
                    // Up to two attempts, as UserManager may throw a NullPointerException
                    while (true) {
                        if (attempt <= 2) {
                            if (userManager == null) {
                                userManager = context.getSystemService(UserManager.class);
                            }
                            UserManager um = userManager;
                            if (um == null) {
                                // With no UserManager available the user is treated as unlocked.
                                unlocked = true;
                                break;
                            }
                            try {
                                // A user that is not running also counts as unlocked.
                                unlocked = um.isUserUnlocked() || !um.isUserRunning(android.os.Process.myUserHandle());
                            } catch (NullPointerException e) {
                                Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                                userManager = null;
                                attempt++;
                                continue;
                            }
                        } else {
                            // After two failed attempts the user is reported locked, and the flag
                            // stays false so the next call tries again.
                            unlocked = false;
                        }
                        if (unlocked) {
                            userManager = null;
                        }
                        break;
                    }
                    if (unlocked) {
                        directBootUnlocked = true;
                    }
                    return !unlocked;
                }
            }
        }
        return false;
    }

    private DirectBootUtils() {
    }

    public static boolean isAtLeastNougat() {
        return Build.VERSION.SDK_INT >= 24;
    }
}
