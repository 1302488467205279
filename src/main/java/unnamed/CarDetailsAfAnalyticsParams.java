package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/**
 * Analytics payload for a viewed car. equals, hashCode and toString cover all 16 fields.
 */
public final class CarDetailsAfAnalyticsParams {
    private final String vehicleName;
    private final String vehicleYear;
    private final String city;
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

    public CarDetailsAfAnalyticsParams(String vehicleName, String vehicleYear, String city, String vehicleImg, String pickupType, String selectedAirport, String deliveryLocation, String pickupLocation, DateTime pickupDate, DateTime pickupTime, DateTime dropOffDate, String dropOffCity, String rentalOffice, Integer kmIncluded, String extraKmPrice, String rentalPeriod) {
        // Only these eight fields are null-checked. city, selectedAirport, the three dates,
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
        this.city = city;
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
    }

    public final Map<String, Object> toAnalyticsMap() {
        DateTime dateTime = this.pickupDate;
        String str = null;
        // A null date leaves its formatted string null, not empty.
        String formatIsoDate = dateTime != null ? DateFormatHelper.INSTANCE.formatIsoDate(dateTime) : null;
        DateTime dateTime2 = this.pickupTime;
        String formatTimeSeconds = dateTime2 != null ? DateFormatHelper.INSTANCE.formatTimeSeconds(dateTime2) : null;
        // 15 entries for 16 fields, because pickupDate and pickupTime are merged into one entry.
        Pair[] pairArr = new Pair[15];
        pairArr[0] = PairFactory.pairOf("Vehicle_name", this.vehicleName);
        pairArr[1] = PairFactory.pairOf("Vehicle_Model", this.vehicleYear);
        pairArr[2] = PairFactory.pairOf("City", this.city);
        pairArr[3] = PairFactory.pairOf("Vehicle_Img", this.vehicleImg);
        pairArr[4] = PairFactory.pairOf("Pickup_Type", this.pickupType);
        // String.valueOf turns a null airport into the text "null". city, by contrast, is passed
        // as-is and can stay null.
        pairArr[5] = PairFactory.pairOf("Selected_Airport", String.valueOf(this.selectedAirport));
        pairArr[6] = PairFactory.pairOf("Delivery_Location", this.deliveryLocation);
        pairArr[7] = PairFactory.pairOf("Pickup_Location", this.pickupLocation);
        // String concatenation renders missing parts as "null", and the value always ends with a
        // space. With both parts missing it reads "null null ".
        pairArr[8] = PairFactory.pairOf("Pickup_Date_and_time", formatIsoDate + ' ' + formatTimeSeconds + ' ');
        pairArr[9] = PairFactory.pairOf("Dropoff_City", String.valueOf(this.dropOffCity));
        DateTime dateTime3 = this.dropOffDate;
        if (dateTime3 != null) {
            str = DateFormatHelper.INSTANCE.formatIsoDate(dateTime3);
        }
        // This value stays null when there is no drop-off date.
        pairArr[10] = PairFactory.pairOf("Drop_off_Date", str);
        pairArr[11] = PairFactory.pairOf("Rental_office", this.rentalOffice);
        // A null kmIncluded is sent as the text "null", not 0.
        pairArr[12] = PairFactory.pairOf("Km_Included", String.valueOf(this.kmIncluded));
        pairArr[13] = PairFactory.pairOf("Ex_Km_price", String.valueOf(this.extraKmPrice));
        pairArr[14] = PairFactory.pairOf("Rental_period", this.rentalPeriod);
        return MapsKt.mapOf(pairArr);
    }

