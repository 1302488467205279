/*
 * Click handler for a service card's button that sends the service's type to exactly one of two
 * callbacks, chosen by the card's selected flag and the service's earlier selection.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ServiceTapAction extends Lambda implements Function0 {
    final boolean isSelected;
    final BookingChange service;
    final Function1<? super AdditionalServiceType, Unit> onRemove;
    final Function1<? super AdditionalServiceType, Unit> onSelect;

    /**
     * Only the service's AdditionalServiceType is passed on, never the BookingChange itself.
     */
    public final void onTap() {
        // Only services newly selected in this change are removed; every other tap selects.
        if (isSelected && !service.isPreviouslySelected()) {
            onRemove.invoke(service.getType());
        } else {
            onSelect.invoke(service.getType());
        }
    }

    /**
     * Argument order matters: the first callback becomes onRemove and the second onSelect,
     * matching the call in drawServiceItem.
     */
    ServiceTapAction(boolean isSelected, BookingChange service, Function1<? super AdditionalServiceType, Unit> function1, Function1<? super AdditionalServiceType, Unit> function12) {
        super(0);
        this.isSelected = isSelected;
        this.service = service;
        onRemove = function1;
        onSelect = function12;
    }

    @Override
    public Object invoke() {
        onTap();
        return Unit.INSTANCE;
    }
}
