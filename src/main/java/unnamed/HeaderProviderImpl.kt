/*
 * Builds request header data: an app-check token, with a failure reason when the token is missing
 * outside UAT, and client info of version, platform and Android SDK level.
 */
package unnamed

import android.os.Build

class HeaderProviderImpl : HeaderProvider {
    override suspend fun getAppCheckTokenData(): AppCheckTokenData {
        val appCheckTokenData = FirebaseManager.getAppCheckToken()
        // Only a null token outside UAT gets a reason; a null token under UAT is returned with no
        // reason.
        val missingTokenReason = if (ConfigBuilders.createBuilder() !is ServerEnvironment.UatEnvironment && appCheckTokenData == null) {
            "Failed app attestation"
        } else {
            null
        }
        return AppCheckTokenData(appCheckTokenData, missingTokenReason, false)
    }

    override fun getClientInfo(): ClientInfo {
        return ClientInfo(
            "4.3.1",
            "android",
            Build.VERSION.SDK_INT.toString()
        )
    }
}
