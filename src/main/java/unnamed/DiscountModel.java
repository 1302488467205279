/*
 * Immutable value describing a price discount: whether one exists, its type, an amount kept as
 * text, and an optional code with its applied flag, compared by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DiscountModel {
    private final boolean discount;
    private final DiscountType type;
    private final String amount;
    /** The promo code the server priced with (empty without one), and whether it applied. */
    private final String code;
    private final boolean isApplied;

    /**
     * Shorter form for use without a code: code becomes null and isApplied becomes false.
     */
    public DiscountModel(boolean discount, DiscountType discountType, String amount) {
        this(discount, discountType, amount, null, false);
    }

    public DiscountModel(boolean discount, DiscountType discountType, String amount, String code, boolean isApplied) {
        // Both type and amount are required and are checked here, while code may be null.
        Intrinsics.checkNotNullParameter(discountType, "type");
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.discount = discount;
        this.type = discountType;
        this.amount = amount;
        this.code = code;
        this.isApplied = isApplied;
    }

    public final String getCode() {
        return this.code;
    }

    public final boolean isApplied() {
        return this.isApplied;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final DiscountType getType() {
        return this.type;
    }

    public final boolean isDiscount() {
        return this.discount;
    }

    /**
     * Two models are equal only when all five fields match, with code compared null-safely, so a
     * null code and a set code differ.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DiscountModel)) {
            return false;
        }
        DiscountModel other = (DiscountModel)object;
        if (this.discount != other.discount) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        return Intrinsics.areEqual(this.amount, other.amount) && Intrinsics.areEqual(this.code, other.code) && this.isApplied == other.isApplied;
    }

    public int hashCode() {
        // Hashes only discount, type and amount. For discount true, a type hash of 7 and an amount
        // hash of 5, the result is (1*31+7)*31+5 = 1183. Models that differ only in code or
        // isApplied share a hash, but equals still tells them apart.
        int hash = this.discount ? 1 : 0;
        return (hash * 31 + this.type.hashCode()) * 31 + this.amount.hashCode();
    }

    public String toString() {
        return "DiscountsModel(isDiscount=" + this.discount + ", type=" + this.type + ", amount=" + this.amount + ", code=" + this.code + ", isApplied=" + this.isApplied + ")";
    }
}
