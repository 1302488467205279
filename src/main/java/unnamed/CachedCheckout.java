/*
 * Immutable snapshot of one checkout: payment methods, total and wallet amounts, currency, car and
 * location identifiers, rental period, promo code and rewards. The constructor rejects null for
 * paymentMethods, currency and carUuid, and accepts null for the other reference fields. equals,
 * hashCode and toString each read all eleven fields, so two instances built from equal values
 * compare equal, hash alike and print the same.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CachedCheckout {
    private final List<PaymentMethod> paymentMethods;
    private final double totalPrice;
    private final double walletAmount;
    private final String currency;
    private final String carUuid;
    private final boolean isDelivery;
    private final String airportUuid;
    private final String dropOffCityUuid;
    private final RentalPeriod subscriptionType;
    private final String promoCode;
    private final List<String> rewards;

    /**
     * Each null check runs before any field is assigned, so a null required argument throws and no
     * half-built object escapes. The cast only narrows the wildcard list type without copying it,
     * so this object and the caller share the same list.
     */
    public CachedCheckout(List<? extends PaymentMethod> paymentMethods, double totalPrice, double walletAmount, String currency, String carUuid, boolean isDelivery, String airportUuid, String dropOffCityUuid, RentalPeriod subscriptionType, String promoCode, List<String> rewards) {
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(carUuid, "carUuid");
        this.paymentMethods = (List<PaymentMethod>) paymentMethods;
        this.totalPrice = totalPrice;
        this.walletAmount = walletAmount;
        this.currency = currency;
        this.carUuid = carUuid;
        this.isDelivery = isDelivery;
        this.airportUuid = airportUuid;
        this.dropOffCityUuid = dropOffCityUuid;
        this.subscriptionType = subscriptionType;
        this.promoCode = promoCode;
        this.rewards = rewards;
    }

    public final String getAirportUuid() {
        return this.airportUuid;
    }

    public final String getCarUuid() {
        return this.carUuid;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getDropOffCityUuid() {
        return this.dropOffCityUuid;
    }

    public final List<PaymentMethod> getPaymentMethods() {
        return this.paymentMethods;
    }

    public final String getPromoCode() {
        return this.promoCode;
    }

    public final List<String> getRewards() {
        return this.rewards;
    }

    public final RentalPeriod getSubscriptionType() {
        return this.subscriptionType;
    }

    public final double getTotalPrice() {
        return this.totalPrice;
    }

    public final double getWalletAmount() {
        return this.walletAmount;
    }

    public final boolean isDelivery() {
        return this.isDelivery;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal, which lets the nullable fields match when
     * both sides are null.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CachedCheckout)) {
            return false;
        }
        CachedCheckout cachedCheckout = (CachedCheckout)object;
        if (!Intrinsics.areEqual(this.paymentMethods, cachedCheckout.paymentMethods)) {
            return false;
        }
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // which matches how Double.hashCode treats these values.
        if (Double.compare(this.totalPrice, cachedCheckout.totalPrice) != 0) {
            return false;
        }
        if (Double.compare(this.walletAmount, cachedCheckout.walletAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, cachedCheckout.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carUuid, cachedCheckout.carUuid)) {
            return false;
        }
        if (this.isDelivery != cachedCheckout.isDelivery) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airportUuid, cachedCheckout.airportUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dropOffCityUuid, cachedCheckout.dropOffCityUuid)) {
            return false;
        }
        // subscriptionType is compared by reference, not with equals.
        if (this.subscriptionType != cachedCheckout.subscriptionType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoCode, cachedCheckout.promoCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewards, cachedCheckout.rewards)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the field hashes with the usual multiplier of 31 in field order, and each null field
     * contributes 0. For example, two fields with hashes a and b give a*31+b.
     */
    public int hashCode() {
        int n = this.paymentMethods.hashCode();
        int n2 = Double.hashCode(this.totalPrice);
        int n3 = Double.hashCode(this.walletAmount);
        int n4 = this.currency.hashCode();
        int n5 = this.carUuid.hashCode();
        boolean bl = this.isDelivery;
        // true contributes 1 and false contributes 0.
        int n6 = bl ? 1 : 0;
        String string2 = this.airportUuid;
        // n7 stays 0 when rewards is null, so a missing list adds nothing to the result.
        int n7 = 0;
        int n8 = string2 == null ? 0 : string2.hashCode();
        string2 = this.dropOffCityUuid;
        int n9 = string2 == null ? 0 : string2.hashCode();
        int n10 = this.subscriptionType == null ? 0 : this.subscriptionType.hashCode();
        string2 = this.promoCode;
        int n11 = string2 == null ? 0 : string2.hashCode();
        List<String> list = this.rewards;
        // Each earlier term is multiplied by 31 once for every later field. The rewards hash is
        // not in this expression; it is added after the final multiply.
        n = (((((((((n * 31 + n2) * 31 + n3) * 31 + n4) * 31 + n5) * 31 + n6) * 31 + n8) * 31 + n9) * 31 + n10) * 31 + n11) * 31;
        if (list != null) {
            n7 = list.hashCode();
        }
        return n + n7;
    }

    /**
     * Fields that are null print as the word null.
     */
    public String toString() {
        List<PaymentMethod> list = this.paymentMethods;
        Double d = this.totalPrice;
        Double d2 = this.walletAmount;
        String string2 = this.currency;
        String string3 = this.carUuid;
        boolean bl = this.isDelivery;
        String string4 = this.airportUuid;
        String string5 = this.dropOffCityUuid;
        RentalPeriod rentalPeriod = this.subscriptionType;
        String string6 = this.promoCode;
        List<String> list2 = this.rewards;
        return "CachedCheckout(paymentMethods=" + list + ", totalPrice=" + d + ", walletAmount=" + d2 + ", currency=" + string2 + ", carUuid=" + string3 + ", isDelivery=" + bl + ", airportUuid=" + string4 + ", dropOffCityUuid=" + string5 + ", subscriptionType=" + (Object)rentalPeriod + ", promoCode=" + string6 + ", rewards=" + list2 + ")";
    }
}
