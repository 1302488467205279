package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one car service option. uuid, name and type must be non-null, while price and currency may
 * be null.
 */
public final class CarService2 {
    private final String uuid;
    private final String name;
    private final String price;
    private final String currency;
    private final AdditionalServiceType2 type;
    private final boolean isIncluded;

    public CarService2(String uuid, String name, String price, String currency, AdditionalServiceType2 type, boolean isIncluded) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.uuid = uuid;
        this.name = name;
        this.price = price;
        this.currency = currency;
        this.type = type;
        this.isIncluded = isIncluded;
    }

    public final String getUuid() {
        return this.uuid;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPrice() {
        return this.price;
    }

    public final AdditionalServiceType2 getType() {
        return this.type;
    }

    public final boolean isIncluded() {
        return this.isIncluded;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarService2)) {
            return false;
        }
        CarService2 other = (CarService2) obj;
        // Every field counts toward equality, including currency, which has no getter. type is
        // compared by reference.
        if (!Intrinsics.areEqual(this.uuid, other.uuid) || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.price, other.price) || !Intrinsics.areEqual(this.currency, other.currency) || this.type != other.type || this.isIncluded != other.isIncluded) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // uuid, name and type are used directly because the constructor rejects null for them. A
        // null price or currency adds 0, so two nulls hash alike, matching equals.
        int result = ((this.uuid.hashCode() * 31) + this.name.hashCode()) * 31;
        String price = this.price;
        int result2 = (result + (price == null ? 0 : price.hashCode())) * 31;
        String str = this.currency;
        int i = str != null ? str.hashCode() : 0;
        return ((((result2 + i) * 31) + this.type.hashCode()) * 31) + (this.isIncluded ? 1 : 0);
    }

    public String toString() {
        return "CarService(uuid=" + this.uuid + ", name=" + this.name + ", price=" + this.price + ", currency=" + this.currency + ", type=" + this.type + ", isIncluded=" + this.isIncluded + ")";
    }
}
