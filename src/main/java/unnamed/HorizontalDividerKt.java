/*
 * Composable that draws a Spacer one dp wide, filling the full available height and painted with
 * the divider color on a rectangle shape. It uses Compose's restartable-group form: it records
 * whether the modifier changed, skips the body when nothing changed, and registers a restart
 * lambda so recomposition can call it again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

public final class HorizontalDividerKt {
  public static final void HorizontalDivider(Modifier modifier, Composer composer, final int changed, final int defaultMask) {
    Composer restartComposer = composer.startRestartGroup(1047033568);
    // Bit 0 of defaultMask set means the caller omitted modifier.
    int modifierDefault = defaultMask & 1;
    int dirty;
    if (modifierDefault != 0) {
      // Bits 1–3 of changed (mask 14) hold the modifier's change state: 2 means unchanged, 4
      // changed, 6 static. An omitted modifier is marked static.
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      // The modifier is compared against the stored value only when the caller left its state
      // unknown, that is when (changed & 14) == 0.
      dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Mask 11 keeps the force bit 0 and bits 1 and 3. A result of 2 means the call is not forced
    // and the modifier is known unchanged or static. For example, dirty 6 gives 6 & 11 = 2 and may
    // skip, while dirty 4 gives 0 and runs the body.
    if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
      restartComposer.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        // An omitted modifier falls back to Modifier.Companion.
        modifier = Modifier.Companion;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1047033568, changed, -1, "co.example.carrental.android.ui.view.HorizontalDivider (Divider.kt:12)");
      }
      // Modifiers apply outside-in: background on the caller's modifier, then a width of 1 dp,
      // then fillMaxHeight(1.0F) for the full height. Passing 0 as changed makes Spacer check its
      // own argument.
      SpacerKt.Spacer(SizeKt.fillMaxHeight(SizeKt.width(BackgroundKt.background(modifier, ColorTokens.getDivider(), RectangleShapeKt.getRectangleShape()), Dp.constructorImpl(1)), 1.0F), restartComposer, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      // modifier may have been reassigned above, and a local class can only capture effectively
      // final variables, so the resolved value is copied here.
      final Modifier targetModifier = modifier;
      // Re-invokes this composable with the same arguments when the scope restarts.
      final class RestartLambda extends Lambda implements Function2 {
        RestartLambda() {
          super(2);
        }

        public final void invoke(Composer scopeComposer, int force) {
          // changed | 1 sets the force bit, so the restarted call runs its body instead of
          // skipping; defaultMask is passed unchanged.
          HorizontalDividerKt.HorizontalDivider(targetModifier, scopeComposer, changed | 1, defaultMask);
        }

        @Override
        public Object invoke(Object scopeComposer, Object force) {
          this.invoke((Composer) scopeComposer, ((Number) force).intValue());
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new RestartLambda());
    }
  }
}
