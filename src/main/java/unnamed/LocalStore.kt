package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Strings kept on the device between runs (AuthFactory binds it as a single; CheckoutFactory hands
 * it to LanguageStorage, which keeps the app language in it).
 */
interface LocalStore {
    /** Null when nothing is stored under the key. */
    fun getString(key: String): String?

    fun putString(key: String, value: String)
}

/** LocalStore on the app's shared preferences file [name]. */
class LocalStoreImpl(
    context: Context,
    name: String = "local_store",
) : LocalStore {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)

    override fun getString(key: String): String? = preferences.getString(key, null)

    override fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }
}
