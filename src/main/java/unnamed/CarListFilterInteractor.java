package unnamed;

import java.util.List;

/**
 * Sort is set as a FilterSnapshot, while results and filters come back wrapped in yc2.
 */
public interface CarListFilterInteractor extends Interactor {
    void setSelectedSort(FilterSnapshot option);

    yc2<List<EntityId>> getResults();

    List<CarCategory> getOptions();

    FilterSnapshot getSort();

    void setFilterIds(List<String> ids);

    void clear();

    yc2<CarListFilters> getFilters();

    String getTitle();
}
