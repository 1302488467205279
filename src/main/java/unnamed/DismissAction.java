/*
 * Default close-request action. It is one shared stateless instance that hides the given dialog
 * state by calling hide with null. MaterialDialog uses it when the caller omits onCloseRequest.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DismissAction extends Lambda implements Function1 {
    public static final DismissAction INSTANCE = new DismissAction();

    DismissAction() {
        super(1);
    }

    public final void dismiss(MaterialDialogState it) {
        // A null state fails here, before hide is reached.
        Intrinsics.checkNotNullParameter(it, "it");
        it.hide(null);
    }

    @Override
    public Object invoke(Object obj) {
        dismiss((MaterialDialogState) obj);
        return Unit.INSTANCE;
    }
}
