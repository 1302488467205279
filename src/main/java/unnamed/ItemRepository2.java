/*
 * Repository contract exposing car tiles as a Flow of lists, loaded by category filter, rental
 * period, location and sort order, with switches for fetching vehicles and limiting results to
 * available ones.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface ItemRepository2 extends BaseRepository {

    public Flow<List<CarTile>> loadCategories(
            CarCategoryFilter initialCategoryFilter,
            boolean fetchVehicles,
            RentalPeriod selectedRentalPeriod,
            ResolvedLocation selectedResolvedLocation,
            boolean onlyAvailable,
            SortOrder selectedSortOrder
    );
}
