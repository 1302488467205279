/*
 * A suspend-style contract for fetching car filters, completing with a Result2 that carries
 * CarFilters or a FormException.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.response.filters.CarFilters;
import kotlin.coroutines.Continuation;

public interface CarFiltersProvider {

    Object getFilters(Continuation<? super Result2<CarFilters, ? extends FormException>> $completion);
}
