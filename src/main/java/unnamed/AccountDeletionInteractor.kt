package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Deletes the signed-in customer's account (DELETE /v1/user/account). MoreViewModel collects the
 * flow under its loading state: it emits once the backend has dropped the account; a failure is
 * thrown into the flow.
 */
interface AccountDeletionInteractor {
    fun observeAccountDeletion(): Flow<Unit>
}
