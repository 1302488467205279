/*
 * Remembers an AnimatedScrollHost that reports scroll position and axis direction for a
 * LazyListState, and that scrolls the list by a delta or to an item. The host is rebuilt whenever
 * the state, item provider, reverse flag or orientation changes; otherwise the same instance is
 * returned on each composition. Its axis range reads positions through ScrollPositionProvider and
 * ItemOffsetPosition, and both scroll methods suspend on the list state.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.compose.foundation.lazy.LazyListState;

public final class LazySemanticsKt {
    public static final AnimatedScrollHost rememberLazyListSemanticState(final LazyListState lazyListState, final ItemProvider itemProvider, final boolean reverseScrolling, final boolean isVertical, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyListState, "state");
        Intrinsics.checkNotNullParameter(itemProvider, "itemProvider");
        composer.startReplaceableGroup(1624527721);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1624527721, i, -1, "androidx.compose.foundation.lazy.rememberLazyListSemanticState (LazySemantics.kt:30)");
        }
        // All four keys go to changed on every composition, since |= never short-circuits.
        Object[] objArr = {lazyListState, itemProvider, Boolean.valueOf(reverseScrolling), Boolean.valueOf(isVertical)};
        composer.startReplaceableGroup(-568225417);
        boolean invalid = false;
        for (int i2 = 0; i2 < 4; i2++) {
            invalid |= composer.changed(objArr[i2]);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.a()) {
            // The host captures the four parameters at creation, so a change to any key needs a
            // new host.
            value = new AnimatedScrollHost() {
                @Override
                public ScrollAxisRange getAxisRange() {
                    // A new ScrollAxisRange is built on each call, and its lambdas read the list
                    // state when they are invoked, not when they are built.
                    return new ScrollAxisRange(new ScrollPositionProvider(lazyListState), new ItemOffsetPosition(lazyListState, itemProvider), reverseScrolling);
                }

                @Override
                public ScrollRange getScrollRange() {
                    // Vertical lists give (-1, 1) and horizontal lists give (1, -1).
                    return isVertical ? new ScrollRange(-1, 1) : new ScrollRange(1, -1);
                }

                @Override
                public Object animateScrollBy(float delta, Continuation<? super Unit> continuation) {
                    // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends as well;
                    // a call that finished at once returns Unit.
                    Object result = ScrollExtensions.animateScrollBy(lazyListState, delta, null, continuation, 2, null);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public Object scrollToItem(int index, Continuation<? super Unit> continuation) {
                    // Suspension is handled as in animateScrollBy, with index and 0 passed to
                    // LazyListState.A.
                    Object result = LazyListState.A(lazyListState, index, 0, continuation, 2, null);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    return Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        AnimatedScrollHost animatedScrollHost = (AnimatedScrollHost) value;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return animatedScrollHost;
    }
}
