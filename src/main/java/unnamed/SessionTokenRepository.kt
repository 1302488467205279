package unnamed

/** The signed-in session's token as the backend issued it (UserMeta: token_type, access_token). */
data class SessionToken(
    val tokenType: String,
    val accessToken: String
)

/** Where ApiHeaders reads the current session's token from; null when nobody is signed in. */
interface SessionTokenRepository {
    fun getSessionToken(): SessionToken?
}

/** The Authorization header value: "<token type> <access token>", e.g. "Bearer abc". */
class AuthorizationHeaderBuilder {
    fun build(tokenType: String, accessToken: String): String = "$tokenType $accessToken"
}
