/*
 * Immutable discount description: a flag, a type, an amount kept as text, and promo code details.
 * Equality compares all five fields, while hashCode uses only the first three. Equal objects still
 * hash equally because of this.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Discount {
    private final boolean isDiscount;
    private final DiscountType type;
    private final String amount;
    /** The promo code the server priced with (empty without one), and whether it applied. */
    private final String code;
    private final boolean isApplied;

    /**
     * Short form for a discount without a promo code: code is left null and isApplied is false.
     */
    public Discount(boolean isDiscount, DiscountType type, String amount) {
        this(isDiscount, type, amount, null, false);
    }

    public Discount(boolean isDiscount, DiscountType type, String amount, String code, boolean isApplied) {
        // Only type and amount are null-checked; code may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.isDiscount = isDiscount;
        this.type = type;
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
        return this.isDiscount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Discount)) {
            return false;
        }
        Discount discount = (Discount) obj;
        if (isDiscount != discount.isDiscount) {
            return false;
        }
        // type is compared by reference, not through equals.
        if (this.type != discount.type) {
            return false;
        }
        return Intrinsics.areEqual(this.amount, discount.amount) && Intrinsics.areEqual(this.code, discount.code) && this.isApplied == discount.isApplied;
    }

    @Override
    public int hashCode() {
        // The boolean maps to 1 or 0. For example, isDiscount true gives (1 * 31 + type hash) * 31
        // + amount hash, whatever the code and isApplied values are.
        int hashCode;
        hashCode = this.isDiscount ? 1 : 0;
        return (((hashCode * 31) + this.type.hashCode()) * 31) + this.amount.hashCode();
    }

    @Override
    public String toString() {
        return "Discount(isDiscount=" + this.isDiscount + ", type=" + this.type + ", amount=" + this.amount + ", code=" + this.code + ", isApplied=" + this.isApplied + ')';
    }
}
