package unnamed

import android.content.Context
import android.content.SharedPreferences
import org.koin.core.context.GlobalContext

/**
 * Creates the app's key-value store (RepositoryModule binds it as PreferenceStore): the
 * application's default preferences file, on the context Koin was started with.
 */
object PreferenceStoreFactory {
    @JvmStatic
    fun create(): PreferenceStore {
        val context = GlobalContext.get().get<Context>()
        return SharedPreferencesStore(
            context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        )
    }
}

/**
 * PreferenceStore on one SharedPreferences file. A double is kept as the raw bits of a long, and
 * every write is applied at once.
 */
class SharedPreferencesStore(private val preferences: SharedPreferences) : PreferenceStore {

    override fun contains(key: String): Boolean = preferences.contains(key)

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        preferences.getBoolean(key, defaultValue)

    override fun getBooleanOrNull(key: String): Boolean? =
        if (preferences.contains(key)) preferences.getBoolean(key, false) else null

    override fun getDoubleOrNull(key: String): Double? =
        if (preferences.contains(key)) Double.fromBits(preferences.getLong(key, 0L)) else null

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
        preferences.edit().putLong(key, value.toRawBits()).apply()
    }

    override fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    override fun remove(key: String) {
        preferences.edit().remove(key).apply()
    }
}
