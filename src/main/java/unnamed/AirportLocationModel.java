/*
 * Immutable value holding a latitude, longitude and name, with equality, hashing and text output
 * over all three fields. Construction rejects a null name, so hashCode can call name.hashCode
 * without a null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AirportLocationModel {
    private final double lat;
    private final double lng;
    private final String name;

    public AirportLocationModel(double lat, double lng, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.lat = lat;
        this.lng = lng;
        this.name = name;
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLng() {
        return this.lng;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirportLocationModel)) {
            return false;
        }
        AirportLocationModel other = (AirportLocationModel) obj;
        // Both coordinates are boxed and compared with Double.equals, so NaN equals NaN while 0.0
        // and -0.0 differ, which keeps equal objects in step with Double.hashCode below.
        return Intrinsics.areEqual((Object) Double.valueOf(this.lat), (Object) Double.valueOf(other.lat)) && Intrinsics.areEqual((Object) this.lng, (Object) other.lng) && Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination: (hash(lat) * 31 + hash(lng)) * 31 + hash(name).
        return (((Double.hashCode(this.lat) * 31) + Double.hashCode(this.lng)) * 31) + this.name.hashCode();
    }

    @Override
    public String toString() {
        double lat = this.lat;
        double lng = this.lng;
        String name = this.name;
        return "FastDeliveryAtAirportLocationModel(lat=" + lat + ", lng=" + lng + ", name=" + name + ")";
    }
}
