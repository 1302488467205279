/*
 * Immutable set of payment analytics values that toAnalyticsMap flattens into a key/value map.
 * totalPrice and currency are required, while revenue and bookingType may be null. Equality and
 * hashing cover all four fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

// ==================== PaymentAfAnalyticsParams ====================
public final class PaymentAfAnalyticsParams {
    private final String totalPrice;

    private final Double revenue;

    private final String currency;

    private final BookingKind bookingType;

    public PaymentAfAnalyticsParams(String totalPrice, Double revenue, String currency, BookingKind bookingType) {
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.totalPrice = totalPrice;
        this.revenue = revenue;
        this.currency = currency;
        this.bookingType = bookingType;
    }

    /**
     * Builds a four-entry map. revenue and the booking type's name may be null values, and a null
     * bookingType yields a null booking_type without calling getName.
     */
    public final Map<String, Object> toAnalyticsMap() {
        return MapsKt.mapOf(
                PairFactory.pairOf("Total_price", this.totalPrice),
                PairFactory.pairOf("af_revenue", this.revenue),
                PairFactory.pairOf("af_currency", this.currency),
                PairFactory.pairOf("booking_type", this.bookingType == null ? null : this.bookingType.getName())
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentAfAnalyticsParams)) return false;
        PaymentAfAnalyticsParams that = (PaymentAfAnalyticsParams) other;
        if (!Intrinsics.areEqual(this.totalPrice, that.totalPrice)) return false;
        if (!Intrinsics.areEqual(this.revenue, that.revenue)) return false;
        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
        // bookingType is compared by reference, so both sides being null counts as equal.
        return this.bookingType == that.bookingType;
    }

    @Override
    public int hashCode() {
        // Combines the four fields with factor 31, and null fields contribute 0. For example,
        // hashes 1, null, 2 and null give ((1*31+0)*31+2)*31+0 = 29853.
        return ((this.totalPrice.hashCode() * 31 +
                (this.revenue == null ? 0 : this.revenue.hashCode())) * 31 +
                this.currency.hashCode()) * 31 +
                (this.bookingType == null ? 0 : this.bookingType.hashCode());
    }

    @Override
    public String toString() {
        return "PaymentAfAnalyticsParams(totalPrice=" + this.totalPrice + ", revenue=" + this.revenue + ", currency=" + this.currency + ", bookingType=" + this.bookingType + ')';
    }
}
