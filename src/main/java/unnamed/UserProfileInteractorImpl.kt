/*
 * Adapts profile, wallet and loyalty services into the flows that the profile interactor exposes,
 * mapping service results to UI or domain models where needed. Both profile updates go through the
 * same update call, one sending only image bytes and the other only a user name. Each emission of
 * either update is turned into Unit.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class UserProfileInteractorImpl(
    private val userProfileService: ScreenEvents,
    private val userProfileUpdateService: UserProfileUpdateService,
    private val walletBalanceService: WalletBalanceService,
    private val telganiLoyaltyProgramService: TelganiLoyaltyProgramService,
) : UserProfileInteractor {
    override fun observeAccount(): Flow<ProfileSettings> {
        return walletBalanceService.getWalletBalance().map { it.toUiModel() }
    }

    override fun observeSettings(): Flow<UserFeaturesModel> {
        return userProfileService.events().map { UserFeaturesMapperKt.toUserFeatures(it) }
    }

    override fun submitRequest(imageSource: ImageData): Flow<Unit> {
        return userProfileUpdateService.updateUserProfile(
            userId = null,
            profileBytes = imageSource.bytes,
        ).map { Unit }
    }

    override fun observeBalance(): Flow<LoyaltyProgram> {
        return telganiLoyaltyProgramService.getUserLoyaltyProgram()
    }

    override fun observeItems(): Flow<List<LoyaltyLevel>> {
        return telganiLoyaltyProgramService.getTelganiLoyaltyProgramLevels()
    }

    override fun selectItem(userName: String): Flow<Unit> {
        return userProfileUpdateService.updateUserProfile(
            userId = userName,
            profileBytes = null,
        ).map { Unit }
    }

    override fun observeDetails(): Flow<UserProfile2> {
        return userProfileService.navigations().map { it.toUserProfile() }
    }

    override fun refresh(): Flow<Unit> {
        return userProfileService.dismissals()
    }
}
