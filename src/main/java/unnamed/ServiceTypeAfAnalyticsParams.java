/*
 * Wraps a rental plan type and turns it into a one-entry analytics map keyed Service_type, with
 * the type's name as the value. Equality and hash depend on that type alone.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceTypeAfAnalyticsParams {
    private final RentalPlanType serviceType;

    public ServiceTypeAfAnalyticsParams(RentalPlanType rentalPlanType) {
        Intrinsics.checkNotNullParameter(rentalPlanType, "serviceType");
        this.serviceType = rentalPlanType;
    }

    public final Map<String, String> toAnalyticsMap() {
        // mapOf with a single pair builds a read-only map, so callers must copy it before adding
        // keys.
        return MapsKt.mapOf(PairFactory.pairOf("Service_type", this.serviceType.getName()));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type is compared with ==, so two params are equal only when they hold the same type
        // object.
        return (other instanceof ServiceTypeAfAnalyticsParams) && this.serviceType == ((ServiceTypeAfAnalyticsParams) other).serviceType;
    }

    @Override
    public int hashCode() {
        return this.serviceType.hashCode();
    }

    @Override
    public String toString() {
        RentalPlanType rentalPlanType = this.serviceType;
        return "ServiceTypeAfAnalyticsParams(serviceType=" + rentalPlanType + ")";
    }
}
