package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value store on the device (AuthFactory binds it as a single; CheckoutFactory hands
 * it to LanguageStorage, which keeps the app language in it): a PreferenceStore.
 */
interface LocalStore : PreferenceStore

/** LocalStore on the shared preferences file [name]. */
class LocalStoreImpl(
    context: Context,
    name: String = "local_store",
) : LocalStore {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)

    override fun contains(key: String): Boolean = preferences.contains(key)

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        preferences.getBoolean(key, defaultValue)

    override fun getBooleanOrNull(key: String): Boolean? =
        if (preferences.contains(key)) preferences.getBoolean(key, false) else null

    /** Doubles are kept as their raw long bits. */
    override fun getDoubleOrNull(key: String): Double? =
        if (preferences.contains(key)) java.lang.Double.longBitsToDouble(preferences.getLong(key, 0L)) else null

    override fun getFloatOrNull(key: String): Float? =
        if (preferences.contains(key)) preferences.getFloat(key, 0f) else null

    override fun getIntOrNull(key: String): Int? =
        if (preferences.contains(key)) preferences.getInt(key, 0) else null

    override fun getLongOrNull(key: String): Long? =
        if (preferences.contains(key)) preferences.getLong(key, 0L) else null

    override fun getString(key: String): String? = preferences.getString(key, null)

    override fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    override fun putDouble(key: String, value: Double) {
        preferences.edit().putLong(key, java.lang.Double.doubleToRawLongBits(value)).apply()
    }

    override fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    override fun remove(key: String) {
        preferences.edit().remove(key).apply()
    }
}
