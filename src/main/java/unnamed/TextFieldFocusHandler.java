package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Updates border and background when BaseTextField's focus changes. isError is fixed when the
 * handler is built.
 */
final class TextFieldFocusHandler extends wd3 implements Function1 {

    final boolean isError;
    final u95 backgroundColor;
    final long focusedBackground;
    final n60 focusedBorder;
    final n60 errorBorder;
    final n60 idleBorder;
    final l94<n60> borderState;

    public final void onFocusChanged(ve2 focusState) {
        b53.g(focusState, "focusState");
        l94<n60> state = this.borderState;
        n60 border;

        // Focus during an error keeps the error border. Losing focus resets only the border; the
        // background holder keeps its color.
        if (focusState.a() && !this.isError) {
            this.backgroundColor.a = this.focusedBackground;
            border = this.focusedBorder;
        } else {
            border = this.isError ? this.errorBorder : this.idleBorder;
        }

        TextFieldKt.accessSetBorder(state, border);
    }

    TextFieldFocusHandler(boolean isError, u95 backgroundColor, long focusedBackground, n60 focusedBorder,
            n60 errorBorder, n60 idleBorder, l94<n60> borderState) {
        super(1);
        this.isError = isError;
        this.backgroundColor = backgroundColor;
        this.focusedBackground = focusedBackground;
        this.focusedBorder = focusedBorder;
        this.errorBorder = errorBorder;
        this.idleBorder = idleBorder;
        this.borderState = borderState;
    }

    @Override
    public Object invoke(Object focusArg) {
        onFocusChanged((ve2) focusArg);
        return Unit.INSTANCE;
    }
}
