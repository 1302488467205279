package unnamed

/**
 * Headers ApiClientServiceImpl adds to every call: the client's identity and the app-attestation
 * token (HeaderProviderImpl).
 */
interface HeaderProvider {
    suspend fun getAppCheckTokenData(): AppCheckTokenData

    fun getClientInfo(): ClientInfo
}

/**
 * An attestation token (null when none could be had), why it is missing, and whether it is a
 * limited-use token. A token counts as valid when nothing is reported missing. The token travels
 * in the attestation header the backend reads.
 */
data class AppCheckTokenData(
    val token: String?,
    val missingTokenReason: String?,
    val isLimitedUse: Boolean
) {
    val isValid: Boolean
        get() = missingTokenReason == null

    val headers: Map<String, String>
        get() = token?.takeIf { it.isNotEmpty() }?.let { mapOf(APP_CHECK_HEADER to it) } ?: emptyMap()

    companion object {
        /** The App Check SDK's request header. */
        const val APP_CHECK_HEADER = "X-Firebase-AppCheck"
    }
}

/** App version, platform and OS version; sent with every call. */
data class ClientInfo(
    val version: String,
    val platform: String,
    val systemVersion: String
) {
    val headers: Map<String, String>
        get() = mapOf(
            "X-App-Version" to version,
            "X-App-Platform" to platform,
            "X-System-Version" to systemVersion
        )
}
