package unnamed

import co.dalmelor.telgani.service.api.response.ConfirmationResponse

/** Registers the device's push token with the backend (FcmTokenRemoteSource). */
interface FcmTokenSource {
    suspend fun registerToken(token: String): ApiResult<ConfirmationResponse, FormException>
}
