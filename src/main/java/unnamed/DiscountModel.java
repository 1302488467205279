package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DiscountModel {
    private final boolean discount;
    private final DiscountType type;
    private final String amount;

    public DiscountModel(boolean discount, DiscountType discountType, String amount) {
        Intrinsics.checkNotNullParameter(discountType, "type");
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.discount = discount;
        this.type = discountType;
        this.amount = amount;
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
     * All three fields must match. type is compared by identity.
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
        return Intrinsics.areEqual(this.amount, other.amount);
    }

    /**
     * Matches equals. With discount true the start is 1, giving (31 + typeHash) * 31 + amountHash.
     */
    public int hashCode() {
        int hash = this.discount ? 1 : 0;
        return (hash * 31 + this.type.hashCode()) * 31 + this.amount.hashCode();
    }

    public String toString() {
        return "DiscountsModel(isDiscount=" + this.discount + ", type=" + this.type + ", amount=" + this.amount + ")";
    }
}
