/*
 * Remote FcmTokenSource that posts a push-messaging token to the backend through the injected
 * ApiClientService.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.fcm.model.FcmToken;
import co.dalmelor.telgani.service.api.response.ConfirmationResponse;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class FcmTokenRemoteSource implements FcmTokenSource {
    private final ApiClientService apiClient;

    public FcmTokenRemoteSource(ApiClientService apiClientService) {
        // A null client fails here at construction rather than later, on the first registerToken
        // call.
        Intrinsics.checkNotNullParameter(apiClientService, "apiClientService");
        this.apiClient = apiClientService;
    }

    /**
     * This is the Kotlin continuation form, so the returned Object is whatever post returns: the
     * ApiResult, or a suspension marker to be resumed later.
     */
    @Override
    public Object registerToken(String token, Continuation<? super ApiResult<ConfirmationResponse, ? extends FormException>> continuation) {
        // Posts the token wrapped in FcmToken to /customer/token; the query and the extra headers
        // are the defaults (empty).
        return this.apiClient.post("/customer/token", ConfirmationResponse.Companion.serializer(), MapsKt.<String, Object>emptyMap(), new FcmToken(token), MapsKt.<String, String>emptyMap(), (Continuation) continuation);
    }
}
