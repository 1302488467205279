package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/**
 * Immutable value holder for one vehicle-viewed analytics event. equals, hashCode and toString
 * cover the fifteen constructor values but not deprecated.
 */
public final class VehicleViewedAnalyticsParams
{
    private final String vehicleName;
    private final String vehicleYear;
    private final String vehicleImg;
    private final String pickupType;
    private final String selectedAirport;
    private final String deliveryLocation;
    private final String pickupLocation;
    private final DateTime pickupDate;
    private final DateTime pickupTime;
    private final DateTime dropOffDate;
    private final String dropOffCity;
    private final String rentalOffice;
    private final Integer kmIncluded;
    private final String extraKmPrice;
    private final String rentalPeriod;
    /**
     * Always true. It reaches the analytics map but is left out of equals, hashCode and toString.
     */
    private final boolean deprecated;

    public VehicleViewedAnalyticsParams(String vehicleName, String vehicleYear, String vehicleImg, String pickupType,
                                        String selectedAirport, String deliveryLocation, String pickupLocation,
                                        DateTime pickupDate, DateTime pickupTime, DateTime dropOffDate,
                                        String dropOffCity, String rentalOffice, Integer kmIncluded,
                                        String extraKmPrice, String rentalPeriod)
    {
        // Eight values are checked and throw on null. selectedAirport, the three DateTime values,
        // dropOffCity, kmIncluded and extraKmPrice may be null.
        Intrinsics.checkNotNullParameter(vehicleName, "vehicleName");
        Intrinsics.checkNotNullParameter(vehicleYear, "vehicleYear");
        Intrinsics.checkNotNullParameter(vehicleImg, "vehicleImg");
        Intrinsics.checkNotNullParameter(pickupType, "pickupType");
        Intrinsics.checkNotNullParameter(deliveryLocation, "deliveryLocation");
        Intrinsics.checkNotNullParameter(pickupLocation, "pickupLocation");
        Intrinsics.checkNotNullParameter(rentalOffice, "rentalOffice");
        Intrinsics.checkNotNullParameter(rentalPeriod, "rentalPeriod");

        this.vehicleName = vehicleName;
        this.vehicleYear = vehicleYear;
        this.vehicleImg = vehicleImg;
        this.pickupType = pickupType;
        this.selectedAirport = selectedAirport;
        this.deliveryLocation = deliveryLocation;
        this.pickupLocation = pickupLocation;
        this.pickupDate = pickupDate;
        this.pickupTime = pickupTime;
        this.dropOffDate = dropOffDate;
        this.dropOffCity = dropOffCity;
        this.rentalOffice = rentalOffice;
        this.kmIncluded = kmIncluded;
        this.extraKmPrice = extraKmPrice;
        this.rentalPeriod = rentalPeriod;
        this.deprecated = true;
    }

    public final Map<String, Object> toAnalyticsMap() {
        // A missing date or time stays null here, so the concatenation below writes the text
        // "null" in its place.
        String pickupDate = this.pickupDate != null ? DateFormatHelper.instance.formatIsoDate(this.pickupDate) : null;
        String pickupTime = this.pickupTime != null ? DateFormatHelper.instance.formatTimeSeconds(this.pickupTime) : null;

        // Must equal the number of slots filled below. A sixteenth key needs this raised, or the
        // store throws ArrayIndexOutOfBoundsException.
        byte pairCount = 15;
        Pair[] pairs = new Pair[pairCount];
        int firstIndex = 0;
        Pair firstPair = PairFactory.pairOf("Vehicle_name", this.vehicleName);
        pairs[firstIndex] = firstPair;
        // The Vehicle_Model key is fed from vehicleYear.
        pairs[1]  = PairFactory.pairOf("Vehicle_Model",this.vehicleYear);
        pairs[2]  = PairFactory.pairOf("Vehicle_Img",this.vehicleImg);
        pairs[3]  = PairFactory.pairOf("Pickup_Type",this.pickupType);
        // String.valueOf turns a null field into the text "null", not a null value. The same holds
        // for Dropoff_City, Km_Included and Ex_Km_price.
        pairs[4]  = PairFactory.pairOf("Selected_Airport", String.valueOf(this.selectedAirport));
        pairs[5]  = PairFactory.pairOf("Delivery_Location",this.deliveryLocation);
        pairs[6]  = PairFactory.pairOf("Pickup_Location",this.pickupLocation);
        // Always a string with a trailing space. With both parts null the value is "null null ".
        pairs[7]  = PairFactory.pairOf("Pickup_Date_and_time",pickupDate + " " + pickupTime + " ");
        pairs[8]  = PairFactory.pairOf("Dropoff_City",String.valueOf(this.dropOffCity));
        // Unlike the String.valueOf entries, this key can carry a real null value when dropOffDate
        // is null.
        pairs[9]  = PairFactory.pairOf("Drop_off_Date", this.dropOffDate != null ? DateFormatHelper.instance.formatIsoDate(this.dropOffDate) : null);
        pairs[10] = PairFactory.pairOf("Rental_office",this.rentalOffice);
        pairs[11] = PairFactory.pairOf("Km_Included", String.valueOf(this.kmIncluded));
        pairs[12] = PairFactory.pairOf("Ex_Km_price", String.valueOf(this.extraKmPrice));
        pairs[13] = PairFactory.pairOf("Rental_period",this.rentalPeriod);
        // The only non-string value in the map, passed as a boolean.
        pairs[14] = PairFactory.pairOf("deprecated", this.deprecated);
        return MapsKt.toMap(pairs);
    }

