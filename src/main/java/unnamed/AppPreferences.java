/*
 * Static helpers over one private SharedPreferences file, plus fixed typefaces, system display
 * metrics and a network check. Each call takes the Context from Koin again and reopens the file by
 * name, so Koin must be started before any call. Writes use apply(): memory updates at once and
 * the disk write happens in the background. Per-chat flags are keyed by a prefix followed by the
 * chat id.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import org.koin.java.KoinJavaComponent;

/**
 * The chat's stored settings (one SharedPreferences file), its typefaces and its screen metrics.
 * The application context comes from Koin's androidContext.
 */
public final class AppPreferences {
    private static final String PREFERENCES_NAME = "siq_session";
    private static final String LOG_TAG = "Chat";

    private AppPreferences() {
    }

    private static Context context() {
        // Koin throws here if it hasn't started or has no Context bound.
        return KoinJavaComponent.get(Context.class);
    }

    public static SharedPreferences getPreferences() {
        // Android caches preferences by name, so repeated calls return the same instance and
        // reopening costs little.
        return context().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static int dpToPx(float dp) {
        // Uses the system density, not the app's resources. For example, 16 dp at density 2.625 is
        // 42.0, which gives 42; 1.5 dp at density 3 is 4.5, which rounds up to 5.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static Typeface getTypeface() {
        return Typeface.DEFAULT;
    }

    public static Typeface getMediumTypeface() {
        // If the device has no "sans-serif-medium" family, Typeface.create falls back to the
        // default typeface.
        return Typeface.create("sans-serif-medium", Typeface.NORMAL);
    }

    public static Typeface getBoldTypeface() {
        return Typeface.DEFAULT_BOLD;
    }

    public static Typeface getTitleTypeface() {
        return getMediumTypeface();
    }

    public static Typeface getSubtitleTypeface() {
        return getTypeface();
    }

    public static Typeface getItemTypeface() {
        return getTypeface();
    }

    public static Typeface getButtonTypeface() {
        return getMediumTypeface();
    }

    public static String getLogTag() {
        return LOG_TAG;
    }

    public static String getUserAgent() {
        // For example, release "14" and model "X1" give "Android 14 X1".
        return "Android " + Build.VERSION.RELEASE + " " + Build.MODEL;
    }

    @SuppressWarnings("deprecation")
    public static boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // False when there is no connectivity service or no active network.
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    public static boolean isResumeEnabled() {
        // True when never stored.
        return getPreferences().getBoolean("resume_enabled", true);
    }

    public static void setChatVisible(boolean visible, String chatId) {
        // Both keys are written in one edit, so they are applied together.
        getPreferences().edit().putBoolean("chat_visible", visible).putString("chat_visible_chid", chatId).apply();
    }

    public static void setChatOpened(boolean opened, String chatId) {
        // The key includes the chat id, so chat "42" uses "chat_opened_42"; a null id gives
        // "chat_opened_null".
        getPreferences().edit().putBoolean("chat_opened_" + chatId, opened).apply();
    }

    public static void setChatActive(boolean active, String chatId) {
        getPreferences().edit().putBoolean("chat_active_" + chatId, active).apply();
    }

    public static void saveThemeId(int themeId) {
        getPreferences().edit().putInt("theme_id", themeId).apply();
    }

    public static int getSavedThemeId() {
        // 0 when no theme was saved.
        return getPreferences().getInt("theme_id", 0);
    }

    public static void resetTheme() {
        // Clears the saved theme and both icon sizes in one edit.
        getPreferences().edit().remove("theme_id").remove("icon_width").remove("icon_height").apply();
    }

    /** The stored icon width and height in px (-1 when none is stored). */
    public static int[] getIconSizes() {
        SharedPreferences preferences = getPreferences();
        return new int[]{preferences.getInt("icon_width", -1), preferences.getInt("icon_height", -1)};
    }
}
