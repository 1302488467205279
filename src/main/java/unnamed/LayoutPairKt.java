/*
 * Pairs a leasing car's number of days with its first-payment gross total. A null model fails the
 * null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutPairKt {
    public static final LayoutPair toLayoutPair(LeasingCarDetailsModel leasingCarDetailsModel) {
        Intrinsics.checkNotNullParameter(leasingCarDetailsModel, "<this>");
        return new LayoutPair(leasingCarDetailsModel.getNumberOfDays(), leasingCarDetailsModel.getTotalFirstPaymentGrossPrice());
    }
}
