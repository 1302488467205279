/*
 * Each create method reads the stored dates from PickDropDateRepository and copies the filter set
 * and sorting type from RentalRequestParameters. It combines them with a location resolved in its
 * own way: an airport terminal or train station found by uuid in the cached lists, or the current
 * customer location. Nothing is kept between calls, so every request sees the repository and
 * caches as they are at that moment. Lookups that find nothing fall back to "" for names and to
 * null or 0.0 for coordinates instead of failing.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.airport.model.Airport;
import co.dalmelor.telgani.service.api.client.usecase.airport.model.AirportData;
import co.dalmelor.telgani.service.api.client.usecase.airport.model.AirportLocation;
import co.dalmelor.telgani.service.api.client.usecase.airport.model.DataDetails;
import co.dalmelor.telgani.service.api.client.usecase.airport.model.LocalizedName;
import co.dalmelor.telgani.service.api.client.usecase.airport.model.Terminal;
import co.dalmelor.telgani.service.api.client.usecase.trainStation.model.LocationEntity;
import co.dalmelor.telgani.service.api.client.usecase.trainStation.model.TrainStationEntity;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the URL parameter objects for the four rental searches (airport, delivery, pick-up, train
 * station). Inputs are the stored pick-up and drop-off dates, the customer location and the cached
 * airport and station lists. Every search is tagged ServiceType.SUBSCRIPTION when isSubscription
 * is true, instead of its own kind.
 */
public final class RentalRequestFactory implements RentalRequestSource {
    /**
     * Source of the customer location used by the delivery and pick-up requests; it is queried
     * once per request.
     */
    private final CustomerLocationService customerLocationService;
    /**
     * Supplies the pick-up date, drop-off date and optional pick-up time read by the format
     * helpers on every request.
     */
    private final PickDropDateRepository pickDropDateRepository;
    /**
     * Airport list scanned linearly by terminal uuid for names and coordinates.
     */
    private final AirportStore airportsCache;
    /**
     * Train station list scanned linearly by station uuid.
     */
    private final TrainStationStore trainStationsCache;

    /**
     * All four collaborators are required; Intrinsics rejects a null before any of them is stored.
     */
    public RentalRequestFactory(CustomerLocationService customerLocationService, PickDropDateRepository pickDropDateRepository, AirportStore airportsCache, TrainStationStore trainStationsCache) {
        Intrinsics.checkNotNullParameter(customerLocationService, "customerLocationService");
        Intrinsics.checkNotNullParameter(pickDropDateRepository, "pickDropDateRepository");
        Intrinsics.checkNotNullParameter(airportsCache, "airportsCache");
        Intrinsics.checkNotNullParameter(trainStationsCache, "trainStationsCache");
        this.customerLocationService = customerLocationService;
        this.pickDropDateRepository = pickDropDateRepository;
        this.airportsCache = airportsCache;
        this.trainStationsCache = trainStationsCache;
    }

    /**
     * Returns the location of the first cached airport entry whose terminal uuid equals
     * terminalUuid, or null when no entry matches or the matched entry has no airport.
     */
    private final AirportLocation findAirportLocation(String terminalUuid) {
        Iterator iterator = airportsCache.getAirports().iterator();
        Object element;
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
            if (Intrinsics.areEqual(((AirportData) element).getTerminal().getUuid(), terminalUuid)) {
                break;
            }
        } while (true);

