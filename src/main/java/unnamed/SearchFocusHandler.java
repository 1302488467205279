/*
 * Focus callback for the first SearchTextField overload. On every focus change it writes
 * focusedBorder into the shared border state while focused and null otherwise, so the search card
 * has a border only while the field holds focus.
 */
package unnamed;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SearchFocusHandler extends Lambda implements Function1 {

    final BorderStroke focusedBorder;
    final MutableState<BorderStroke> borderState;

    public final void onFocusChanged(FocusState focusState) {
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        // Writes through TextFieldKt.accessSetSearchBorder because the setter it wraps is private
        // to TextFieldKt.
        TextFieldKt.accessSetSearchBorder(this.borderState, focusState.isFocused() ? this.focusedBorder : null);
    }

    SearchFocusHandler(BorderStroke focusedBorder, MutableState<BorderStroke> borderState) {
        super(1);
        this.focusedBorder = focusedBorder;
        this.borderState = borderState;
    }

    @Override
    public Object invoke(Object focusArg) {
        onFocusChanged((FocusState) focusArg);
        return Unit.INSTANCE;
    }
}
