/*
 * Builds the request body for a car-details call from the stored pick-up and drop-off dates, the
 * itinerary store and the caller's selections. createCarDetailsBody formats both dates and the
 * pick-up time into a period, turns an optional rental period into a subscription part, and hands
 * the option inputs to CarDetailsOptionsFactory. It then assembles CarDetailsBody with its last
 * two arguments set to null. getDateRange returns the repository's pick-up time whatever isRental
 * holds, so rentals and non-rentals get the same third period value.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.request.carDetails.CarDetailsBody;
import co.dalmelor.telgani.service.api.client.usecase.car.request.carDetails.CarDetailsBodyOptions;
import co.dalmelor.telgani.service.api.client.usecase.car.request.carDetails.CarDetailsBodyPeriod;
import co.dalmelor.telgani.service.api.client.usecase.car.request.carDetails.CarDetailsSubscriptionBody;

import java.util.List;

public final class CarDetailsBodyBuilder implements CarDetailsBodyProvider {

    /**
     * Read afresh on every call, so the body reflects whatever dates the repository holds at that
     * moment.
     */
    private final PickDropDateRepository pickDropDateRepository;
    /**
     * Not read here; passed unchanged to the options factory.
     */
    private final ItineraryStore carServicesCache;

    public CarDetailsBodyBuilder(PickDropDateRepository pickDropDateRepository,
                                 ItineraryStore carServicesCache) {
        this.pickDropDateRepository = pickDropDateRepository;
        this.carServicesCache = carServicesCache;
    }

    @Override
    public CarDetailsBody createCarDetailsBody(String carUuid, String selectedAirportId,
                                               boolean isRental, Boolean hasInsurance,
                                               LocationResult location, RentalPeriod rentalPeriod,
                                               String selectedOutOfAreaCity, String promoCode,
                                               List<String> applicableRewardsIds) {
        DateTime dateRange;
        // The third period value comes from getDateRange; assigning it inside the condition calls
        // it once and gives null, not a formatted string, when it returns null.
        CarDetailsBodyPeriod period = new CarDetailsBodyPeriod(
                DateFormatter2.formatDate(pickDropDateRepository.getPickUpDate()),
                DateFormatter2.formatDate(pickDropDateRepository.getDropOffDate()),
                (dateRange = getDateRange(isRental)) != null ?
                        DateFormatter2.formatDateTime(dateRange) : null
        );
        // A null rentalPeriod leaves the subscription part null rather than calling the mapper.
        CarDetailsSubscriptionBody subscriptionDuration = (rentalPeriod != null)
                ? SubscriptionMapper.map(rentalPeriod)
                : null;
        // The airport flag is derived as selectedAirportId != null, so any non-null id, even an
        // empty one, counts as an airport pick-up.
        CarDetailsBodyOptions options = CarDetailsOptionsFactory.create(carServicesCache, isRental,
                hasInsurance, selectedAirportId != null, selectedOutOfAreaCity,
                OptionsHelper.map(location, isRental), promoCode, applicableRewardsIds);
        return new CarDetailsBody(carUuid, selectedAirportId, period, options, subscriptionDuration,
                null, null);
    }

    @Override
    public DateTime getDateRange(boolean isRental) {
        return pickDropDateRepository.getPickUpTime();
    }
}
