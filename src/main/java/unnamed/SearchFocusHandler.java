package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows focusedBorder while focused and sets the border to null otherwise.
 */
final class SearchFocusHandler extends wd3 implements Function1 {

    final n60 focusedBorder;
    final l94<n60> borderState;

    public final void onFocusChanged(ve2 focusState) {
        b53.g(focusState, "focusState");
        TextFieldKt.accessSetSearchBorder(this.borderState, focusState.a() ? this.focusedBorder : null);
    }

    SearchFocusHandler(n60 focusedBorder, l94<n60> borderState) {
        super(1);
        this.focusedBorder = focusedBorder;
        this.borderState = borderState;
    }

    @Override
    public Object invoke(Object focusArg) {
        onFocusChanged((ve2) focusArg);
        return Unit.INSTANCE;
    }
}
