package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one mutable sort order, starting at PRICE (by price, lowest first). Null is rejected.
 */
public final class SortOrderStore implements OrderStore {

    private SortOrder order = SortOrder.PRICE;

    @Override
    public void setOrder(SortOrder order) {
        Intrinsics.checkNotNullParameter(order, "order");
        this.order = order;

    }

    @Override
    public SortOrder getOrder() {
        return order;
    }
}
