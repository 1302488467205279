/*
 * Flow operations: emitting the features model, loyalty program and levels, ProfileSettings and
 * UserProfile2, and Unit after submitting an ImageData, selecting an id or refreshing.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public interface UserProfileInteractor extends BaseRepository {
    Flow<Unit> submitRequest(ImageData request);
    Flow<UserFeaturesModel> observeSettings();
    Flow<LoyaltyProgram> observeBalance();
    Flow<List<LoyaltyLevel>> observeItems();
    Flow<Unit> selectItem(String id);
    Flow<ProfileSettings> observeAccount();
    Flow<UserProfile2> observeDetails();
    Flow<Unit> refresh();
}
