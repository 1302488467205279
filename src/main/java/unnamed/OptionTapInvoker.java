/*
 * A zero-argument callback that passes its stored option to the stored onEdit function and returns
 * Unit. The cancel icon in CarDetailsReturnOptionItem remembers one as its tap handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OptionTapInvoker extends Lambda<Unit> implements Function0<Unit> {
    final Function1<CarDetailsReturnOption, Unit> onEdit;
    final CarDetailsReturnOption option;

    OptionTapInvoker(final Function1<? super CarDetailsReturnOption, Unit> onEdit, final CarDetailsReturnOption option) {
        super(0);
        this.onEdit = (Function1<CarDetailsReturnOption, Unit>) onEdit;
        this.option = option;
    }

    public final void invokeOptionTap() {
        onEdit.invoke(option);
    }

    @Override
    public Unit invoke() {
        invokeOptionTap();
        return Unit.INSTANCE;
    }
}
