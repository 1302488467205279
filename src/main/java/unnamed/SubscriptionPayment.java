/*
 * Immutable value for one subscription payment: identifiers, net and gross price, currency, a
 * day-month-year date, an Outcome status and a payment-enabled flag. The constructor rejects null
 * for every reference field except uuid. equals, hashCode and toString all cover the same twelve
 * fields in declaration order, so records with identical fields compare equal and hash alike.
 * Getters exist for only some of the fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPayment {
    /**
     * This is the only reference field that may be null, and equals, hashCode and toString each
     * handle that case.
     */
    private final String uuid;

    private final String subscriptionUuid;

    private final String transactionUuid;

    private final String billingUuid;

    private final double priceNett;

    private final double priceGross;

    private final String currency;

    /**
     * The date is kept as three separate ints with no range check, so values like month 13 are
     * accepted as given.
     */
    private final int month;

    private final int day;

    private final int year;

    private final Outcome status;

    private final boolean isEnabledForPayment;

    public SubscriptionPayment(String uuid, String subscriptionUuid, String transactionUuid, String billingUuid, double priceNett, double priceGross, String currency, int month, int day, int year, Outcome outcome, boolean isEnabledForPayment) {
        Intrinsics.checkNotNullParameter(subscriptionUuid, "subscriptionUuid");
        Intrinsics.checkNotNullParameter(transactionUuid, "transactionUuid");
        Intrinsics.checkNotNullParameter(billingUuid, "billingUuid");
        Intrinsics.checkNotNullParameter(currency, "currency");
        // The parameter is named outcome, but the failure message reports "status" to match the
        // field.
        Intrinsics.checkNotNullParameter(outcome, "status");
        this.uuid = uuid;
        this.subscriptionUuid = subscriptionUuid;
        this.transactionUuid = transactionUuid;
        this.billingUuid = billingUuid;
        this.priceNett = priceNett;
        this.priceGross = priceGross;
        this.currency = currency;
        this.month = month;
        this.day = day;
        this.year = year;
        this.status = outcome;
        this.isEnabledForPayment = isEnabledForPayment;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final int getDay() {
        return this.day;
    }

    public final int getMonth() {
        return this.month;
    }

    public final double getPriceGross() {
        return this.priceGross;
    }

    public final Outcome getStatus() {
        return this.status;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionPayment)) {
            return false;
        }
        SubscriptionPayment subscriptionPayment = (SubscriptionPayment) other;
        if (!Intrinsics.areEqual(this.uuid, subscriptionPayment.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionUuid, subscriptionPayment.subscriptionUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionUuid, subscriptionPayment.transactionUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingUuid, subscriptionPayment.billingUuid)) {
            return false;
        }
        // Boxed comparison uses Double.equals, so NaN equals NaN and 0.0 differs from -0.0, unlike
        // a primitive == check.
        if (!Intrinsics.areEqual(Double.valueOf(this.priceNett), Double.valueOf(subscriptionPayment.priceNett))) {
            return false;
        }
        if (!Intrinsics.areEqual(Double.valueOf(this.priceGross), Double.valueOf(subscriptionPayment.priceGross))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, subscriptionPayment.currency)) {
            return false;
        }
        if (this.month != subscriptionPayment.month) {
            return false;
        }
        if (this.day != subscriptionPayment.day) {
            return false;
        }
        if (this.year != subscriptionPayment.year) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, subscriptionPayment.status)) {
            return false;
        }
        return this.isEnabledForPayment == subscriptionPayment.isEnabledForPayment;
    }

    public final String getSubscriptionUuid() {
        return this.subscriptionUuid;
    }

    public final String getUuid() {
        return this.uuid;
    }

    public final int getYear() {
        return this.year;
    }

    public int hashCode() {
        String uuid = this.uuid;
        // Each step multiplies the running total by 31 and adds the next field's hash, and int
        // overflow wraps. A null uuid starts at 0. For example, if only two fields with hashes 1
        // and 2 were folded, the result would be 1*31+2 = 33.
        int result = (((((((((((uuid == null ? 0 : uuid.hashCode()) * 31 + this.subscriptionUuid.hashCode()) * 31 + this.transactionUuid.hashCode()) * 31 + this.billingUuid.hashCode()) * 31 + Double.hashCode(this.priceNett)) * 31 + Double.hashCode(this.priceGross)) * 31 + this.currency.hashCode()) * 31 + this.month) * 31 + this.day) * 31 + this.year) * 31 + this.status.hashCode()) * 31;
        // The flag then adds 1 when true or 0 when false to the total already multiplied by 31,
        // matching the last check in equals.
        int enabled = this.isEnabledForPayment ? 1 : 0;
        if (enabled != 0) {
            enabled = 1;
        }
        return result + enabled;
    }

    public String toString() {
        // Every field is printed, including transactionUuid, billingUuid and priceNett, which have
        // no getters; a null uuid prints as "null".
        return "SubscriptionPayment(uuid=" + this.uuid + ", subscriptionUuid=" + this.subscriptionUuid + ", transactionUuid=" + this.transactionUuid + ", billingUuid=" + this.billingUuid + ", priceNett=" + this.priceNett + ", priceGross=" + this.priceGross + ", currency=" + this.currency + ", month=" + this.month + ", day=" + this.day + ", year=" + this.year + ", status=" + this.status + ", isEnabledForPayment=" + this.isEnabledForPayment + ")";
    }
}
