/*
 * Persists a single first-login flag in a preference store: it reads as true until
 * setFirstLoginDone writes false under the same key.
 */
package unnamed

internal class FirstLoginSettingsStore(private val settings: PreferenceStore) : FirstLoginRepository {

    override fun isFirstLogin(): Boolean {
        return settings.getBoolean(
            KEY_IS_FIRST_LOGIN,
            true
        )
    }

    override fun setFirstLoginDone() {
        settings.putBoolean(
            KEY_IS_FIRST_LOGIN,
            false
        )
    }

    private companion object {
        private const val KEY_IS_FIRST_LOGIN = "is_first_login"
    }
}
