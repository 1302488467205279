/*
 * Builds request bodies for car searches: rental bodies for nearby, delivery, train-station and
 * airport searches, and leasing bodies for plain, nearby, delivery and airport searches. Every
 * builder takes sort order, page, price range, transmission, fuel and body type from the
 * SearchParameters, plus the drop-off date and pick-up time read from the date repository at call
 * time. Nearby and delivery builders also read the current customer location, and airport builders
 * look up an airport name in the cached airport list. Nothing is kept between calls beyond the
 * three injected collaborators.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.airport.model.Airport;
import co.dalmelor.telgani.service.api.client.usecase.airport.model.AirportData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchRequestFactory implements SearchBodyFactory {

    /**
     * Supplies the current customer location for nearby and delivery bodies, queried again on each
     * build.
     */
    private final CustomerLocationService customerLocationService;
    /**
     * Source of pick-up date, drop-off date and pick-up time, read on every build rather than
     * cached here.
     */
    private final PickDropDateRepository pickDropDateRepository;
    /**
     * Cached airports scanned by findAirportName to turn a terminal uuid into an airport name.
     */
    private final AirportStore airportsCache;

    public SearchRequestFactory(CustomerLocationService customerLocationService, PickDropDateRepository pickDropDateRepository, AirportStore airportsCache) {
        // Each collaborator must be non-null, or construction throws here.
        Intrinsics.checkNotNullParameter(customerLocationService, "customerLocationService");
        Intrinsics.checkNotNullParameter(pickDropDateRepository, "pickDropDateRepository");
        Intrinsics.checkNotNullParameter(airportsCache, "airportsCache");
        this.customerLocationService = customerLocationService;
        this.pickDropDateRepository = pickDropDateRepository;
        this.airportsCache = airportsCache;
    }

    /**
     * Returns the name of the first cached airport whose terminal uuid matches, or null when no
     * entry matches or the matching entry has no airport; the list is scanned linearly on every
     * call.
     */
    private final String findAirportName(String terminalUuid) {
        AirportData airportData = null;
        for (AirportData airportItem : airportsCache.getAirports()) {
            // areEqual is null-safe, so an entry with a null uuid simply does not match.
            if (Intrinsics.areEqual(airportItem.getTerminal().getUuid(), terminalUuid)) {
                airportData = airportItem;
                break;
            }
        }
        if (airportData != null) {
            Airport airport = airportData.getAirport();
            if (airport != null) {
                return airport.getName();
            }
        }
        return null;
    }

    /**
     * Pick-up date in ISO form; only the rental bodies send it.
     */
    private final String formatPickUpDate() {
        return DateFormatter.INSTANCE.formatIsoDate(this.pickDropDateRepository.getPickUpDate());
    }

    /**
     * Drop-off date in ISO form, sent by every builder.
     */
    private final String formatDropOffDate() {
        return DateFormatter.INSTANCE.formatIsoDate(this.pickDropDateRepository.getDropOffDate());
    }

    /**
     * Returns null when no pick-up time is set, so the body carries no time instead of a default.
     */
    private final String formatSelectedTime() {
        DateTime time = this.pickDropDateRepository.getPickUpTime();
        if (time != null) {
            return DateFormatter.INSTANCE.formatTime(time);
        }
        return null;
    }

    /**
     * Leasing body for an airport terminal: no coordinates are sent, and the terminal uuid is
     * passed along with the airport name looked up from it.
     */
    @Override
    public CarLeasingBody createLeasingAirportBody(SearchParameters parameters, String terminalUuid, OwnerType groupBy, String searchGuid, String categoryUuid, String vendorUuid, int numRecords) {
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        Intrinsics.checkNotNullParameter(terminalUuid, "terminalUuid");
        Intrinsics.checkNotNullParameter(groupBy, "groupBy");
        // Price bounds are truncated toward zero by the int cast below, e.g. 149.99 becomes 149; a
        // null bound stays null and is left unset.
        Double priceFrom = parameters.getFilters().getPriceFrom();
        Double priceTo = parameters.getFilters().getPriceTo();
        Boolean withInsurance = parameters.getFilters().getWithInsurance();
        // Only the first selected car type is sent, or null for an empty list; insurance goes
        // through boolToInt only when the filter is set. The two flags after categoryUuid are true
        // and false here.
        return new CarLeasingBody(parameters.getSortOrder().getValue(), groupBy.getValue(), searchGuid, numRecords, parameters.getPage(), formatDropOffDate(), formatSelectedTime(), priceFrom != null ? Integer.valueOf((int) priceFrom.doubleValue()) : null, priceTo != null ? Integer.valueOf((int) priceTo.doubleValue()) : null, parameters.getFilters().getTransmission(), getTerminalId(parameters), null, null, getPromoCode(parameters), categoryUuid, true, false, findAirportName(terminalUuid), terminalUuid, (String) CollectionsKt.firstOrNull(parameters.getFilters().getCarTypes()), vendorUuid, null, parameters.getFilters().getFuelType(), parameters.getFilters().getBodyType(), null, withInsurance != null ? Integer.valueOf(BoolConvertKt.boolToInt(withInsurance.booleanValue())) : null, null, 18946048, null);
    }

    /**
     * Rental body around the customer's current position, with mileage, flexible-date and driver
     * options taken from the parameters.
     */
    @Override
    public CarRentalBody createRentalNearbyBody(SearchParameters parameters, OwnerType groupBy, String searchGuid, String categoryUuid, String vendorUuid, String vehicleUuid, int numRecords) {
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        Intrinsics.checkNotNullParameter(groupBy, "groupBy");
        GeoPoint currentCoordinates = null;
        // With no location result, latitude and longitude are both sent as 0.0 below rather than
        // null.
        LocationResult locationResult = this.customerLocationService.getLocation();
        if (locationResult != null) {
            currentCoordinates = locationResult.getLocation();
        }
        // A null instant-booking filter is sent as false.
        Boolean instantBooking = parameters.getFilters().getInstantBooking();
        Double priceFrom = parameters.getFilters().getPriceFrom();
        Double priceTo = parameters.getFilters().getPriceTo();
        // listOfNotNull gives an empty promo list when no car model is chosen and a one-element
        // list otherwise; both flags after categoryUuid are false.
        return new CarRentalBody(parameters.getSortOrder().getValue(), groupBy.getValue(), searchGuid, numRecords, parameters.getPage(), formatDropOffDate(), formatSelectedTime(), formatPickUpDate(), priceFrom != null ? Integer.valueOf((int) priceFrom.doubleValue()) : null, priceTo != null ? Integer.valueOf((int) priceTo.doubleValue()) : null, parameters.getFilters().getTransmission(), parameters.getFilters().isUnlimitedMileage(), parameters.isFlexibleDates(), parameters.getRentalOptions().getWithDriver(), getTerminalId(parameters), Double.valueOf(currentCoordinates != null ? currentCoordinates.getLatitude() : 0.0d), Double.valueOf(currentCoordinates != null ? currentCoordinates.getLongitude() : 0.0d), CollectionsKt.listOfNotNull(getPromoCode(parameters)), categoryUuid, false, false, instantBooking != null ? instantBooking.booleanValue() : false, null, null, vehicleUuid, vendorUuid, null, parameters.getFilters().getFuelType(), parameters.getFilters().getBodyType(), null, parameters.isLongTerm(), 618135552, null);
    }

    /**
     * Reads the same sources as the nearby rental body, including the current location with its
     * 0.0 fallback; the second flag after categoryUuid is true here.
     */
    @Override
    public CarRentalBody createRentalDeliveryBody(SearchParameters parameters, OwnerType groupBy, String searchGuid, String categoryUuid, String vendorUuid, String vehicleUuid, int numRecords) {
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        Intrinsics.checkNotNullParameter(groupBy, "groupBy");
        GeoPoint currentCoordinates = null;
        LocationResult locationResult = this.customerLocationService.getLocation();
        if (locationResult != null) {
            currentCoordinates = locationResult.getLocation();
        }
        Boolean instantBooking = parameters.getFilters().getInstantBooking();
        Double priceFrom = parameters.getFilters().getPriceFrom();
        Double priceTo = parameters.getFilters().getPriceTo();
        return new CarRentalBody(parameters.getSortOrder().getValue(), groupBy.getValue(), searchGuid, numRecords, parameters.getPage(), formatDropOffDate(), formatSelectedTime(), formatPickUpDate(), priceFrom != null ? Integer.valueOf((int) priceFrom.doubleValue()) : null, priceTo != null ? Integer.valueOf((int) priceTo.doubleValue()) : null, parameters.getFilters().getTransmission(), parameters.getFilters().isUnlimitedMileage(), parameters.isFlexibleDates(), parameters.getRentalOptions().getWithDriver(), getTerminalId(parameters), Double.valueOf(currentCoordinates != null ? currentCoordinates.getLatitude() : 0.0d), Double.valueOf(currentCoordinates != null ? currentCoordinates.getLongitude() : 0.0d), CollectionsKt.listOfNotNull(getPromoCode(parameters)), categoryUuid, false, true, instantBooking != null ? instantBooking.booleanValue() : false, null, null, vehicleUuid, vendorUuid, null, parameters.getFilters().getFuelType(), parameters.getFilters().getBodyType(), null, parameters.isLongTerm(), 617086976, null);
    }

    /**
     * Rental body for a train station: coordinates are null instead of the current location, and
     * both flags after categoryUuid are false.
     */
    @Override
    public CarRentalBody createRentalTrainStationBody(SearchParameters parameters, String trainStationUuid, OwnerType groupBy, String searchGuid, String categoryUuid, String vendorUuid, String vehicleUuid, int numRecords) {
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        Intrinsics.checkNotNullParameter(trainStationUuid, "trainStationUuid");
        Intrinsics.checkNotNullParameter(groupBy, "groupBy");
        Boolean instantBooking = parameters.getFilters().getInstantBooking();
        Double priceFrom = parameters.getFilters().getPriceFrom();
        Double priceTo = parameters.getFilters().getPriceTo();
        return new CarRentalBody(parameters.getSortOrder().getValue(), groupBy.getValue(), searchGuid, numRecords, parameters.getPage(), formatDropOffDate(), formatSelectedTime(), formatPickUpDate(), priceFrom != null ? Integer.valueOf((int) priceFrom.doubleValue()) : null, priceTo != null ? Integer.valueOf((int) priceTo.doubleValue()) : null, parameters.getFilters().getTransmission(), parameters.getFilters().isUnlimitedMileage(), parameters.isFlexibleDates(), parameters.getRentalOptions().getWithDriver(), getTerminalId(parameters), null, null, CollectionsKt.listOfNotNull(getPromoCode(parameters)), categoryUuid, false, false, instantBooking != null ? instantBooking.booleanValue() : false, null, null, vehicleUuid, vendorUuid, null, parameters.getFilters().getFuelType(), parameters.getFilters().getBodyType(), null, parameters.isLongTerm(), 605126656, null);
    }

    /**
     * Leasing body using the current location with the same 0.0 fallback; the second flag after
     * categoryUuid is true, and the promo code goes in as a single nullable string, not a list.
     */
    @Override
    public CarLeasingBody createLeasingDeliveryBody(SearchParameters parameters, OwnerType groupBy, String searchGuid, String categoryUuid, String vendorUuid, int numRecords) {
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        Intrinsics.checkNotNullParameter(groupBy, "groupBy");
        GeoPoint currentCoordinates = null;
        LocationResult locationResult = this.customerLocationService.getLocation();
        if (locationResult != null) {
            currentCoordinates = locationResult.getLocation();
        }
        Double priceFrom = parameters.getFilters().getPriceFrom();
        Double priceTo = parameters.getFilters().getPriceTo();
        Boolean withInsurance = parameters.getFilters().getWithInsurance();
        return new CarLeasingBody(parameters.getSortOrder().getValue(), groupBy.getValue(), searchGuid, numRecords, parameters.getPage(), formatDropOffDate(), formatSelectedTime(), priceFrom != null ? Integer.valueOf((int) priceFrom.doubleValue()) : null, priceTo != null ? Integer.valueOf((int) priceTo.doubleValue()) : null, parameters.getFilters().getTransmission(), getTerminalId(parameters), Double.valueOf(currentCoordinates != null ? currentCoordinates.getLatitude() : 0.0d), Double.valueOf(currentCoordinates != null ? currentCoordinates.getLongitude() : 0.0d), getPromoCode(parameters), categoryUuid, false, true, null, null, (String) CollectionsKt.firstOrNull(parameters.getFilters().getCarTypes()), vendorUuid, null, parameters.getFilters().getFuelType(), parameters.getFilters().getBodyType(), null, withInsurance != null ? Integer.valueOf(BoolConvertKt.boolToInt(withInsurance.booleanValue())) : null, null, 19300352, null);
    }

    /**
     * Same sources as the delivery leasing body, but both flags after categoryUuid are false.
     */
    @Override
    public CarLeasingBody createLeasingNearbyBody(SearchParameters parameters, OwnerType groupBy, String searchGuid, String categoryUuid, String vendorUuid, int numRecords) {
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        Intrinsics.checkNotNullParameter(groupBy, "groupBy");
        GeoPoint currentCoordinates = null;
        LocationResult locationResult = this.customerLocationService.getLocation();
        if (locationResult != null) {
            currentCoordinates = locationResult.getLocation();
        }
        Double priceFrom = parameters.getFilters().getPriceFrom();
        Double priceTo = parameters.getFilters().getPriceTo();
        Boolean withInsurance = parameters.getFilters().getWithInsurance();
        return new CarLeasingBody(parameters.getSortOrder().getValue(), groupBy.getValue(), searchGuid, numRecords, parameters.getPage(), formatDropOffDate(), formatSelectedTime(), priceFrom != null ? Integer.valueOf((int) priceFrom.doubleValue()) : null, priceTo != null ? Integer.valueOf((int) priceTo.doubleValue()) : null, parameters.getFilters().getTransmission(), getTerminalId(parameters), Double.valueOf(currentCoordinates != null ? currentCoordinates.getLatitude() : 0.0d), Double.valueOf(currentCoordinates != null ? currentCoordinates.getLongitude() : 0.0d), getPromoCode(parameters), categoryUuid, false, false, null, null, (String) CollectionsKt.firstOrNull(parameters.getFilters().getCarTypes()), vendorUuid, null, parameters.getFilters().getFuelType(), parameters.getFilters().getBodyType(), null, withInsurance != null ? Integer.valueOf(BoolConvertKt.boolToInt(withInsurance.booleanValue())) : null, null, 19365888, null);
    }

    /**
     * Rental body for an airport terminal: no coordinates, the first flag after categoryUuid is
     * true, and the looked-up airport name and terminal uuid fill two slots that the nearby and
     * delivery rental bodies leave null.
     */
    @Override
    public CarRentalBody createRentalAirportBody(SearchParameters parameters, String terminalUuid, OwnerType groupBy, String searchGuid, String categoryUuid, String vendorUuid, String vehicleUuid, int numRecords) {
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        Intrinsics.checkNotNullParameter(terminalUuid, "terminalUuid");
        Intrinsics.checkNotNullParameter(groupBy, "groupBy");
        Boolean instantBooking = parameters.getFilters().getInstantBooking();
        Double priceFrom = parameters.getFilters().getPriceFrom();
        Double priceTo = parameters.getFilters().getPriceTo();
        return new CarRentalBody(parameters.getSortOrder().getValue(), groupBy.getValue(), searchGuid, numRecords, parameters.getPage(), formatDropOffDate(), formatSelectedTime(), formatPickUpDate(), priceFrom != null ? Integer.valueOf((int) priceFrom.doubleValue()) : null, priceTo != null ? Integer.valueOf((int) priceTo.doubleValue()) : null, parameters.getFilters().getTransmission(), parameters.getFilters().isUnlimitedMileage(), parameters.isFlexibleDates(), parameters.getRentalOptions().getWithDriver(), getTerminalId(parameters), null, null, CollectionsKt.listOfNotNull(getPromoCode(parameters)), categoryUuid, true, false, instantBooking != null ? instantBooking.booleanValue() : false, findAirportName(terminalUuid), terminalUuid, vehicleUuid, vendorUuid, null, parameters.getFilters().getFuelType(), parameters.getFilters().getBodyType(), null, parameters.isLongTerm(), 605126656, null);
    }

    /**
     * Leasing body with no location or airport data: coordinates, airport name and terminal uuid
     * are all null, and both flags after categoryUuid are false.
     */
    @Override
    public CarLeasingBody createLeasingBody(SearchParameters parameters, OwnerType groupBy, String searchGuid, String categoryUuid, String vendorUuid, int numRecords) {
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        Intrinsics.checkNotNullParameter(groupBy, "groupBy");
        Double priceFrom = parameters.getFilters().getPriceFrom();
        Double priceTo = parameters.getFilters().getPriceTo();
        Boolean withInsurance = parameters.getFilters().getWithInsurance();
        return new CarLeasingBody(parameters.getSortOrder().getValue(), groupBy.getValue(), searchGuid, numRecords, parameters.getPage(), formatDropOffDate(), formatSelectedTime(), priceFrom != null ? Integer.valueOf((int) priceFrom.doubleValue()) : null, priceTo != null ? Integer.valueOf((int) priceTo.doubleValue()) : null, parameters.getFilters().getTransmission(), getTerminalId(parameters), null, null, getPromoCode(parameters), categoryUuid, false, false, null, null, (String) CollectionsKt.firstOrNull(parameters.getFilters().getCarTypes()), vendorUuid, null, parameters.getFilters().getFuelType(), parameters.getFilters().getBodyType(), null, withInsurance != null ? Integer.valueOf(BoolConvertKt.boolToInt(withInsurance.booleanValue())) : null, null, 18946048, null);
    }

    /**
     * Takes the code of the selected car model, or null when none is chosen; rental bodies wrap it
     * in a list, leasing bodies pass it as is.
     */
    private final String getPromoCode(SearchParameters parameters) {
        CarModel carModel = parameters.getFilters().getCarModel();
        if (carModel != null) {
            return carModel.getCode();
        }
        return null;
    }

    /**
     * Returns the boxed id of the rental period chosen in the rental options, or null when no
     * period is set.
     */
    private final Integer getTerminalId(SearchParameters parameters) {
        RentalPeriod rentalPeriod = parameters.getRentalOptions().getRentalPeriod();
        if (rentalPeriod != null) {
            return Integer.valueOf(rentalPeriod.getId());
        }
        return null;
    }
}
