/*
 * Singleton RippleTheme whose two methods each read the current content color from the composition
 * and a value from MaterialTheme, then derive their result through RippleTheme.Companion. Each
 * call wraps its work in one replaceable group and, only while tracing is active, in a matching
 * trace event.
 */
package unnamed;

import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class DefaultRippleTheme implements RippleTheme {
  public static final DefaultRippleTheme instance = new DefaultRippleTheme();

  private DefaultRippleTheme() {
  }

  @Override
  public long a(Composer composer, int changed) {
    // This start must be paired with the endReplaceableGroup below on every path; returning early
    // would leave the composer's groups unbalanced.
    composer.startReplaceableGroup(550536719);
    // Start and end are both gated on the same check, so a trace event is never opened without
    // being closed.
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(550536719, changed, -1,
          "androidx.compose.material.MaterialRippleTheme.defaultColor (MaterialTheme.kt:127)");
    }

    // Passes the consumed content color's v() and MaterialTheme's o() to RippleTheme.Companion.b;
    // method b below feeds the same two inputs to Companion.a.
    long result = RippleTheme.Companion.b(
        composer.consume(ContentColorKt.a()).v(),
        MaterialTheme.INSTANCE.a(composer, 6).o()
    );

    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    composer.endReplaceableGroup();
    return result;
  }

  /**
   * Mirrors a: the same group and trace bracket, with a different group key and result type.
   */
  @Override
  public RippleAlpha b(Composer composer, int changed) {
    composer.startReplaceableGroup(-1419762518);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1419762518, changed, -1,
          "androidx.compose.material.MaterialRippleTheme.rippleAlpha (MaterialTheme.kt:133)");
    }

    RippleAlpha result = RippleTheme.Companion.a(
        composer.consume(ContentColorKt.a()).v(),
        MaterialTheme.INSTANCE.a(composer, 6).o()
    );

    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    composer.endReplaceableGroup();
    return result;
  }
}
