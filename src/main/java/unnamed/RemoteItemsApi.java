package unnamed;

import java.util.List;

/**
 * Loads the remote items for a key as a flow of lists.
 */
public interface RemoteItemsApi extends BaseRepository {
   DataFlow<List<RemoteItem>> loadItems(String key);
}
