package unnamed;

import co.dalmelor.telgani.service.api.response.ConfirmationResponse;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * Account operations of sign-up and the profile (AccountRegistrationServiceImpl): delete the
 * account, register it with the licence form and photo, register the device's push token.
 */
public interface ConfirmationService {
    Flow<Unit> deleteAccount();

    Flow<Unit> registerAccount(AccountRegisterForm form, ImageData imageSource);

    Flow<ConfirmationResponse> sendFcmToken(String fcmToken);
}
