/*
 * Immutable pair of an address string and a GeoPoint location, both checked non-null at
 * construction. Equality, hash and string form all use both fields, so two instances with the same
 * address and equal locations behave the same as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BookingChangeLocationDetails {

    private final String address;
    private final GeoPoint location;

    public BookingChangeLocationDetails(String address, GeoPoint location) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(location, "location");
        this.address = address;
        this.location = location;
    }

    public final String getAddress() {
        return this.address;
    }

    public final GeoPoint getLocation() {
        return this.location;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingChangeLocationDetails)) {
            return false;
        }
        BookingChangeLocationDetails other = (BookingChangeLocationDetails) obj;
        return Intrinsics.areEqual(this.address, other.address) && Intrinsics.areEqual(this.location, other.location);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Standard combine with a multiplier of 31: an address hash of 2 and a location hash of 5
        // give 2*31+5 = 67.
        return (this.address.hashCode() * 31) + this.location.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "BookingChangeLocationDetailsModel(address=" + this.address + ", location=" + this.location + ")";
    }
}
