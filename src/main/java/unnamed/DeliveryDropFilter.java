/*
 * Predicate the rental service-list builder uses, when the car is picked up at the office, to
 * remove delivery-drop services that are not included.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DeliveryDropFilter extends Lambda<Boolean> implements Function1<CarService, Boolean> {
    /**
     * A single shared instance that keeps no state.
     */
    public static final DeliveryDropFilter INSTANCE = new DeliveryDropFilter();

    DeliveryDropFilter() {
        super(1);
    }

    @Override
    public final Boolean invoke(CarService it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getType() == RentalExtra.DELIVERY_DROP && !it.isIncluded();
    }
}
