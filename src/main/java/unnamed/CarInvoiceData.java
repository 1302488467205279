/*
 * Immutable value holder for a car invoice: total and tax as strings, an optional promo code, a
 * currency, an optional subscription type and an int rental period. toString, equals and hashCode
 * each cover all six fields in declaration order, so invoices with equal fields compare equal and
 * hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CarInvoiceData {
    private final String totalAmount;
    private final String taxPrice;
    private final String promoCode;
    private final String currency;
    private final RentalPeriod subscriptionType;
    private final int rentalPeriod;
    @Override
    public String toString() {
        return "CarInvoiceData(totalAmount=" + totalAmount + ", taxPrice=" + taxPrice + ", promoCode=" + promoCode + ", currency=" + currency + ", subscriptionType=" + subscriptionType + ", rentalPeriod=" + rentalPeriod + ")";
    }

    /**
     * totalAmount, taxPrice and currency must be non-null; promoCode and subscriptionType may be
     * null, and equals and hashCode handle those nulls.
     */
    public CarInvoiceData(String totalAmount, String taxPrice, String promoCode, String currency, RentalPeriod subscriptionType, int rentalPeriod) {
        Intrinsics.checkNotNullParameter(totalAmount, "totalAmount");
        Intrinsics.checkNotNullParameter(taxPrice, "taxPrice");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.totalAmount = totalAmount;
        this.taxPrice = taxPrice;
        this.promoCode = promoCode;
        this.currency = currency;
        this.subscriptionType = subscriptionType;
        this.rentalPeriod = rentalPeriod;
    }

    public String getCurrency() {
        return this.currency;
    }

    public String getPromoCode() {
        return this.promoCode;
    }

    public int getRentalPeriod() {
        return this.rentalPeriod;
    }

    public RentalPeriod getSubscriptionType() {
        return this.subscriptionType;
    }

    public String getTaxPrice() {
        return this.taxPrice;
    }

    public String getTotalAmount() {
        return this.totalAmount;
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 before adding each next field, with 0 standing for a null promo code or
        // subscription type; with field hashes a, b, p, c, s and period r the result is
        // ((((a*31+b)*31+p)*31+c)*31+s)*31+r.
        int result = ((31 * this.totalAmount.hashCode()) + this.taxPrice.hashCode()) * 31;
        result = ((result + (this.promoCode == null ? 0 : this.promoCode.hashCode())) * 31 + this.currency.hashCode()) * 31;
        RentalPeriod subscriptionType = this.subscriptionType;
        return (result + (subscriptionType == null ? 0 : subscriptionType.hashCode())) * 31 + this.rentalPeriod;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarInvoiceData)) {
            return false;
        }
        CarInvoiceData data = (CarInvoiceData) obj;
        if (!Intrinsics.areEqual(this.totalAmount, data.totalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxPrice, data.taxPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoCode, data.promoCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, data.currency)) {
            return false;
        }
        // subscriptionType is compared by identity with ==, not with equals, and rentalPeriod as a
        // plain int.
        return ((this.subscriptionType == data.subscriptionType) && this.rentalPeriod == data.rentalPeriod);
    }
}
