package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Most reads come back as flows. getEntries and getBooking return directly.
 */
public interface ItemRepository extends BaseRepository {
    DataFlow<List<BookingCancelReason2>> getAllItems();

    List<BankOption> getEntries();

    DataFlow<UpdateResult> updateItem(String str, ItemUpdateRequest payload);

    DataFlow<ItemDetails> getDetails(String str);

    DataFlow<Unit> submit(String str, ItemUpdateRequest payload);

    BookingModel getBooking(String str);
}
