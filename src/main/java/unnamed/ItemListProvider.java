/*
 * Exposes a Flow that emits lists of CarBrand, with a createCategory flag passed by the caller.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface ItemListProvider {
    public Flow<List<CarBrand>> fetchItems(boolean createCategory);
}
