package unnamed;

import kotlin.Unit;

public final class AccountRegistrationServiceWrapper implements AccountRegistrationRepository {
    private final ConfirmationService registrationService;

    public AccountRegistrationServiceWrapper(ConfirmationService accountRegistrationService) {
        b53.g(accountRegistrationService, "accountRegistrationService");
        this.registrationService = accountRegistrationService;
    }

    @Override
    public yc2<Unit> registerAccount() {
        // Registration is served entirely by the service's reset call and returns its flow.
        return this.registrationService.reset();
    }
}
