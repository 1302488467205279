package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/** The More screen's account deletion (AccountDeletionInteractor) over the account service's DELETE /v1/user/account. */
public final class AccountRegistrationServiceWrapper implements AccountDeletionInteractor {
    private final ConfirmationService registrationService;

    public AccountRegistrationServiceWrapper(ConfirmationService accountRegistrationService) {
        Intrinsics.checkNotNullParameter(accountRegistrationService, "accountRegistrationService");
        this.registrationService = accountRegistrationService;
    }

    @Override
    public Flow<Unit> observeAccountDeletion() {
        // Deletion is served entirely by the service's delete call and returns its flow.
        return this.registrationService.deleteAccount();
    }
}
