/*
 * Adds a Compose modifier that turns a tap above a shown modal bottom sheet into a close action.
 * It installs a pointer interop filter whose handler compares each touch's y coordinate with the
 * sheet's current offset. When the sheet is not hidden and the touch is above that offset, the
 * supplied callback runs and the event is consumed.
 */
package unnamed;

import android.view.MotionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;

public final class BottomSheetDialogs {
    public static final Modifier dismissOnTapOutside(Modifier $this$dismissOnTapOutside, final ModalBottomSheetState bottomSheetState, final Function0<Unit> onDialogCloseTapAction) {
        Intrinsics.checkNotNullParameter($this$dismissOnTapOutside, "<this>");
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(onDialogCloseTapAction, "onDialogCloseTapAction");
        // Closes the dialog when a tap lands above the visible sheet
        final class TapOutsideHandler extends Lambda<Boolean> implements Function1<MotionEvent, Boolean> {
            TapOutsideHandler() {
                super(1);
            }

            @Override
            public final Boolean invoke(MotionEvent it) {
                Intrinsics.checkNotNullParameter(it, "it");
                boolean z = true;
                // Any state other than Hidden counts as visible, including a half-expanded sheet.
                boolean isSheetVisible = bottomSheetState.getCurrentValue() != ModalBottomSheetValue.Hidden;
                // The offset is the sheet's top edge measured from the top, so a smaller y lies
                // above the sheet; e.g. with offset 600, a tap at y 400 qualifies and one at y 700
                // does not.
                if (!(it.getY() < ((Number) bottomSheetState.getOffset().getValue()).floatValue())) {
                    z = false;
                }
                // Returning false leaves the event unconsumed, so it still reaches the sheet's own
                // content.
                if (!isSheetVisible || !z) {
                    return false;
                }
                onDialogCloseTapAction.invoke();
                return true;
            }
        }
        // The null argument supplies no request-disallow-intercept object to the filter.
        return PointerInteropFilter_androidKt.pointerInteropFilter($this$dismissOnTapOutside, null, new TapOutsideHandler());
    }
}
