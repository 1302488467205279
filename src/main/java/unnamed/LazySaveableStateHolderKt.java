/*
 * Provides a LazySaveableStateHolder to composable content. It reads the current saveable-state
 * registry, remembers a holder built over it, and provides that holder under the same registry
 * local, so anything in content that consumes that local receives the holder. Each time the inner
 * lambda runs, the holder registers the current key before content is invoked with the holder.
 * Around this body sit start group, optional skip, end group, and a scope that reruns the whole
 * function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalKt;

public final class LazySaveableStateHolderKt {

    public static final void LazySaveableStateHolderProvider(final Function3<? super ComposableHost, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(674185128);
        // When the bits of changed masked by 14 are clear, the composer decides: 4 if content
        // changed, 2 if not. For example, changed = 0 with an unchanged lambda gives dirty = 2.
        if ((changed & 14) == 0) {
            dirty = changed | ((restartComposer.changed(content) ? 4 : 2));
        } else {
            dirty = changed;
        }
        // If dirty & 11 equals 2, as with dirty = 2, and the composer is skipping, the body is
        // skipped. Any other combination runs it.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // traceEventStart runs only while tracing and is matched by the traceEventEnd after
            // the provider call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(674185128, dirty, -1, "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider (LazySaveableStateHolder.kt:41)");
            }
            final SaveableStateRegistry registry = restartComposer.consume(SaveableStateLocals.getRegistry());
            final Function0<LazySaveableStateHolder> function0 = new Function0<LazySaveableStateHolder>() {
                @Override
                public final LazySaveableStateHolder invoke() {
                    return new LazySaveableStateHolder(registry, MapsKt.emptyMap());
                }
            };
            final LazySaveableStateHolder holder = (LazySaveableStateHolder) RememberSaveableKt.rememberSaveable(new Object[]{registry}, LazySaveableStateHolder.Companion.saver(registry), null, function0, restartComposer, 72, 4);
            final int contentChanged = dirty;
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{SaveableStateLocals.getRegistry().provides(holder)}, (Function2) ComposableLambdaKt.composableLambda(restartComposer, 1863926504, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer innerComposer, Integer innerChanged) {
                    int flags = innerChanged.intValue();
                    if ((flags & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1863926504, flags, -1, "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:48)");
                        }
                        holder.registerProvider(SaveableStateKeys.currentKey(innerComposer, 0));
                        // content receives dirty shifted left by 3, masked with 112 and ORed with
                        // 8. For dirty = 4 that is 32 | 8 = 40; for dirty = 2 it is 16 | 8 = 24.
                        content.invoke(holder, innerComposer, Integer.valueOf(((contentChanged << 3) & 112) | 8));
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }), restartComposer, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup follows startRestartGroup on both the skip and the run path. A non-null
        // scope receives a lambda that calls this function again with changed | 1, so the group
        // can rerun on its own.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer innerComposer, Integer force) {
                    LazySaveableStateHolderKt.LazySaveableStateHolderProvider(content, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
