/*
 * Handles the choice of a car list from the rental-type dialog. It hides the flow, clears the
 * navigation back stack, and then forwards the delivery method and both identifiers to the
 * caller's callback, in that order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class CarListSelectionAction extends Lambda implements Function3 {
    final Function0<Unit> onHide;
    final NavHostController controller;
    final Function3<DeliveryMethod, String, String, Unit> moveToCarList;

    public final void select(DeliveryMethod DeliveryMethod, String terminalUuid, String trainStationUuid) {
        // A null delivery method throws before any side effect; the two identifiers are not
        // checked and are passed on as received, null included.
        Intrinsics.checkNotNullParameter(DeliveryMethod, "carListType");
        onHide.invoke();
        RentalParametersNavGraph.resetBackStack(controller);
        moveToCarList.invoke(DeliveryMethod, terminalUuid, trainStationUuid);
    }

    CarListSelectionAction(Function0<Unit> onHide, NavHostController controller, Function3<? super DeliveryMethod, ? super String, ? super String, Unit> moveToCarList) {
        super(3);
        this.onHide = onHide;
        this.controller = controller;
        this.moveToCarList = (Function3<DeliveryMethod, String, String, Unit>) moveToCarList;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        select((DeliveryMethod) o, (String) o1, (String) o2);
        return Unit.INSTANCE;
    }
}
