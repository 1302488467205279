/*
 * Turns car details responses into models: one method takes CarDetailsData with a rental period,
 * the other LeasingCarDetailsData; both take a fallbackAllowed flag.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.CarDetailsData;
import co.dalmelor.telgani.service.api.client.usecase.car.response.leasing.LeasingCarDetailsData;

public interface CarDetailsFactory {

    CarDetailsModel createCarDetails(String rentalPeriod,
                                     boolean fallbackAllowed,
                                     CarDetailsData carDetailsData);

    LeasingCarDetailsModel createLeasingCarDetails(LeasingCarDetailsData leasingCarDetailsData,
                                                   boolean fallbackAllowed);

}
