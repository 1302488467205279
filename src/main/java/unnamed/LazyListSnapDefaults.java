/*
 * Remembers snapping state for a LazyListState and builds a snap fling behavior on top of it.
 * rememberSnapFlingBehavior fills in defaulted arguments and calls rememberLazyListSnapState,
 * which keeps one LazyListSnapState per list and snap offset function. It then passes that state,
 * with the decay and spring specs and snapIndex, to SnapFlingBehaviors.rememberFlingBehavior.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.lazy.LazyListState;

public final class LazyListSnapDefaults {
   /**
    * Bit 2 of defaults selects the default snap offset and bit 4 selects an end padding of 0 dp.
    */
   public static final LazyListSnapState rememberLazyListSnapState(LazyListState lazyListState, Function2<? super SnapLayoutInfo, ? super SnapItemInfo, Integer> function2, float dp, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
      composer.startReplaceableGroup(-1050829263);
      Function2 snapOffset = (defaults & 2) != 0 ? LazyListDefaults.Companion.defaultSnapOffset() : function2;
      if ((defaults & 4) != 0) {
         dp = Dp.constructorImpl(0);
      }
      composer.startReplaceableGroup(-3686552);
      // Both changed calls run because | does not short-circuit. A new state is made when the list
      // or the offset function changes, or when the remembered value equals
      // Composer.Companion.a().
      boolean invalid = composer.changed(lazyListState) | composer.changed(snapOffset);
      Object object = composer.rememberedValue();
      if (invalid || object == Composer.Companion.a()) {
         object = new LazyListSnapState(lazyListState, snapOffset, 0, 4, null);
         composer.updateRememberedValue(object);
      }
      composer.endReplaceableGroup();
      LazyListSnapState snapState = (LazyListSnapState) object;
      // The end padding is converted to pixels with the current density
      snapState.setEndPaddingPx(composer.consume(CompositionLocalsKt.getLocalDensity()).y0(dp));
      composer.endReplaceableGroup();
      return snapState;
   }

   public static final SnapFlingBehavior rememberSnapFlingBehavior(LazyListState lazyListState, Function2<? super SnapLayoutInfo, ? super SnapItemInfo, Integer> function2, float dp, DecayAnimationSpec<Float> decayAnimationSpec, AnimationSpec<Float> springAnimationSpec, Function3<? super SnapLayoutInfo, ? super Integer, ? super Integer, Integer> snapIndex, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
      Intrinsics.checkNotNullParameter(snapIndex, "snapIndex");
      composer.startReplaceableGroup(-632875458);
      // Defaults bits: 2 for the snap offset, 4 for the end padding, 8 for a remembered decay spec
      // and 16 for the shared spring spec.
      Function2 snapOffset = (defaults & 2) != 0 ? LazyListDefaults.Companion.defaultSnapOffset() : function2;
      float endPadding = (defaults & 4) != 0 ? Dp.constructorImpl(0) : dp;
      DecayAnimationSpec decay = (defaults & 8) != 0 ? DecaySpecs.rememberDecaySpec(composer, 0) : decayAnimationSpec;
      AnimationSpec<Float> spring = (defaults & 0x10) != 0 ? SnapFlingDefaults.INSTANCE.getSpringAnimationSpec() : springAnimationSpec;
      // The defaults passed here are 0 because every argument is already resolved, and only the
      // caller's change bits for the first three arguments are forwarded.
      SnapFlingBehavior behavior = SnapFlingBehaviors.rememberFlingBehavior(rememberLazyListSnapState(lazyListState, snapOffset, endPadding, composer, changed & 0xE | changed & 0x70 | changed & 0x380, 0), decay, spring, snapIndex, composer, changed >> 6 & 0x1C00 | 0x240, 0);
      composer.endReplaceableGroup();
      return behavior;
   }
}
