/*
 * Immutable value that pairs a required compensation with an optional card holder name, and bases
 * equality, hash code and string form on both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RefundModel {
    public RefundModel(RefundCompensation compensation, String cardHolderName) {
        // A null compensation is rejected through Kotlin's parameter check; the name may be null.
        Intrinsics.checkNotNullParameter(compensation, "compensation");
        this.compensation = compensation;
        this.cardHolderName = cardHolderName;
    }

    private final RefundCompensation compensation;

    public final RefundCompensation getCompensation() {
        return compensation;
    }

    private final String cardHolderName;

    public final String getCardHolderName() {
        return cardHolderName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefundModel)) return false;
        RefundModel refundModel = (RefundModel) other;
        if (!Intrinsics.areEqual(compensation, refundModel.compensation)) return false;
        if (!Intrinsics.areEqual(cardHolderName, refundModel.cardHolderName))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is compensation's hash times 31 plus the name's hash, with 0 for a null name;
        // for example, a compensation hash of 2 and a null name give 62.
        int result = ((compensation.hashCode()) * 31) + (cardHolderName == null ? 0 : cardHolderName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BookingRefundModel(compensation=" + compensation + ", cardHolderName=" + cardHolderName + ")";
    }
}
