/*
 * Holds the inputs for a car search at an airport and turns them into request query parameters. It
 * keeps the same address, coordinates, dates, sort, filter and service-type values as other
 * CarsUrlParameters, plus a terminal identifier. toQueryMap starts from the interface's default
 * map, which it builds from the getters, and adds two airport keys on top. equals, hashCode and
 * toString cover all twelve fields, so two instances built from the same inputs compare equal and
 * hash alike. Every field is final and set once in the constructor.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AirportCarsUrlParameters implements CarsUrlParameters {
    private final String address;
    /**
     * Latitude and longitude may be null. When they are, hashCode uses 0 for them and toString
     * prints null.
     */
    private final Double addressLatitude;
    private final Double addressLongitude;
    private final String pickUpDate;
    /**
     * pickUpTime is the only String field with no null check in the constructor, so it may be
     * null.
     */
    private final String pickUpTime;
    private final String dropOffDate;
    private final boolean specialOffers;
    private final boolean fetchByOffice;
    private final String sortingType;
    private final FilteringParameters filteringParameters;
    private final ServiceType serviceType;
    /**
     * Identifier of the chosen terminal. It is non-null after construction and is sent as
     * terminal_uuid by toQueryMap.
     */
    private final String terminalUuid;

    public AirportCarsUrlParameters(final String address, final Double addressLatitude, final Double addressLongitude, final String pickUpDate, final String pickUpTime, final String dropOffDate, final boolean specialOffers, final boolean fetchByOffice, final String sortingType, final FilteringParameters filteringParameters, final ServiceType serviceType, final String terminalUuid) {
        // Each non-nullable argument is checked before any field is assigned, so a null one throws
        // with the parameter's name and no half-built object exists.
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(pickUpDate, "pickUpDate");
        Intrinsics.checkNotNullParameter(dropOffDate, "dropOffDate");
        Intrinsics.checkNotNullParameter(sortingType, "sortingType");
        Intrinsics.checkNotNullParameter(filteringParameters, "filteringParameters");
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        Intrinsics.checkNotNullParameter(terminalUuid, "terminalUuid");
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
        this.terminalUuid = terminalUuid;
    }

    @Override // unnamed.CarsUrlParameters
    public Map<String, Object> toQueryMap() {
        // Kotlin's map plus keeps the default entries and lets the right-hand map win on equal
        // keys. So is_airport is always 1 and terminal_uuid is always this.terminalUuid, even if
        // the default map already held those keys. Example: a default map with keys a and b yields
        // a, b, is_airport=1 and terminal_uuid.
        return MapsKt.plus(CarsUrlParameters.DefaultImpls.toQueryMap(this), MapsKt.mapOf(PairFactory.pairOf("is_airport", 1), PairFactory.pairOf("terminal_uuid", this.terminalUuid)));
    }

    @Override // unnamed.CarsUrlParameters
    public String getAddress() {
        return this.address;
    }

    @Override // unnamed.CarsUrlParameters
    public String getDropOffDate() {
        return this.dropOffDate;
    }

    @Override // unnamed.CarsUrlParameters
    public String getPickUpDate() {
        return this.pickUpDate;
    }

    @Override // unnamed.CarsUrlParameters
    public String getPickUpTime() {
        return this.pickUpTime;
    }

    @Override // unnamed.CarsUrlParameters
    public FilteringParameters getFilteringParameters() {
        return this.filteringParameters;
    }

    @Override // unnamed.CarsUrlParameters
    public String getSortingType() {
        return this.sortingType;
    }

    @Override // unnamed.CarsUrlParameters
    public ServiceType getServiceType() {
        return this.serviceType;
    }

    @Override // unnamed.CarsUrlParameters
    public Double getAddressLatitude() {
        return this.addressLatitude;
    }

    @Override // unnamed.CarsUrlParameters
    public Double getAddressLongitude() {
        return this.addressLongitude;
    }

    @Override // unnamed.CarsUrlParameters
    public boolean isFetchByOffice() {
        return this.fetchByOffice;
    }

    @Override // unnamed.CarsUrlParameters
    public boolean isSpecialOffers() {
        return this.specialOffers;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AirportCarsUrlParameters)) {
            return false;
        }
        final AirportCarsUrlParameters airportCarsUrlParameters = (AirportCarsUrlParameters)other;
        // Fields are compared through the getters with the null-aware Intrinsics.areEqual, and
        // booleans with ==. serviceType is compared by reference with ==, and terminalUuid is read
        // from the field. An object of any other class is never equal, even another
        // CarsUrlParameters with the same values.
        return Intrinsics.areEqual(this.getAddress(), airportCarsUrlParameters.getAddress()) && Intrinsics.areEqual(this.getAddressLatitude(), airportCarsUrlParameters.getAddressLatitude()) && Intrinsics.areEqual(this.getAddressLongitude(), airportCarsUrlParameters.getAddressLongitude()) && Intrinsics.areEqual(this.getPickUpDate(), airportCarsUrlParameters.getPickUpDate()) && Intrinsics.areEqual(this.getPickUpTime(), airportCarsUrlParameters.getPickUpTime()) && Intrinsics.areEqual(this.getDropOffDate(), airportCarsUrlParameters.getDropOffDate()) && this.isSpecialOffers() == airportCarsUrlParameters.isSpecialOffers() && this.isFetchByOffice() == airportCarsUrlParameters.isFetchByOffice() && Intrinsics.areEqual(this.getSortingType(), airportCarsUrlParameters.getSortingType()) && Intrinsics.areEqual(this.getFilteringParameters(), airportCarsUrlParameters.getFilteringParameters()) && this.getServiceType() == airportCarsUrlParameters.getServiceType() && Intrinsics.areEqual(this.terminalUuid, airportCarsUrlParameters.terminalUuid);
    }

    @Override
    public int hashCode() {
        // A fold that multiplies by 31 over the fields in declaration order, using the same fields
        // equals compares. int overflow just wraps around.
        final int hashCode = this.getAddress().hashCode();
        int hashCode2;
        // A nullable field adds 0 when it is null, so a null latitude and one whose hash is 0 give
        // the same step.
        if (this.getAddressLatitude() == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = this.getAddressLatitude().hashCode();
        }
        int hashCode3;
        if (this.getAddressLongitude() == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = this.getAddressLongitude().hashCode();
        }
        final int hashCode4 = this.getPickUpDate().hashCode();
        int hashCode5 = 0;
        if (this.getPickUpTime() != null) {
            hashCode5 = this.getPickUpTime().hashCode();
        }
        final int hashCode6 = this.getDropOffDate().hashCode();
        // Booleans fold in as 1 or 0. For two fields with hashes 5 and 7 the fold gives 5 * 31 + 7
        // = 162, and each later field repeats the multiply-and-add.
        int j = this.isSpecialOffers() ? 1 : 0;
        int k = this.isFetchByOffice() ? 1 : 0;
        return ((((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + j) * 31 + k) * 31 + this.getSortingType().hashCode()) * 31 + this.getFilteringParameters().hashCode()) * 31 + this.getServiceType().hashCode()) * 31 + this.terminalUuid.hashCode();
    }

    @Override
    public String toString() {
        // Prints name=value pairs in declaration order, with null shown for absent nullable
        // values.
        return "AirportCarsUrlParameters(address=" + this.getAddress() + ", addressLatitude=" + this.getAddressLatitude() + ", addressLongitude=" + this.getAddressLongitude() + ", pickUpDate=" + this.getPickUpDate() + ", pickUpTime=" + this.getPickUpTime() + ", dropOffDate=" + this.getDropOffDate() + ", specialOffers=" + this.isSpecialOffers() + ", fetchByOffice=" + this.isFetchByOffice() + ", sortingType=" + this.getSortingType() + ", filteringParameters=" + this.getFilteringParameters() + ", serviceType=" + this.getServiceType() + ", terminalUuid=" + this.terminalUuid + ')';
    }
}
