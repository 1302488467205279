package unnamed;

import java.util.List;

import kotlin.Unit;

public interface SessionViewModel extends BaseRepository {
    ResultStream<Unit> submitRequest(ImageData request);
    ResultStream<SessionSettings> observeSettings();
    ResultStream<LoyaltyProgram2> observeBalance();
    ResultStream<List<LoyaltyLevel>> observeItems();
    ResultStream<Unit> selectItem(String id);
    ResultStream<ProfileSettings> observeAccount();
    ResultStream<UserProfile2> observeDetails();
    ResultStream<Unit> refresh();
}
