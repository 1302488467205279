package unnamed;

import kotlin.jvm.functions.Function1;

final class DeliveryDropFilter extends wd3<Boolean> implements Function1<CarService, Boolean> {
    public static final DeliveryDropFilter INSTANCE = new DeliveryDropFilter();

    DeliveryDropFilter() {
        super(1);
    }

    /**
     * Matches only delivery-drop services not marked as included; other types never match.
     */
    @Override
    public final Boolean invoke(CarService it) {
        b53.g(it, "it");
        return it.getType() == RentalExtra.DELIVERY_DROP && !it.isIncluded();
    }
}