        AirportData data = (AirportData) element;
        AirportLocation airportLocation = null;
        if (data != null) {
            Airport airport = data.getAirport();
            if (airport != null) {
                airportLocation = airport.getLocation();
            }
        }
        return airportLocation;
    }

    /**
     * Formats the stored pick-up date through DateFormatter.formatIsoDate, read afresh for each
     * request.
     */
    private final String formatPickUpDate() {
        return DateFormatter.INSTANCE.formatIsoDate(pickDropDateRepository.getPickUpDate());
    }

    /**
     * Same as formatPickUpDate, for the stored drop-off date.
     */
    private final String formatDropOffDate() {
        return DateFormatter.INSTANCE.formatIsoDate(pickDropDateRepository.getDropOffDate());
    }

    /**
     * The pick-up time is optional: with none stored this returns null, and the request carries no
     * time rather than a default.
     */
    private final String formatOptionalDate() {
        DateTime dateTime = pickDropDateRepository.getPickUpTime();
        return dateTime != null ? DateFormatter.INSTANCE.formatTime(dateTime) : null;
    }

    /**
     * Returns the English terminal name of the first entry matching terminalUuid, walking
     * terminal, details and name with null checks. defaultName is returned when nothing matches or
     * any step, including the English text, is null; for example, a matching terminal whose
     * details are null gives defaultName.
     */
    private final String getTerminalName(String terminalUuid, String defaultName) {
        Object element;
        Iterator iterator = airportsCache.getAirports().iterator();
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
            if (Intrinsics.areEqual(((AirportData) element).getTerminal().getUuid(), terminalUuid)) {
                break;
            }
        } while (true);

        AirportData data = (AirportData) element;
        if (data != null) {
            LocalizedName localizedName = null;
            Terminal terminal = data.getTerminal();
            if (terminal != null) {
                DataDetails details = terminal.getDetails();
                if (details != null) {
                    localizedName = details.getName();
                }
            }
            String en = localizedName != null ? localizedName.getEn() : null;
            return en == null ? defaultName : en;
        }
        return defaultName;
    }

    /**
     * Returns the first cached station whose uuid equals trainStationUuid, or null when none does.
     */
    private final TrainStationEntity findTrainStation(String trainStationUuid) {
        Object item;
        Iterator iterator = trainStationsCache.getStations().iterator();
        do {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }
            item = iterator.next();
            if (Intrinsics.areEqual(((TrainStationEntity) item).getUuid(), trainStationUuid)) {
                break;
            }
        } while (true);

        return (TrainStationEntity) item;
    }

    /**
     * Copies thirteen filter fields by position. The order must match the FilteringParameters
     * constructor exactly; swapping two fields of the same type would still compile.
     */
    private final FilteringParameters toLocationParams(CarListFilteringParameters carListFilteringParameters) {
        return new FilteringParameters(carListFilteringParameters.getDeliveryService(), carListFilteringParameters.getMinPrice(), carListFilteringParameters.getModel(), carListFilteringParameters.getInsuranceService(), carListFilteringParameters.getType(), carListFilteringParameters.getPaymentMethodUuid(), carListFilteringParameters.getDriverService(), carListFilteringParameters.getManufacturerUuid(), carListFilteringParameters.getUnlimitedKm(), carListFilteringParameters.getDropCarInDifferentCity(), carListFilteringParameters.getRentCompaniesUuid(), carListFilteringParameters.getMaxPrice(), carListFilteringParameters.getPayByApplePay());
    }

    /**
     * Builds the airport search. An unknown terminalUuid still yields parameters: the name becomes
     * "" and both coordinates are null, while the terminal uuid is passed through as given.
     */
    @Override
    public AirportCarsUrlParameters createAirportBooking(RentalRequestParameters parameters, String terminalUuid, boolean isSubscription) {
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        Intrinsics.checkNotNullParameter(terminalUuid, "terminalUuid");
        String terminalName = getTerminalName(terminalUuid, "");
        AirportLocation airportLocation = findAirportLocation(terminalUuid);
        Double latitude = airportLocation != null ? airportLocation.getLat() : null;
        AirportLocation airportLocation2 = findAirportLocation(terminalUuid);
        Double longitude = airportLocation2 != null ? airportLocation2.getLng() : null;
        String dropOffDate = formatDropOffDate();
        String pickUpDate = formatPickUpDate();
        // Pick-up, optional time and drop-off are computed in a different order than the
        // constructor takes them; only the argument order in the return matters.
        String optionalDate = formatOptionalDate();
        boolean fetchByOffice = parameters.isFetchByOffice();
        boolean specialOffers = parameters.isSpecialOffers();
        FilteringParameters locationParams = toLocationParams(parameters.getFilteringParameters());
        String formatSource = parameters.getSortingType();
        // Example: isSubscription true tags the request SUBSCRIPTION, and false tags it AIRPORT.
        ServiceType kind = isSubscription ? ServiceType.SUBSCRIPTION : ServiceType.AIRPORT;
        return new AirportCarsUrlParameters(terminalName, latitude, longitude, pickUpDate, optionalDate, dropOffDate, specialOffers, fetchByOffice, formatSource, locationParams, kind, terminalUuid);
    }

    @Override
    public DeliveryCarsUrlParameters createDeliveryRequest(RentalRequestParameters parameters, boolean isSubscription) {
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        // The location is fetched once and reused, so every name and coordinate in the request
        // comes from the same reading.
        LocationResult result = this.customerLocationService.getLocation();
        String locationName = getLocationName(result);
        // With no location or no point, latitude and longitude fall back to 0.0 and the name to
        // "", so this request never carries null coordinates.
        double latitude = getLatitude(result);
        double longitude = getLongitude(result);
        String dropOffDate = formatDropOffDate();
        String optionalDate = formatOptionalDate();
        String pickUpDate = formatPickUpDate();
        boolean fetchByOffice = parameters.isFetchByOffice();
        boolean specialOffers = parameters.isSpecialOffers();
        FilteringParameters locationParams = toLocationParams(parameters.getFilteringParameters());
        String formatSource = parameters.getSortingType();
        // The constructor receives the same latitude, longitude and name again in later positions;
        // all copies come from the one reading above.
        double latitude2 = getLatitude(result);
        double longitude2 = getLongitude(result);
        String locationName2 = getLocationName(result);
        double latitude3 = getLatitude(result);
        double longitude3 = getLongitude(result);
        // Delivery and pick-up both use DAILY_RENT when the request is not a subscription.
        ServiceType kind = isSubscription ? ServiceType.SUBSCRIPTION : ServiceType.DAILY_RENT;
        return new DeliveryCarsUrlParameters(locationName, latitude, longitude, pickUpDate, optionalDate, dropOffDate, specialOffers, fetchByOffice, formatSource, locationParams, kind, latitude2, longitude2, locationName2, latitude3, longitude3);
    }

    @Override
    public PickUpCarsUrlParameters createPickUpRequest(RentalRequestParameters parameters, boolean isSubscription) {
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        // Same lookup and the same 0.0 and "" fallbacks as getLocationName, getLatitude and
        // getLongitude, written inline.
        LocationResult location = this.customerLocationService.getLocation();
        String name = location != null ? location.getName() : null;
        String locationName = name == null ? "" : name;
        double latitude = 0.0d;
        GeoPoint point;
        if (location != null && (point = location.getLocation()) != null) {
            latitude = point.getLatitude();
        }
        double longitude = 0.0d;
        if (location != null) {
            GeoPoint point2 = location.getLocation();
            if (point2 != null) {
                longitude = point2.getLongitude();
            }
        }
        String dropOffDate = formatDropOffDate();
        String optionalDate = formatOptionalDate();
        String pickUpDate = formatPickUpDate();
        boolean fetchByOffice = parameters.isFetchByOffice();
        boolean specialOffers = parameters.isSpecialOffers();
        FilteringParameters locationParams = toLocationParams(parameters.getFilteringParameters());
        String formatSource = parameters.getSortingType();
        ServiceType kind = isSubscription ? ServiceType.SUBSCRIPTION : ServiceType.DAILY_RENT;
        // Boxing the primitive coordinates means they are never null here, unlike in the airport
        // and station requests. In this constructor the filtering parameters come before the
        // sorting type, the reverse of the other three builders, so keep that order.
        return new PickUpCarsUrlParameters(locationName, Double.valueOf(latitude), Double.valueOf(longitude), pickUpDate, optionalDate, dropOffDate, specialOffers, fetchByOffice, locationParams, formatSource, kind);
    }

    @Override
    public TrainStationCarsUrlParameters createTrainStationBooking(RentalRequestParameters parameters, String trainStationUuid, boolean isSubscription) {
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        Intrinsics.checkNotNullParameter(trainStationUuid, "trainStationUuid");
        // Each of the three lookups scans the station list again. A missing station, or one
        // without a location, gives name "" and null coordinates as applicable.
        TrainStationEntity station = findTrainStation(trainStationUuid);
        String name = station != null ? station.getName() : null;
        String locationName = name != null ? name : "";
        TrainStationEntity station2 = findTrainStation(trainStationUuid);
        LocationEntity locationEntity = station2 != null ? station2.getLocation() : null;
        Double latitude = locationEntity != null ? locationEntity.getLat() : null;
        TrainStationEntity station3 = findTrainStation(trainStationUuid);
        LocationEntity locationEntity2 = station3 != null ? station3.getLocation() : null;
        Double longitude = locationEntity2 != null ? locationEntity2.getLng() : null;
        String dropOffDate = formatDropOffDate();
        String pickUpDate = formatPickUpDate();
        String optionalDate = formatOptionalDate();
        boolean fetchByOffice = parameters.isFetchByOffice();
        boolean specialOffers = parameters.isSpecialOffers();
        FilteringParameters locationParams = toLocationParams(parameters.getFilteringParameters());
        String formatSource = parameters.getSortingType();
        // Requests that are not subscriptions are tagged TRAIN_STATION.
        ServiceType kind = isSubscription ? ServiceType.SUBSCRIPTION : ServiceType.TRAIN_STATION;
        return new TrainStationCarsUrlParameters(locationName, latitude, longitude, pickUpDate, optionalDate, dropOffDate, specialOffers, fetchByOffice, formatSource, locationParams, kind, trainStationUuid);
    }

    /**
     * Name of the given location, or "" when the location or its name is null.
     */
    private final String getLocationName(LocationResult lr) {
        String name = lr != null ? lr.getName() : null;
        return name == null ? "" : name;
    }

    /**
     * Latitude of the location's point, or 0.0 when the location or its point is null;
     * getLongitude mirrors it for longitude.
     */
    private final double getLatitude(LocationResult lr) {
        if (lr != null) {
            GeoPoint point = lr.getLocation();
            if (point != null) {
                return point.getLatitude();
            }
        }
        return 0.0d;
    }

    private final double getLongitude(LocationResult lr) {
        if (lr != null) {
            GeoPoint point = lr.getLocation();
            if (point != null) {
                return point.getLongitude();
            }
        }
        return 0.0d;
    }
}
