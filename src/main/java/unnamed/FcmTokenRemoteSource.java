package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.fcm.model.FcmToken;
import co.dalmelor.telgani.service.api.response.ConfirmationResponse;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class FcmTokenRemoteSource implements FcmTokenSource {
    private final ApiClientService apiClient;

    public FcmTokenRemoteSource(ApiClientService apiClientService) {
        Intrinsics.checkNotNullParameter(apiClientService, "apiClientService");
        this.apiClient = apiClientService;
    }

    @Override
    public Object registerToken(String token, Continuation<? super ApiResult<ConfirmationResponse, ? extends Failure>> continuation) {
        // Posts the token wrapped in FcmToken to /customer/token; mask 20 sets bits 2 and 4, so
        // both null arguments take their defaults.
        return ApiClientService.DefaultImpls.send$default(this.apiClient, "/customer/token", ConfirmationResponse.Companion.serializer(), null, new FcmToken(token), null, continuation, 20, null);
    }
}
