package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExtraConverter {
    public static final Discount toExtraDto(DiscountModel discountModel) {
        Intrinsics.checkNotNullParameter(discountModel, "<this>");
        // Discount and DiscountModel share one DiscountType, so the flag, type, amount, code and applied
        // flag all pass through unchanged.
        return new Discount(discountModel.isDiscount(), discountModel.getType(), discountModel.getAmount(), discountModel.getCode(), discountModel.isApplied());
    }
}
