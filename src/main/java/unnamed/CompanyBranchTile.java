/*
 * Immutable value for a company branch: id, name, address, coordinates and a selection flag.
 * Equality and hashing cover all six fields, so the same branch with a different isSelected is a
 * different value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyBranchTile {
    private final String address;
    private final boolean isSelected;
    private final double lat;
    private final double lng;
    private final String name;
    private final String uuid;

    /**
     * The three strings are rejected if null before any field is assigned. The doubles and the
     * boolean cannot be null.
     */
    public CompanyBranchTile(String uuid, String name, String address, double lat, double lng, boolean isSelected) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        this.uuid = uuid;
        this.name = name;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.isSelected = isSelected;
    }

    public final String getAddress() {
        return this.address;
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
        if (!(obj instanceof CompanyBranchTile)) {
            return false;
        }
        CompanyBranchTile companyBranchTile = (CompanyBranchTile) obj;
        if (!Intrinsics.areEqual(this.uuid, companyBranchTile.uuid) || !Intrinsics.areEqual(this.name, companyBranchTile.name) || !Intrinsics.areEqual(this.address, companyBranchTile.address)) {
            return false;
        }
        // Both coordinates are compared as boxed Doubles through areEqual(Object, Object), so
        // Double.equals applies. NaN equals NaN, and 0.0 differs from -0.0. This matches
        // Double.hashCode below.
        if (!Intrinsics.areEqual((Object) this.lat, companyBranchTile.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lng, companyBranchTile.lng)) {
            return false;
        }
        return this.isSelected == companyBranchTile.isSelected;
    }

    @Override
    public int hashCode() {
        // isSelected adds 1 or 0 last. Two tiles that differ only in selection therefore have
        // hashes exactly 1 apart.
        return (((((((((this.uuid.hashCode() * 31) + this.name.hashCode()) * 31) + this.address.hashCode()) * 31) + Double.hashCode(this.lat)) * 31) + Double.hashCode(this.lng)) * 31) + (this.isSelected ? 1 : 0);
    }

    @Override
    public String toString() {
        return "CompanyBranchTile(uuid=" + this.uuid + ", name=" + this.name + ", address=" + this.address + ", lat=" + this.lat + ", lng=" + this.lng + ", isSelected=" + this.isSelected + ")";
    }
}
