/*
 * Binds a booking to onEditTapAction so the edit icon can fire it with no arguments. invoke calls
 * the stored callback with the stored booking and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EditTapAction extends Lambda<Unit> implements Function0<Unit> {
    final Function1<BookingModel, Unit> onTap;
    final BookingModel booking;

    EditTapAction(Function1<? super BookingModel, Unit> onTap, BookingModel booking) {
        super(0);
        this.onTap = (Function1<BookingModel, Unit>) onTap;
        this.booking = booking;
    }

    public final void invokeEditTap() {
        this.onTap.invoke(this.booking);
    }

    @Override
    public Unit invoke() {
        invokeEditTap();
        return Unit.INSTANCE;
    }
}
