/*
 * Composable helper that returns a SnapFlingBehavior and rebuilds it only when one of its four
 * inputs changes. The $default bitmask marks the optional specs the caller omitted, and these are
 * filled in before the change check. Two nested replaceable groups bracket the work and are closed
 * in reverse order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class SnapFlingKt {
  public static final SnapFlingBehavior rememberSnapFlingBehavior(
      SnapLayoutInfo layoutInfo,
      bk1<Float> snapAnimationSpec,
      uc<Float> decayAnimationSpec,
      Function3<? super SnapLayoutInfo, ? super Integer, ? super Integer, Integer> snapIndex,
      Composer composer,
      int $changed,
      int $default) {
    Intrinsics.checkNotNullParameter(layoutInfo, "layoutInfo");
    Intrinsics.checkNotNullParameter(snapIndex, "snapIndex");
    composer.startReplaceableGroup(-632874525);
    // Bit 2 means the caller left snapAnimationSpec out; it is replaced with f16.b(composer, 0).
    // With $default 6, both specs are defaulted.
    if ((($default & 2) != 0)) {
      snapAnimationSpec = f16.b(composer, 0);
    }

    // Bit 4 means the decay spec was omitted; the shared default from SnapFlingDefaults is used.
    if ((($default & 4) != 0)) {
      decayAnimationSpec = SnapFlingDefaults.INSTANCE.getAnimationSpec();
    }

    Object[] dependencyArray = {layoutInfo, snapAnimationSpec, decayAnimationSpec, snapIndex};
    composer.startReplaceableGroup(-3685570);
    boolean invalid = false;
    // changed is called for every dependency on every composition; the non-short-circuit |=
    // guarantees this, keeping the composer's slots aligned.
    for (Object dependency : dependencyArray) {
      invalid |= composer.changed(dependency);
    }

    // Reuse the remembered behavior unless one of the inputs changed
    Object cachedValue = composer.rememberedValue();
    // A new behavior is built when any input changed or when the remembered slot still holds the
    // value Composer.Companion.a() returns, compared by identity.
    if (invalid || cachedValue == Composer.Companion.a()) {
      cachedValue = new SnapFlingBehavior(
          layoutInfo,
          snapAnimationSpec,
          decayAnimationSpec,
          snapIndex
      );
      composer.updateRememberedValue(cachedValue);
    }
    // Closes the inner group opened before the change checks; the next end closes the outer one.
    composer.endReplaceableGroup();

    SnapFlingBehavior flingBehavior = (SnapFlingBehavior) cachedValue;
    composer.endReplaceableGroup();
    return flingBehavior;
  }
}
