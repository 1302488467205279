/*
 * Contract for booking data access. Every operation except validateOptions and isReady returns a
 * coroutine Flow, so callers collect results asynchronously; those two answer synchronously.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public interface BookingRepository extends BaseRepository {

    Flow<Unit> confirmBooking(ImageData request);

    Flow<Unit> updateOption(MissingProfileInfoBody option);

    Flow<List<MissingInfoType>> fetchOptions(String uuid);

    Flow<BookingSummary> fetchBooking(String uuid);

    boolean validateOptions(List<? extends MissingInfoType> options);

    Flow<Unit> saveFeedback(Feedback feedback);

    Flow<String> loadTitle();

    boolean isReady();

}
