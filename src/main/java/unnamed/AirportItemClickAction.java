/*
 * Click action for an airport row's radio indicator. It holds the selection callback and one
 * airport, and invoke passes that airport to the callback and returns Unit. AirportItem creates a
 * new one each time the row is composed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AirportItemClickAction extends Lambda implements Function0 {
    final Function1<Airport2, Unit> onSelectAction;
    final Airport2 airport;

    public final void onSelect() {
        this.onSelectAction.invoke(this.airport);
    }

    AirportItemClickAction(Function1<? super Airport2, Unit> function1, Airport2 airport) {
        super(0);
        this.onSelectAction = (Function1<Airport2, Unit>) function1;
        this.airport = airport;
    }

    @Override
    public Object invoke() {
        this.onSelect();
        return Unit.INSTANCE;
    }
}
