package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExtraConverter {
    public static final Discount toExtraDto(DiscountModel discountModel) {
        Intrinsics.checkNotNullParameter(discountModel, "<this>");
        // Only the type is mapped; the flag, amount, code and applied flag pass through unchanged.
        return new Discount(discountModel.isDiscount(), DiscountTypeMapper.toDiscountType(discountModel.getType()), discountModel.getAmount(), discountModel.getCode(), discountModel.isApplied());
    }
}
