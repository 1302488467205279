package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The licence form's interactor: holds the confirmation, terms and privacy policy services. All
 * three must be non-null. The first is checked under the name "accountRegistrationService".
 */
public final class AccountRegistrationCoordinator implements DriverLicenseInteractor {
    private final ConfirmationService accountRegistrationService;
    private final TermsService termsService;
    private final TermsService privacyPolicyService;


    public AccountRegistrationCoordinator(ConfirmationService confirmationService, TermsService termsService, TermsService privacyPolicyService) {
        Intrinsics.checkNotNullParameter(confirmationService, "accountRegistrationService");
        Intrinsics.checkNotNullParameter(termsService, "termsService");
        Intrinsics.checkNotNullParameter(privacyPolicyService, "privacyPolicyService");
        this.accountRegistrationService = confirmationService;
        this.termsService = termsService;
        this.privacyPolicyService = privacyPolicyService;
    }

    /** The privacy policy's text, in the app's language, for the form's agreement sheet. */
    @Override
    public String privacyPolicyUrl() {
        return this.privacyPolicyService.getPrivacyPolicy().getContent();
    }

    @Override
    public String termsUrl() {
        return this.termsService.getTerms().getContent();
    }

    @Override
    public Flow<Unit> updateProfile(AccountRegisterForm accountRegisterForm, ImageData image) {
        Intrinsics.checkNotNullParameter(accountRegisterForm, "accountRegisterForm");
        Intrinsics.checkNotNullParameter(image, "image");
        return this.accountRegistrationService.registerAccount(accountRegisterForm, image);
    }

    /** The server's confirmation is dropped; only completion is emitted. */
    @Override
    public Flow<Unit> registerPushToken(String accessToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        return FlowKt.mapLatest(this.accountRegistrationService.sendFcmToken(accessToken), (response, continuation) -> Unit.INSTANCE);
    }
}
