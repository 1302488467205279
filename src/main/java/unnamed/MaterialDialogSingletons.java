package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Shared default of MaterialDialogKt.MaterialDialog: lambda1 is the button row of a dialog whose
 * caller gives none, and shows no button.
 */
public final class MaterialDialogSingletons {
    public static final MaterialDialogSingletons INSTANCE = new MaterialDialogSingletons();
    public static Function3<MaterialDialogButtons, Composer, Integer, Unit> lambda1 = new NoButtons();

    public final Function3<MaterialDialogButtons, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    static final class NoButtons implements Function3<MaterialDialogButtons, Composer, Integer, Unit> {
        @Override
        public Unit invoke(MaterialDialogButtons buttons, Composer composer, Integer changed) {
            return Unit.INSTANCE;
        }
    }
}
