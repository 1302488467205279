/*
 * Immutable record of a uuid, name and address plus a latitude/longitude pair. The three strings
 * are required to be non-null at construction, while the coordinates are primitives and are taken
 * as given. equals, hashCode and toString cover all five fields in the same order, so instances
 * with equal fields behave as a single key in hash-based collections.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * <p> LeasingBookingOfficeModel.java is a class responsible for handling data. </p>
 **/
public final class LeasingBookingOfficeModel {
    private final String uuid;
    private final String name;
    private final String address;
    private final double lat;
    private final double lng;

    public LeasingBookingOfficeModel(String uuid, String name, String address, double lat, double lng) {
        // Kotlin's parameter checks throw on a null string, so hashCode can call hashCode on each
        // string without a null guard.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        this.uuid = uuid;
        this.name = name;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
    }

    public final String getAddress() {
        return address;
    }

    public final double getLat() {
        return lat;
    }

    public final double getLng() {
        return lng;
    }

    public final String getName() {
        return name;
    }

    public final String getUuid() {
        return uuid;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LeasingBookingOfficeModel)) return false;

        LeasingBookingOfficeModel leasingBookingOfficeModel = (LeasingBookingOfficeModel) object;

        if (!Intrinsics.areEqual(uuid, leasingBookingOfficeModel.uuid)) return false;
        if (!Intrinsics.areEqual(name, leasingBookingOfficeModel.name)) return false;
        if (!Intrinsics.areEqual(address, leasingBookingOfficeModel.address)) return false;

        // The cast boxes both coordinates, so the comparison follows Double.equals: NaN equals
        // NaN, and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual((Object) lat, leasingBookingOfficeModel.lat)) return false;
        if (!Intrinsics.areEqual((Object) lng, leasingBookingOfficeModel.lng)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = uuid.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + address.hashCode();
        // Double.hashCode hashes the bit pattern, which gives the same equal/unequal outcomes as
        // the boxed comparison in equals. Objects that compare equal therefore always hash alike.
        result = 31 * result + Double.hashCode(lat);
        result = 31 * result + Double.hashCode(lng);
        return result;
    }

    @Override
    public String toString() {
        return "LeasingBookingOfficeModel(" +
                "uuid=" + uuid +
                ", name=" + name +
                ", address=" + address +
                ", lat=" + lat +
                ", lng=" + lng +
                ")";
    }
}
