/*
 * Immutable value holder for a booking cancellation: a reason uuid, a Compensation and a Payment,
 * all required non-null at construction. Equality, hashing and the text form are derived from
 * those three fields in that order, so two instances with equal fields are interchangeable as map
 * keys.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.request.Compensation;
import kotlin.jvm.internal.Intrinsics;

public final class BookingCancel {
    private final Compensation compensation;
    private final Payment payment;
    private final String reasonUuid;

    /**
     * Intrinsics.checkNotNullParameter throws before any field is set, so an instance never holds
     * a null; hashCode relies on that and calls hashCode on each field without null checks.
     */
    public BookingCancel(String reasonUuid, Compensation compensation, Payment payment) {
        Intrinsics.checkNotNullParameter(reasonUuid, "reasonUuid");
        Intrinsics.checkNotNullParameter(compensation, "compensation");
        Intrinsics.checkNotNullParameter(payment, "payment");
        this.reasonUuid = reasonUuid;
        this.compensation = compensation;
        this.payment = payment;
    }

    public final Compensation getCompensation() {
        return this.compensation;
    }

    public final Payment getPayment() {
        return this.payment;
    }

    public final String getReasonUuid() {
        return this.reasonUuid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingCancel)) {
            return false;
        }
        BookingCancel bookingCancel = (BookingCancel) obj;
        return Intrinsics.areEqual(this.reasonUuid, bookingCancel.reasonUuid) && Intrinsics.areEqual(this.compensation, bookingCancel.compensation) && Intrinsics.areEqual(this.payment, bookingCancel.payment);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination: the reason hash times 961, plus the compensation
        // hash times 31, plus the payment hash.
        return (((this.reasonUuid.hashCode() * 31) + this.compensation.hashCode()) * 31) + this.payment.hashCode();
    }

    @Override
    public String toString() {
        return "BookingCancel(reasonUuid=" + this.reasonUuid + ", compensation=" + this.compensation + ", payment=" + this.payment + ')';
    }
}
