package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the confirmation, terms and privacy policy services. All three must be non-null. The first
 * is checked under the name "accountRegistrationService".
 */
public final class AccountRegistrationCoordinator implements AccountRegistrationService {
    private final ConfirmationService accountRegistrationService;
    private final TermsService termsService;
    private final PrivacyPolicyService privacyPolicyService;


    public AccountRegistrationCoordinator(ConfirmationService confirmationService, TermsService termsService, PrivacyPolicyService privacyPolicyService) {
        Intrinsics.checkNotNullParameter(confirmationService, "accountRegistrationService");
        Intrinsics.checkNotNullParameter(termsService, "termsService");
        Intrinsics.checkNotNullParameter(privacyPolicyService, "privacyPolicyService");
        this.accountRegistrationService = confirmationService;
        this.termsService = termsService;
        this.privacyPolicyService = privacyPolicyService;
    }
}
