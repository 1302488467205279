/*
 * Submit callback for the rental-parameters screen. It hides the flow and empties the back stack.
 * Then, only when parameters were parsed, it maps their stored ordinal to a DeliveryMethod and
 * forwards it with the terminal and train-station identifiers to moveToCarList.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class RentalParametersSubmitAction extends Lambda implements Function0 {
    final Function0<Unit> onHide;
    final NavHostController controller;
    final DeliveryLocationParams params;
    final Function3<DeliveryMethod, String, String, Unit> moveToCarList;

    public final void submit() {
        onHide.invoke();
        RentalParametersNavGraph.resetBackStack(controller);
        if (this.params != null) {
            // The ordinal indexes DeliveryMethod.values(), so it must lie between 0 and the enum
            // size minus one; for example, 1 selects the second constant. An out-of-range value
            // throws ArrayIndexOutOfBoundsException after hiding and clearing have already run.
            DeliveryMethod kr = DeliveryMethod.values()[this.params.getCarListTypeOrdinal()];
            this.moveToCarList.invoke(kr, this.params.getTerminalUuid(), this.params.getTrainStationUuid());
        }
    }

    RentalParametersSubmitAction(Function0<Unit> onHide,
                                 NavHostController controller,
                                 DeliveryLocationParams params,
                                 Function3<? super DeliveryMethod, ? super String, ? super String, Unit> moveToCarList) {
        super(0);
        this.onHide = onHide;
        this.controller = controller;
        this.params = params;
        this.moveToCarList = (Function3<DeliveryMethod, String, String, Unit>) moveToCarList;
    }

    @Override
    public Object invoke() {
        submit();
        return Unit.INSTANCE;
    }
}
