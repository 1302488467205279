/*
 * Immutable value record for a booking-change invoice: the number of days, several price strings,
 * a tax rate and a list of services. Equality, hashing and the text form all cover all seven
 * fields. Two instances with the same values are therefore interchangeable as map keys or when
 * lists are compared. Prices are held as strings, so they compare textually: "10.0" and "10.00"
 * are different values here.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BookingChangeInvoiceModel {
    /**
     * The only field the constructor leaves unchecked, so it may be null; hashCode maps a null
     * here to 0 and toString prints "null".
     */
    private final String deliveryPrice;
    private final int numberOfDays;
    private final String rentPrice;
    private final List<BookingChangeInvoiceService> services;
    private final String taxPrice;
    private final String taxRate;
    private final String totalPrice;

    /**
     * Every reference argument except deliveryPrice is null-checked before any field is set, so a
     * null in any of them throws and no object is built. The services list reference is stored as
     * received.
     */
    public BookingChangeInvoiceModel(int numberOfDays, String deliveryPrice, String taxPrice, String taxRate, String totalPrice, String rentPrice, List<BookingChangeInvoiceService> services) {
        Intrinsics.checkNotNullParameter(taxPrice, "taxPrice");
        Intrinsics.checkNotNullParameter(taxRate, "taxRate");
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        Intrinsics.checkNotNullParameter(rentPrice, "rentPrice");
        Intrinsics.checkNotNullParameter(services, "services");
        this.numberOfDays = numberOfDays;
        this.deliveryPrice = deliveryPrice;
        this.taxPrice = taxPrice;
        this.taxRate = taxRate;
        this.totalPrice = totalPrice;
        this.rentPrice = rentPrice;
        this.services = services;
    }

    public final int getNumberOfDays() {
        return this.numberOfDays;
    }

    public final String getDeliveryPrice() {
        return this.deliveryPrice;
    }

    public final String getTaxPrice() {
        return this.taxPrice;
    }

    public final String getTaxRate() {
        return this.taxRate;
    }

    public final String getTotalPrice() {
        return this.totalPrice;
    }

    public final String getRentPrice() {
        return this.rentPrice;
    }

    public final List<BookingChangeInvoiceService> getServices() {
        return this.services;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingChangeInvoiceModel)) {
            return false;
        }
        BookingChangeInvoiceModel bookingChangeInvoiceModel = (BookingChangeInvoiceModel) other;
        // The int field is compared first, so a differing day count returns false before any
        // string or list comparison.
        if (this.numberOfDays != bookingChangeInvoiceModel.numberOfDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryPrice, bookingChangeInvoiceModel.deliveryPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxPrice, bookingChangeInvoiceModel.taxPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxRate, bookingChangeInvoiceModel.taxRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPrice, bookingChangeInvoiceModel.totalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rentPrice, bookingChangeInvoiceModel.rentPrice)) {
            return false;
        }
        return Intrinsics.areEqual(this.services, bookingChangeInvoiceModel.services);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Standard 31-multiplier chain in constructor order, kept consistent with equals. For
        // example, numberOfDays 2 and a null deliveryPrice give 2*31 + 0 = 62, which is then
        // multiplied by 31 before taxPrice's hash is added. Int overflow simply wraps.
        int numberOfDays = this.numberOfDays * 31;
        String deliveryPrice = this.deliveryPrice;
        return ((((((((((numberOfDays + (deliveryPrice == null ? 0 : deliveryPrice.hashCode())) * 31) + this.taxPrice.hashCode()) * 31) + this.taxRate.hashCode()) * 31) + this.totalPrice.hashCode()) * 31) + this.rentPrice.hashCode()) * 31) + this.services.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        // The cast to Object makes a null deliveryPrice print as "null" rather than fail.
        return "BookingChangeInvoiceModel(numberOfDays=" + this.numberOfDays + ", deliveryPrice=" + ((Object) this.deliveryPrice) + ", taxPrice=" + this.taxPrice + ", taxRate=" + this.taxRate + ", totalPrice=" + this.totalPrice + ", rentPrice=" + this.rentPrice + ", services=" + this.services + ")";
    }
}
