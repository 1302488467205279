/*
 * Repository contract in which the list, update, detail and submit operations return flows, while
 * entries and booking lookups return values directly.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public interface ItemRepository extends BaseRepository {
    Flow<List<BookingCancelReason2>> getAllItems();

    List<BankOption> getEntries();

    Flow<UpdateResult> updateItem(String str, ItemUpdateRequest payload);

    Flow<ItemDetails> getDetails(String str);

    Flow<Unit> submit(String str, ItemUpdateRequest payload);

    BookingModel getBooking(String str);
}
