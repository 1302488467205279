/*
 * Creates or restores a pager state inside a composition, starting at a given page. A factory for
 * the initial state is cached in the composer and rebuilt only when the page changes. It is then
 * passed, with the pager state's saver, to a saveable-remember helper. The start and end
 * replaceable-group calls must stay paired in this order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;

public final class PagerStateKt {
    public static final PagerState rememberPagerState(int i, Composer composer, int i2, int i3) {
        composer.startReplaceableGroup(1352421093);
        // Bit 1 of i3 marks the page argument as omitted, so it defaults to 0.
        if ((i3 & 1) != 0) {
            i = 0;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1352421093, i2, -1, "com.google.accompanist.pager.rememberPagerState (PagerState.kt:56)");
        }
        Integer initialPageKey = i;
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(initialPageKey);
        Object stateFactory = composer.rememberedValue();
        // A new factory is stored when the page key changed since the last composition or nothing
        // is remembered yet. Otherwise the cached factory is reused.
        if (changed || stateFactory == Composer.Companion.getEmpty()) {
            final int initialPage = i;
            final class InitialStateFactory extends Lambda<PagerState> implements Function0<PagerState> {
                @Override
                public final PagerState invoke() {
                    return new PagerState(initialPage);
                }

                InitialStateFactory() {
                    super(0);
                }
            }
            stateFactory = new InitialStateFactory();
            composer.updateRememberedValue(stateFactory);
        }
        composer.endReplaceableGroup();
        PagerState pagerState = (PagerState) RememberHelper.rememberSaveable(new Object[0], PagerState.Companion.getSaver(), null, (Function0) stateFactory, composer, 72, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return pagerState;
    }
}
