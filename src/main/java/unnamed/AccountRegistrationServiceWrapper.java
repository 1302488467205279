package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class AccountRegistrationServiceWrapper implements AccountRegistrationRepository {
    private final ConfirmationService registrationService;

    public AccountRegistrationServiceWrapper(ConfirmationService accountRegistrationService) {
        Intrinsics.checkNotNullParameter(accountRegistrationService, "accountRegistrationService");
        this.registrationService = accountRegistrationService;
    }

    @Override
    public Flow<Unit> registerAccount() {
        // Registration is served entirely by the service's reset call and returns its flow.
        return this.registrationService.reset();
    }
}