    public final VehicleViewedAnalyticsParams toCarDetails() {
        // The resulting params carry every field except city.
        return new VehicleViewedAnalyticsParams(this.vehicleName, this.vehicleYear, this.vehicleImg, this.pickupType, this.selectedAirport, this.deliveryLocation, this.pickupLocation, this.pickupDate, this.pickupTime, this.dropOffDate, this.dropOffCity, this.rentalOffice, this.kmIncluded, this.extraKmPrice, this.rentalPeriod);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarDetailsAfAnalyticsParams)) {
            return false;
        }
        CarDetailsAfAnalyticsParams carDetailsAfAnalyticsParams = (CarDetailsAfAnalyticsParams) obj;
        return Intrinsics.areEqual(this.vehicleName, carDetailsAfAnalyticsParams.vehicleName) && Intrinsics.areEqual(this.vehicleYear, carDetailsAfAnalyticsParams.vehicleYear) && Intrinsics.areEqual(this.city, carDetailsAfAnalyticsParams.city) && Intrinsics.areEqual(this.vehicleImg, carDetailsAfAnalyticsParams.vehicleImg) && Intrinsics.areEqual(this.pickupType, carDetailsAfAnalyticsParams.pickupType) && Intrinsics.areEqual(this.selectedAirport, carDetailsAfAnalyticsParams.selectedAirport) && Intrinsics.areEqual(this.deliveryLocation, carDetailsAfAnalyticsParams.deliveryLocation) && Intrinsics.areEqual(this.pickupLocation, carDetailsAfAnalyticsParams.pickupLocation) && Intrinsics.areEqual(this.pickupDate, carDetailsAfAnalyticsParams.pickupDate) && Intrinsics.areEqual(this.pickupTime, carDetailsAfAnalyticsParams.pickupTime) && Intrinsics.areEqual(this.dropOffDate, carDetailsAfAnalyticsParams.dropOffDate) && Intrinsics.areEqual(this.dropOffCity, carDetailsAfAnalyticsParams.dropOffCity) && Intrinsics.areEqual(this.rentalOffice, carDetailsAfAnalyticsParams.rentalOffice) && Intrinsics.areEqual(this.kmIncluded, carDetailsAfAnalyticsParams.kmIncluded) && Intrinsics.areEqual(this.extraKmPrice, carDetailsAfAnalyticsParams.extraKmPrice) && Intrinsics.areEqual(this.rentalPeriod, carDetailsAfAnalyticsParams.rentalPeriod);
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 at each step. Nullable fields add 0 when null, and the others are
        // dereferenced directly because the constructor rejected null for them.
        int hashCode = ((this.vehicleName.hashCode() * 31) + this.vehicleYear.hashCode()) * 31;
        String str = this.city;
        int hashCode2 = (((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.vehicleImg.hashCode()) * 31) + this.pickupType.hashCode()) * 31;
        String str2 = this.selectedAirport;
        int hashCode3 = (((((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31) + this.deliveryLocation.hashCode()) * 31) + this.pickupLocation.hashCode()) * 31;
        DateTime dateTime = this.pickupDate;
        int hashCode4 = (hashCode3 + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
        DateTime dateTime2 = this.pickupTime;
        int hashCode5 = (hashCode4 + (dateTime2 == null ? 0 : dateTime2.hashCode())) * 31;
        DateTime dateTime3 = this.dropOffDate;
        int hashCode6 = (hashCode5 + (dateTime3 == null ? 0 : dateTime3.hashCode())) * 31;
        String str3 = this.dropOffCity;
        int hashCode7 = (((hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31) + this.rentalOffice.hashCode()) * 31;
        Integer num = this.kmIncluded;
        int hashCode8 = (hashCode7 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.extraKmPrice;
        return ((hashCode8 + (str4 != null ? str4.hashCode() : 0)) * 31) + this.rentalPeriod.hashCode();
    }

    @Override
    public String toString() {
        return "CarDetailsAfAnalyticsParams(vehicleName=" + this.vehicleName + ", vehicleYear=" + this.vehicleYear + ", city=" + this.city + ", vehicleImg=" + this.vehicleImg + ", pickupType=" + this.pickupType + ", selectedAirport=" + this.selectedAirport + ", deliveryLocation=" + this.deliveryLocation + ", pickupLocation=" + this.pickupLocation + ", pickupDate=" + this.pickupDate + ", pickupTime=" + this.pickupTime + ", dropOffDate=" + this.dropOffDate + ", dropOffCity=" + this.dropOffCity + ", rentalOffice=" + this.rentalOffice + ", kmIncluded=" + this.kmIncluded + ", extraKmPrice=" + this.extraKmPrice + ", rentalPeriod=" + this.rentalPeriod + ')';
    }
}
