package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The signed-in customer's session: the token the backend issued at sign-in, which ApiHeaders
 * sends with every request (as SessionTokenRepository). Kept in the app's preferences, so a
 * started app stays signed in.
 */
interface SessionService : SessionTokenRepository {
    /** True while a session token is stored. */
    val isLoggedIn: Boolean

    /** True while a session token is stored; reload reads it from the preferences first. */
    fun isSessionActive(reload: Boolean): Boolean

    fun saveSession(session: SessionToken)

    /** Reads the stored session again (force: even when one is held in memory). */
    fun refreshSession(force: Boolean)

    /** Signs out: the stored session is dropped. */
    fun clearSession()
}

class SessionServiceImpl(context: Context) : SessionService {
    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    @Volatile
    private var session: SessionToken? = read()

    override val isLoggedIn: Boolean
        get() = session != null

    override fun isSessionActive(reload: Boolean): Boolean {
        if (reload) refreshSession(true)
        return isLoggedIn
    }

    override fun getSessionToken(): SessionToken? = session

    override fun saveSession(session: SessionToken) {
        preferences.edit()
            .putString(KEY_TOKEN_TYPE, session.tokenType)
            .putString(KEY_ACCESS_TOKEN, session.accessToken)
            .apply()
        this.session = session
    }

    override fun refreshSession(force: Boolean) {
        if (force || session == null) session = read()
    }

    override fun clearSession() {
        preferences.edit().clear().apply()
        session = null
    }

    private fun read(): SessionToken? {
        val tokenType = preferences.getString(KEY_TOKEN_TYPE, null)
        val accessToken = preferences.getString(KEY_ACCESS_TOKEN, null)
        return if (tokenType != null && accessToken != null) SessionToken(tokenType, accessToken) else null
    }

    private companion object {
        const val PREFERENCES_NAME = "session"
        const val KEY_TOKEN_TYPE = "token_type"
        const val KEY_ACCESS_TOKEN = "access_token"
    }
}
