package unnamed;

/**
 * Equality and hash both use uuid and name. Two cities with the same uuid but different names are
 * unequal.
 */
public final class LeasingCity {
    private final String name;
    private final String uuid;

    public LeasingCity(String uuid, String name) {
        b53.g(uuid, "uuid");
        b53.g(name, "name");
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
        if (b53.b(this.uuid, leasingCity.uuid) && b53.b(this.name, leasingCity.name)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return (this.uuid.hashCode() * 31) + this.name.hashCode();
    }

    public String toString() {
        return "LeasingCityModel(uuid=" + this.uuid + ", name=" + this.name + ")";
    }
}
