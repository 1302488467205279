package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * findItem and listEntries return plain values; every other member returns a yc2 result.
 */
public interface ItemRepository3 {
    yc2<List<CancelReasonUi>> observeItems();

    BookingItem findItem(String reasonId);

    yc2<BookingCancelDetailsModel> fetchDetail(String number);

    yc2<BookingCancelResult> updateItem(String key, BookingCancel secutrityNumber);

    yc2<Unit> saveItem(String key, BookingCancel value);

    List<BankOption> listEntries();
}
