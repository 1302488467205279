/*
 * Suspending contract that fetches CarBrandEntity lists for a CarBrandRequest, returned as a
 * Result2 typed over that list and FormException.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.carBrand.response.CarBrandEntity;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface CarBrandRepository {
    Object fetchCarBrands(CarBrandRequest carBrandRequest, Continuation<? super Result2<? extends List<CarBrandEntity>, ? extends FormException>> continuation);
}
