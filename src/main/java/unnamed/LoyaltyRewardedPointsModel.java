/*
 * Immutable value pairing a points amount with a BankCode partner, with value-based equality,
 * hashing and text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyRewardedPointsModel {
    private final BankCode partner;
    private final double points;

    public LoyaltyRewardedPointsModel(double points, BankCode partner) {
        Intrinsics.checkNotNullParameter(partner, "partner");
        this.points = points;
        this.partner = partner;
    }

    public final BankCode getPartner() {
        return this.partner;
    }

    public final double getPoints() {
        return this.points;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoyaltyRewardedPointsModel)) {
            return false;
        }
        LoyaltyRewardedPointsModel loyaltyRewardedPointsModel = (LoyaltyRewardedPointsModel) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0; the partner is
        // compared by reference.
        return Double.compare(this.points, loyaltyRewardedPointsModel.points) == 0 && this.partner == loyaltyRewardedPointsModel.partner;
    }

    public int hashCode() {
        // Agrees with equals: equal points give equal Double.hashCode, and the same partner object
        // gives the same hash.
        return (Double.hashCode(this.points) * 31) + this.partner.hashCode();
    }

    public String toString() {
        return "LoyaltyRewardedPointsModel(points=" + this.points + ", partner=" + this.partner + ")";
    }
}
