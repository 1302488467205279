/*
 * Holds one car search made at a train station. Every value is fixed at construction and read back
 * through the CarsUrlParameters getters, and toQueryMap adds the station's uuid to the query map
 * the interface builds for a search.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Car search parameters for a pick-up at a train station: the shared map plus the station's uuid.
 */
public final class TrainStationCarsUrlParameters implements CarsUrlParameters {
    /**
     * The pick-up address text may not be null, but the latitude and longitude below may be.
     */
    private final String address;
    private final Double addressLatitude;
    private final Double addressLongitude;
    private final String pickUpDate;
    private final String pickUpTime;
    private final String dropOffDate;
    private final boolean specialOffers;
    private final boolean fetchByOffice;
    private final String sortingType;
    private final FilteringParameters filteringParameters;
    private final ServiceType serviceType;
    /**
     * The station the cars are picked up at, sent in the query as train_station_uuid.
     */
    private final String trainStationUuid;

    /**
     * A null address, either date, sortingType, filteringParameters, serviceType or
     * trainStationUuid fails construction before any field is set; the coordinates and pickUpTime
     * may be null.
     */
    public TrainStationCarsUrlParameters(String address, Double addressLatitude, Double addressLongitude, String pickUpDate, String pickUpTime, String dropOffDate, boolean specialOffers, boolean fetchByOffice, String sortingType, FilteringParameters filteringParameters, ServiceType serviceType, String trainStationUuid) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(pickUpDate, "pickUpDate");
        Intrinsics.checkNotNullParameter(dropOffDate, "dropOffDate");
        Intrinsics.checkNotNullParameter(sortingType, "sortingType");
        Intrinsics.checkNotNullParameter(filteringParameters, "filteringParameters");
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        Intrinsics.checkNotNullParameter(trainStationUuid, "trainStationUuid");
        this.address = address;
        this.addressLatitude = addressLatitude;
        this.addressLongitude = addressLongitude;
        this.pickUpDate = pickUpDate;
        this.pickUpTime = pickUpTime;
        this.dropOffDate = dropOffDate;
        this.specialOffers = specialOffers;
        this.fetchByOffice = fetchByOffice;
        this.sortingType = sortingType;
        this.filteringParameters = filteringParameters;
        this.serviceType = serviceType;
        this.trainStationUuid = trainStationUuid;
    }

    @Override
    public Map<String, Object> toQueryMap() {
        // Kotlin's map plus lets the right-hand map win on equal keys, so a train_station_uuid
        // already in the shared map is replaced by this one. For example, a uuid of "abc" always
        // ends up as train_station_uuid=abc.
        return MapsKt.plus(CarsUrlParameters.DefaultImpls.toQueryMap(this), MapsKt.mapOf(TuplesKt.to("train_station_uuid", this.trainStationUuid)));
    }

    @Override
    public String getAddress() {
        return this.address;
    }

    @Override
    public Double getAddressLatitude() {
        return this.addressLatitude;
    }

    @Override
    public Double getAddressLongitude() {
        return this.addressLongitude;
    }

    @Override
    public String getPickUpDate() {
        return this.pickUpDate;
    }

    @Override
    public String getPickUpTime() {
        return this.pickUpTime;
    }

    @Override
    public String getDropOffDate() {
        return this.dropOffDate;
    }

    @Override
    public boolean isSpecialOffers() {
        return this.specialOffers;
    }

    @Override
    public boolean isFetchByOffice() {
        return this.fetchByOffice;
    }

    @Override
    public String getSortingType() {
        return this.sortingType;
    }

    @Override
    public FilteringParameters getFilteringParameters() {
        return this.filteringParameters;
    }

    @Override
    public ServiceType getServiceType() {
        return this.serviceType;
    }

    public String getTrainStationUuid() {
        return this.trainStationUuid;
    }
}
