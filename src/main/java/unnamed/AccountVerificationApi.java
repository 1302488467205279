package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.auth.phone.model.response.CustomerAccountVerification;

public interface AccountVerificationApi {
    /**
     * Suspends until verification finishes. The continuation receives either the account
     * verification or a VerificationError.
     */
    Object verifyCustomerAccount(String phoneNumber, String code, String requestId, SuspendContinuation<? super ApiResult<CustomerAccountVerification, ? extends VerificationError>> continuation);

    void setAccountVerified(String account, boolean verified);
}
