package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * findItem and listEntries return plain values; every other member returns a yc2 result.
 */
public interface ItemRepository3 {
    Flow<List<CancelReasonUi>> observeItems();

    BookingItem findItem(String reasonId);

    Flow<BookingCancelDetailsModel> fetchDetail(String number);

    Flow<BookingCancelResult> updateItem(String key, BookingCancel secutrityNumber);

    Flow<Unit> saveItem(String key, BookingCancel value);

    List<BankOption> listEntries();
}
