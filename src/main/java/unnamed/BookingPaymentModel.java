/*
 * Immutable value that pairs a partial-payment flag with a payment method, with equality, hashing
 * and a readable string built from both fields.
 */
package unnamed;

public final class BookingPaymentModel {
    private final boolean isPartial;
    private final PaymentMethod3 method;

    public BookingPaymentModel(final boolean isPartial, final PaymentMethod3 method) {
        this.isPartial = isPartial;
        this.method = method;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingPaymentModel)) {
            return false;
        }
        final BookingPaymentModel bookingPaymentModel = (BookingPaymentModel)other;
        // The method is compared with ==, so two models are equal only when they hold the same
        // method reference.
        return this.isPartial == bookingPaymentModel.isPartial && this.method == bookingPaymentModel.method;
    }

    @Override
    public int hashCode() {
        // Example: isPartial true gives 31 plus the method's hash; method must be non-null here,
        // or hashing throws.
        return (this.isPartial ? 1 : 0) * 31 + this.method.hashCode();
    }

    @Override
    public String toString() {
        return "BookingPaymentModel(isPartial=" + this.isPartial + ", method=" + this.method + ")";
    }
}
