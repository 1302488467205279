package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.request.carDetails.CarDetailsBody;
import java.util.List;

/**
 * Builds the body of the car details request (CarDetailsBodyBuilder): the car, the chosen airport,
 * the stored pick-up and drop-off dates and the caller's options. ProvideCarDetailsBodyProvider
 * binds it; CarDetailsServiceFactory hands it to the car details service.
 */
public interface CarDetailsBodyProvider {
    CarDetailsBody createCarDetailsBody(String carUuid, String selectedAirportId, boolean isRental, Boolean hasInsurance, LocationResult location, RentalPeriod rentalPeriod, String selectedOutOfAreaCity, String promoCode, List<String> applicableRewardsIds);

    DateTime getDateRange(boolean isRental);
}
