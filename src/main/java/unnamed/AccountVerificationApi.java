package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.auth.phone.model.response.CustomerAccountVerification;
import kotlin.coroutines.Continuation;

public interface AccountVerificationApi {
    /**
     * Suspends until verification finishes. The continuation receives either the account
     * verification or a FormException.
     */
    Object verifyCustomerAccount(String countryDialCode, String phoneNumber, String authType, Continuation<? super ApiResult<CustomerAccountVerification, ? extends FormException>> continuation);

    void saveFlag(String url, boolean isSandBox);
}
