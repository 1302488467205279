/*
 * Contract for a source of car filters: a settable filtering-options listener, a flow of
 * CarFilters, a refresh trigger and a selected label.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.response.filters.CarFilters;
import kotlinx.coroutines.flow.Flow;

public interface FiltersRepository {

  CarListFilteringOptions getListener();

  void setListener(CarListFilteringOptions listener);

  Flow<CarFilters> getFilters();

  void refresh();

  String getSelectedLabel();
}
