package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.request.carDetails.CarDetailsBodyPeriod;
import co.dalmelor.telgani.service.api.client.usecase.car.request.carDetails.LocationEntity;
import co.dalmelor.telgani.service.api.client.usecase.checkout.model.request.BookLocation;
import co.dalmelor.telgani.service.api.client.usecase.checkout.model.request.CarItem;
import co.dalmelor.telgani.service.api.client.usecase.checkout.model.request.CheckoutBody;
import co.dalmelor.telgani.service.api.client.usecase.checkout.model.request.CheckoutBodyOptions;
import co.dalmelor.telgani.service.api.client.usecase.checkout.model.request.CheckoutSubscriptionBody;
import co.dalmelor.telgani.service.api.client.usecase.checkout.model.request.LoyaltyRewardBody;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the checkout request from the arguments plus dates, services and payment state read from
 * the stores at call time.
 */
public final class CheckoutBodyFactory implements CheckoutRequestBodyFactory {
    private final ItineraryStore carServicesCache;
    private final ProfileStore checkoutCache;
    private final CustomerLocationService customerLocationService;
    private final PickDropDateRepository pickDropDateRepository;

    public CheckoutBodyFactory(CustomerLocationService customerLocationService, PickDropDateRepository pickDropDateRepository, ItineraryStore carServicesCache, ProfileStore checkoutCache) {
        Intrinsics.checkNotNullParameter(customerLocationService, "customerLocationService");
        Intrinsics.checkNotNullParameter(pickDropDateRepository, "pickDropDateRepository");
        Intrinsics.checkNotNullParameter(carServicesCache, "carServicesCache");
        Intrinsics.checkNotNullParameter(checkoutCache, "checkoutCache");
        this.customerLocationService = customerLocationService;
        this.pickDropDateRepository = pickDropDateRepository;
        this.carServicesCache = carServicesCache;
        this.checkoutCache = checkoutCache;
    }

    /**
     * Only carUuid is required. A null location gives a null BookLocation, and a null drop-off
     * also gives a null LocationEntity. A null rentalPeriod leaves out the subscription body. The
     * loyalty body is always present, with a null code when bankCode is null.
     */
    @Override // unnamed.CheckoutRequestBodyFactory
    public CheckoutBody create(String carUuid, LocationInfo locationInfo, LocationInfo dropOffLocationInfo, RentalPeriod rentalPeriod, boolean includeChauffeur, String airportBookingId, String deliveryBookingId, String promoCode, List<String> selectedServices, String dropFlightCode, BankCode bankCode) {
        Intrinsics.checkNotNullParameter(carUuid, "carUuid");
        CarItem carItem = toCarItem(carUuid);
        CarDetailsBodyPeriod buildCarDetailsPeriod = buildCarDetailsPeriod();
        BookLocation bookLocation = locationInfo != null ? toBookLocation(locationInfo) : null;
        BookLocation bookLocation2 = dropOffLocationInfo != null ? toBookLocation(dropOffLocationInfo) : null;
        // Only whether airportBookingId is present reaches the options. The pick-up location comes
        // from the customer location, resolved against includeChauffeur.
        CheckoutBodyOptions options = CarDetailsOptionsFactory.createOptions(this.carServicesCache, includeChauffeur, airportBookingId != null, deliveryBookingId, OptionsHelper.resolveLocation(this.customerLocationService.getLocation(), includeChauffeur), dropOffLocationInfo != null ? toLocationEntity(dropOffLocationInfo) : null, promoCode, selectedServices);
        PaymentState paymentState;
        // The first flag is always true. The second flag is true only when the stored payment
        // state equals LEASING; a null state gives false.
        CheckoutSubscriptionBody leasing = rentalPeriod != null
                ? new CheckoutSubscriptionBody(true, (paymentState = this.checkoutCache.getPaymentState()) != null ? paymentState.equals(PaymentState.LEASING) : false, rentalPeriod.getDuration())
                : null;
        return new CheckoutBody(carItem, airportBookingId, buildCarDetailsPeriod, bookLocation, bookLocation2, options, leasing, dropFlightCode, new LoyaltyRewardBody(bankCode != null ? bankCode.getCode() : null));
    }

    /**
     * Pick-up and drop-off are formatted as dates and the rental period as a date-time. The rental
     * period is null when the repository has none.
     */
    private final CarDetailsBodyPeriod buildCarDetailsPeriod() {
        DateTime rentalPeriod;
        return new CarDetailsBodyPeriod(DateFormatter2.formatDate(this.pickDropDateRepository.getPickUpDate()), DateFormatter2.formatDate(this.pickDropDateRepository.getDropOffDate()), (rentalPeriod = getRentalPeriod()) != null ? DateFormatter2.formatDateTime(rentalPeriod) : null);
    }

    private final CarItem toCarItem(String carUuid) {
        return new CarItem(carUuid);
    }

    private final BookLocation toBookLocation(LocationInfo location) {
        // The address fills both the first and the last argument of BookLocation.
        return new BookLocation(location.getAddress(), location.getLatitude(), location.getLongitude(), location.getAddress());
    }

    private final LocationEntity toLocationEntity(LocationInfo location) {
        return new LocationEntity(location.getLatitude(), location.getLongitude());
    }

    private final DateTime getRentalPeriod() {
        return this.pickDropDateRepository.getPickUpTime();
    }
}
