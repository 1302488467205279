/*
 * Immutable set of car-list search parameters that can become either a string-keyed analytics map
 * or a CarListAnalyticsEvent built from the same seven values. equals, hashCode and toString cover
 * all seven fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class CarListAnalyticsParams {
    private final CarListType pickupType;
    private final String airport;
    private final String deliveryLocation;
    private final String pickupLocation;
    private final DateTime pickupDate;
    private final DateTime dropOffDate;
    private final int totalCars;

    /**
     * pickupType, pickupLocation and both dates are checked, and a null throws at once. airport
     * and deliveryLocation may be null, which equals and hashCode handle explicitly.
     */
    public CarListAnalyticsParams(CarListType pickupType, String airport, String deliveryLocation, String pickupLocation, DateTime pickupDate, DateTime dropOffDate, int totalCars) {
        Intrinsics.checkNotNullParameter(pickupType, "pickupType");
        Intrinsics.checkNotNullParameter(pickupLocation, "pickupLocation");
        Intrinsics.checkNotNullParameter(pickupDate, "pickupDate");
        Intrinsics.checkNotNullParameter(dropOffDate, "dropOffDate");
        this.pickupType = pickupType;
        this.airport = airport;
        this.deliveryLocation = deliveryLocation;
        this.pickupLocation = pickupLocation;
        this.pickupDate = pickupDate;
        this.dropOffDate = dropOffDate;
        this.totalCars = totalCars;
    }

    public final Map<String, Object> toAnalyticsMap() {
        // The nullable airport and deliveryLocation go through String.valueOf, so a null becomes
        // the text "null" rather than a null value. Both dates are formatted by formatIsoDate, and
        // totalCars is stored as a boxed Integer, not a string.
        return MapsKt.mapOf(PairFactory.pairOf("Pickup_Type", pickupType.toString()), PairFactory.pairOf("Selected_Airport", String.valueOf(airport)), PairFactory.pairOf("Delivery_Location", String.valueOf(deliveryLocation)), PairFactory.pairOf("Pickup_Location", pickupLocation), PairFactory.pairOf("Pickup_Date", DateFormatter.INSTANCE.formatIsoDate(pickupDate)), PairFactory.pairOf("Drop_off_Date", DateFormatter.INSTANCE.formatIsoDate(dropOffDate)), PairFactory.pairOf("Total_Vehicle", totalCars));
    }

    public final CarListAnalyticsEvent toAnalyticsEvent() {
        return new CarListAnalyticsEvent(pickupType, airport, deliveryLocation, pickupLocation, pickupDate, dropOffDate, totalCars);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CarListAnalyticsParams)) {
            return false;
        }
        final CarListAnalyticsParams that = (CarListAnalyticsParams) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances without an airport still
        // match.
        if(!Intrinsics.areEqual(pickupType, that.pickupType)) {
            return false;
        }
        if(!Intrinsics.areEqual(airport, that.airport)) {
            return false;
        }
        if(!Intrinsics.areEqual(deliveryLocation, that.deliveryLocation)) {
            return false;
        }
        if(!Intrinsics.areEqual(pickupLocation, that.pickupLocation)) {
            return false;
        }
        if(!Intrinsics.areEqual(pickupDate, that.pickupDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(dropOffDate, that.dropOffDate)) {
            return false;
        }
        if(totalCars != that.totalCars) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 0;
        // Folds from 0, multiplying by 31 before each field, in the same field order as equals; a
        // null optional field adds 0. Example: if pickupType hashes to 1, the next five fields
        // hash to 0 and totalCars is 2, the result is 31^6 + 2 = 887503683.
        result = result * prime + pickupType.hashCode();
        result = result * prime + (airport == null ? 0 : airport.hashCode());
        result = result * prime + (deliveryLocation == null ? 0 : deliveryLocation.hashCode());
        result = result * prime + pickupLocation.hashCode();
        result = result * prime + pickupDate.hashCode();
        result = result * prime + dropOffDate.hashCode();
        result = result * prime + totalCars;

        return result;
    }

    @Override
    public String toString() {
        // Optional fields print as null, and dates print through their own toString, not the ISO
        // form used in the analytics map.
        return "CarListAfAnalyticsParams(" +
                "pickupType=" + pickupType + ", " +
                "airport=" + airport + ", " +
                "deliveryLocation=" + deliveryLocation + ", " +
                "pickupLocation=" + pickupLocation + ", " +
                "pickupDate=" + pickupDate + ", " +
                "dropOffDate=" + dropOffDate + ", " +
                "totalCars=" + totalCars + ")";
    }
}
