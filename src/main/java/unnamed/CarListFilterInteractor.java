/*
 * Exposes the filtered car results and the active filters as flows, alongside the current sort,
 * options and title, and accepts a new sort, new filter ids or a reset.
 */
package unnamed;

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface CarListFilterInteractor extends Interactor {
    void setSelectedSort(FilterSnapshot option);

    Flow<List<ItemModel>> getResults();

    List<CarType> getOptions();

    FilterSnapshot getSort();

    void setFilterIds(List<String> ids);

    void clear();

    Flow<CarListFilters> getFilters();

    String getTitle();
}
