package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.request.carDetails.CarDetailsBodyOptions;
import co.dalmelor.telgani.service.api.client.usecase.car.request.carDetails.LocationEntity;
import co.dalmelor.telgani.service.api.client.usecase.checkout.model.request.CheckoutBodyOptions;

import java.util.List;

/**
 * Builds the options of the car-details and checkout requests: the delivery flag and location,
 * the drop-off city, the promo code and rewards from the caller, and one flag per extra from the
 * services kept in the itinerary store (a flag is set when that service is included).
 */
public final class CarDetailsOptionsFactory {

    private CarDetailsOptionsFactory() {
    }

    /** Car-details request. A non-null hasInsurance overrides the stored insurance service. */
    public static CarDetailsBodyOptions create(ItineraryStore store, boolean isDelivery,
                                               Boolean hasInsurance, boolean isAirport,
                                               String dropCity, LocationEntity deliveryLocation,
                                               String promoCode, List<String> rewards) {
        List<CarService> services = store.getEntries();
        boolean insurance = hasInsurance != null
                ? hasInsurance.booleanValue()
                : hasService(services, RentalExtra.INSURANCE);
        return new CarDetailsBodyOptions(isDelivery, deliveryLocation, promoCode, dropCity,
                hasService(services, RentalExtra.DRIVER),
                hasService(services, RentalExtra.UNLIMITED_KM),
                insurance,
                hasService(services, RentalExtra.EXTRA_DRIVER),
                hasService(services, RentalExtra.CHILD_SEAT),
                hasService(services, RentalExtra.AUTH_OUT_KSA),
                hasService(services, RentalExtra.NO_SMOKING_CAR),
                hasService(services, RentalExtra.DELIVERY_DROP),
                isAirport && hasService(services, RentalExtra.FAST_DELIVERY_AT_AIRPORT),
                rewards,
                hasService(services, RentalExtra.FULL_TANK));
    }

    /** Checkout request: as create, with a drop-off location and the stored insurance service. */
    public static CheckoutBodyOptions createOptions(ItineraryStore store, boolean isDelivery,
                                                    boolean isAirport, String dropCity,
                                                    LocationEntity deliveryLocation,
                                                    LocationEntity dropLocation, String promoCode,
                                                    List<String> rewards) {
        List<CarService> services = store.getEntries();
        return new CheckoutBodyOptions(isDelivery, deliveryLocation, dropLocation, promoCode,
                dropCity,
                hasService(services, RentalExtra.DRIVER),
                hasService(services, RentalExtra.UNLIMITED_KM),
                hasService(services, RentalExtra.INSURANCE),
                hasService(services, RentalExtra.EXTRA_DRIVER),
                hasService(services, RentalExtra.CHILD_SEAT),
                hasService(services, RentalExtra.AUTH_OUT_KSA),
                hasService(services, RentalExtra.NO_SMOKING_CAR),
                hasService(services, RentalExtra.DELIVERY_DROP),
                isAirport && hasService(services, RentalExtra.FAST_DELIVERY_AT_AIRPORT),
                hasService(services, RentalExtra.FULL_TANK),
                rewards);
    }

    /** The first stored service of the type decides; no such service counts as not included. */
    private static boolean hasService(List<CarService> services, RentalExtra type) {
        if (services == null) {
            return false;
        }
        for (CarService service : services) {
            if (service.getType() == type) {
                return service.isIncluded();
            }
        }
        return false;
    }
}
