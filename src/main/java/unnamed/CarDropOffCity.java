package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for a drop-off city. Both fields are checked non-null at construction, so equals and
 * hashCode never meet null.
 */
public final class CarDropOffCity {
    private final String uuid;

    private final String name;

    public CarDropOffCity(String uuid, String name) {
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
        if (this == other) return true;
        if (!(other instanceof CarDropOffCity)) return false;

        CarDropOffCity that = (CarDropOffCity) other;
        if (!Intrinsics.areEqual(this.uuid, that.uuid)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal cities hash alike.
        int result = uuid.hashCode();
        result = 31 * result + name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CarDropOffCity(uuid=" + this.uuid + ", name=" + this.name + ")";
    }
}
