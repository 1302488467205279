/*
 * Immutable value holding a name, a price string and an optional service type, with value-based
 * equality. The constructor rejects a null name or price, but type may be null. equals, hashCode
 * and toString all use the same three fields, so two instances with matching fields can stand in
 * for each other as map keys.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class BookingChangeInvoiceService {
    private final String name;
    private final String price;
    private final AdditionalServiceType type;

    public BookingChangeInvoiceService(String name2, String price2, AdditionalServiceType type2) {
        Intrinsics.checkNotNullParameter(name2, "name");
        Intrinsics.checkNotNullParameter(price2, "price");
        this.name = name2;
        this.price = price2;
        this.type = type2;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPrice() {
        return this.price;
    }

    public final AdditionalServiceType getType() {
        return this.type;
    }

    public String toString() {
        return "BookingChangeInvoiceService(name=" + this.name + ", price=" + this.price + ", type=" + this.type + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingChangeInvoiceService)) {
            return false;
        }
        BookingChangeInvoiceService other = (BookingChangeInvoiceService) obj;
        // Type is compared with != (identity), so equal types must be the same instance; name and
        // price use null-safe equality.
        if (!Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.price, other.price) || this.type != other.type) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.name;
        String str2 = this.price;
        AdditionalServiceType additionalServiceType = this.type;
        // Standard 31-multiplier chain where a null type adds 0, e.g. a null type gives
        // (name.hashCode() * 31 + price.hashCode()) * 31.
        return (((str.hashCode() * 31) + str2.hashCode()) * 31) + (additionalServiceType == null ? 0 : additionalServiceType.hashCode());
    }
}