    /**
     * Compares the fifteen constructor values in declaration order with null-safe equality.
     * deprecated is ignored, as it is always true.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VehicleViewedAnalyticsParams)) {
            return false;
        } else {
            VehicleViewedAnalyticsParams that = (VehicleViewedAnalyticsParams)other;
            if (!Intrinsics.areEqual(this.vehicleName, that.vehicleName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vehicleYear, that.vehicleYear)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vehicleImg, that.vehicleImg)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pickupType, that.pickupType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedAirport, that.selectedAirport)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deliveryLocation, that.deliveryLocation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pickupLocation, that.pickupLocation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pickupDate, that.pickupDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pickupTime, that.pickupTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dropOffDate, that.dropOffDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dropOffCity, that.dropOffCity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rentalOffice, that.rentalOffice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kmIncluded, that.kmIncluded)) {
                return false;
            } else if (!Intrinsics.areEqual(this.extraKmPrice, that.extraKmPrice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rentalPeriod, that.rentalPeriod)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Combines the same fields as equals with the multiplier 31, and overflow simply wraps. Fields
     * checked in the constructor are hashed directly, and nullable ones add 0 when null.
     */
    @Override
    public int hashCode() {
        int result = this.vehicleName.hashCode();
        result = result * 31 + this.vehicleYear.hashCode();
        result = result * 31 + this.vehicleImg.hashCode();
        result = result * 31 + this.pickupType.hashCode();
        result = result * 31;
        String airportValue = this.selectedAirport;
        int result2 = result + (airportValue != null ? airportValue.hashCode() : 0);
        result2 = result2
                  * 31
                  + this.deliveryLocation.hashCode();
        result2 = result2
                  * 31
                  + this.pickupLocation.hashCode();
        result2 = result2
                  * 31;
        DateTime dateValue = this.pickupDate;
        result = result2
                 + (dateValue != null ? dateValue.hashCode() : 0);
        result = result
                 * 31;
        dateValue = this.pickupTime;
        result = result
                 + (dateValue != null ? dateValue.hashCode() : 0);
        result = result
                 * 31;
        dateValue = this.dropOffDate;
        result = result
                 + (dateValue != null ? dateValue.hashCode() : 0);
        result = result
                 * 31;
        String textValue = this.dropOffCity;
        result = result
                 + (textValue != null ? textValue.hashCode() : 0);
        result = result
                 * 31
                 + this.rentalOffice.hashCode();
        result = result
                 * 31;
        Integer kmValue = this.kmIncluded;
        result = result
                 + (kmValue != null ? kmValue.hashCode() : 0);
        result = result
                 * 31;
        textValue = this.extraKmPrice;
        result = result
                 + (textValue != null ? textValue.hashCode() : 0);
        result = result
                 * 31
                 + this.rentalPeriod.hashCode()
                 ;
        return result;
    }

    @Override
    public String toString() {
        return "VehicleViewedAnalyticsParams(vehicleName=" + this.vehicleName + ", vehicleYear=" + this.vehicleYear + ", vehicleImg=" + this.vehicleImg + ", pickupType=" + this.pickupType + ", selectedAirport=" + this.selectedAirport + ", deliveryLocation=" + this.deliveryLocation + ", pickupLocation=" + this.pickupLocation + ", pickupDate=" + this.pickupDate + ", pickupTime=" + this.pickupTime + ", dropOffDate=" + this.dropOffDate + ", dropOffCity=" + this.dropOffCity + ", rentalOffice=" + this.rentalOffice + ", kmIncluded=" + this.kmIncluded + ", extraKmPrice=" + this.extraKmPrice + ", rentalPeriod=" + this.rentalPeriod + ")";
    }
}
