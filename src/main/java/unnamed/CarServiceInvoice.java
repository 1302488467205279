/*
 * Immutable value holding a name, an optional price and a type, with equality, hashing and text
 * built from all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CarServiceInvoice {
    private final String name;
    private final String price;
    private final RentalExtra type;

    /**
     * name and type must be non-null, and the checks throw at once otherwise; price may be null.
     */
    public CarServiceInvoice(String name, String price, RentalExtra type) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.name = name;
        this.price = price;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarServiceInvoice)) {
            return false;
        }
        CarServiceInvoice that = (CarServiceInvoice) other;
        // type is compared with ==, so two invoices match only when they hold the same type object
        // as well as equal name and price.
        return Intrinsics.areEqual(this.name, that.name) &&
                Intrinsics.areEqual(this.price, that.price) &&
                this.type == that.type;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the factor 31, and a null price counts as 0; e.g. name hash 1,
        // null price and type hash 2 give (1 * 31 + 0) * 31 + 2 = 963.
        return (((this.name.hashCode() * 31) + (this.price == null ? 0 : this.price.hashCode())) * 31) + this.type.hashCode();
    }

    @Override
    public String toString() {
        String name = this.name;
        String price = this.price;
        RentalExtra rentalExtra = this.type;
        return "CarServiceInvoice(name=" + name + ", price=" + price + ", type=" + rentalExtra + ")";
    }
}
