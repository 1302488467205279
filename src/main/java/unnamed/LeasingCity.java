/*
 * Immutable value pairing a city uuid with its name, compared and hashed on both fields; neither
 * may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LeasingCity {
    private final String name;
    private final String uuid;

    /**
     * A null argument throws at once, which lets equals and hashCode use the fields without null
     * checks.
     */
    public LeasingCity(String uuid, String name) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "name");
        this.uuid = uuid;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeasingCity)) {
            return false;
        }
        LeasingCity leasingCity = (LeasingCity) other;
        if (Intrinsics.areEqual(this.uuid, leasingCity.uuid) && Intrinsics.areEqual(this.name, leasingCity.name)) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same fields as equals, so equal cities share a hash: 31 times the uuid hash plus
     * the name hash.
     */
    public int hashCode() {
        return (this.uuid.hashCode() * 31) + this.name.hashCode();
    }

    public String toString() {
        return "LeasingCityModel(uuid=" + this.uuid + ", name=" + this.name + ")";
    }
}
