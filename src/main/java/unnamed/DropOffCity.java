/*
 * Immutable city value holding a required uuid and name. Equality and hashing use both fields, so
 * two cities with the same uuid but different names are not equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DropOffCity {
    private final String name;
    private final String uuid;

    /**
     * Constructor order is uuid then name, the reverse of the field declarations.
     */
    public DropOffCity(String uuid, String name) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "name");
        this.uuid = uuid;
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropOffCity)) {
            return false;
        }
        DropOffCity dropOffCity = (DropOffCity) other;
        if (!Intrinsics.areEqual(this.uuid, dropOffCity.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dropOffCity.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds uuid then name with multiplier 31, matching the fields compared in equals.
        return (this.uuid.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "DropOffCity(uuid=" + this.uuid + ", name=" + this.name + ")";
    }
}
