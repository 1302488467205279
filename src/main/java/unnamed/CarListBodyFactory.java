/*
 * Builds CarListBody request objects for car-list calls, either from two flags and a list of ids
 * or from a flag, list metadata and ids.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.request.cars.standard.CarListBody;
import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.CarListMeta;

import java.util.List;

public interface CarListBodyFactory {
    CarListBody createBody(boolean firstFlag, boolean secondFlag, List<String> ids);

    CarListBody createBodyWithMeta(boolean flag, CarListMeta carListMeta, List<String> ids);
}
