/*
 * Repository contract exposing the stored KeyReward items as an observable Flow of lists.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface ItemSource2 extends BaseRepository {
    Flow<List<KeyReward>> observeItems();
}
