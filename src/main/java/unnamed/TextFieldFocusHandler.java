/*
 * Focus callback that BaseTextField attaches to its inner field. On every focus change it picks
 * the card border, and when the field is focused without an error it also switches the row
 * background held in the shared Ref to the focused color.
 */
package unnamed;
import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TextFieldFocusHandler extends Lambda implements Function1 {

    final boolean isError;
    /**
     * Holder shared with the FieldContent row, which reads element for its background; writing it
     * changes no snapshot state, so only the border write below can schedule a recomposition.
     */
    final Ref.LongRef backgroundColor;
    final long focusedBackground;
    final BorderStroke focusedBorder;
    final BorderStroke errorBorder;
    final BorderStroke idleBorder;
    final MutableState<BorderStroke> borderState;

    public final void onFocusChanged(FocusState focusState) {
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        MutableState<BorderStroke> state = this.borderState;
        BorderStroke border;

        // Error wins over focus: with isError true the error border is chosen even while focused
        // and the background is left as it is. Losing focus does not reset the background.
        if (focusState.isFocused() && !this.isError) {
            this.backgroundColor.element = this.focusedBackground;
            border = this.focusedBorder;
        } else {
            border = this.isError ? this.errorBorder : this.idleBorder;
        }

        TextFieldKt.accessSetBorder(state, border);
    }

    TextFieldFocusHandler(boolean isError, Ref.LongRef backgroundColor, long focusedBackground, BorderStroke focusedBorder,
            BorderStroke errorBorder, BorderStroke idleBorder, MutableState<BorderStroke> borderState) {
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
        onFocusChanged((FocusState) focusArg);
        return Unit.INSTANCE;
    }
}
