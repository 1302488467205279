/*
 * Composable factory lambda behind minimumTouchTargetSize. Inside a replaceable group it consumes
 * the enabled key. When that key is true, it reads the minimum touch-target size from the local
 * size configuration and wraps it in a MinimumSizeModifier. Otherwise it returns
 * Modifier.Companion, which adds nothing to the chain. Trace start and end calls run only while
 * composition tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class MinimumTouchTargetModifier extends Lambda implements Function3 {
  public static final MinimumTouchTargetModifier INSTANCE = new MinimumTouchTargetModifier();

  public final Modifier createModifier(Modifier $this$composed, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
    // Both branches below fall through to endReplaceableGroup, so the group stays balanced; an
    // early return between the two calls would break the composer's group structure.
    $composer.startReplaceableGroup(1220403677);
    if (CompositionTrace.isEnabled())
      CompositionTrace.start(1220403677, $changed, -1, "androidx.compose.material.minimumTouchTargetSize.<anonymous> (TouchTarget.kt:42)");
    Modifier modifier;
    if ($composer.consume(MinimumTouchTarget.getEnabledState())) {
      // The size is read from the size configuration on each composition and passed to
      // MinimumSizeModifier as it is.
      long minimumSize = $composer.consume(CompositionLocals.localSizeConfiguration()).getMinimumTouchTargetSize();
      modifier = new MinimumSizeModifier(minimumSize, null);
    } else {
      modifier = Modifier.Companion;
    }

    if (CompositionTrace.isEnabled())
      CompositionTrace.end();
    $composer.endReplaceableGroup();
    return modifier;
  }

  MinimumTouchTargetModifier() {
    super(3);
  }

  @Override
  public Object invoke(Object arg1, Object arg2, Object arg3) {
    // The third argument arrives boxed, and Number.intValue unboxes the $changed flags.
    return createModifier((Modifier) arg1, (Composer) arg2, ((Number)arg3).intValue());
  }
}
