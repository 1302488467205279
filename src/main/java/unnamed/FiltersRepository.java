package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.response.filters.CarFilters;

/**
 * The listener is held by the repository and replaced through setListener.
 */
public interface FiltersRepository {

  CarListFilteringOptions getListener();

  void setListener(CarListFilteringOptions listener);

  yc2<CarFilters> getFilters();

  void refresh();

  String getSelectedLabel();
}
