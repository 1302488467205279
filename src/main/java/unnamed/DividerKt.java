/*
 * Draws a divider line in Compose inside a single Box. The Box's modifier chain combines the
 * caller's modifier, an optional start indent, a height equal to the resolved thickness and the
 * resolved color. Unset parameters are filled in between startDefaults and endDefaults. Change
 * bits gathered in $dirty let the whole body be skipped when nothing changed. After the group
 * ends, a restart lambda holding the resolved values is registered so Compose can re-run only this
 * function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.internal.Lambda;

public final class DividerKt {
   /**
    * $changed packs a force flag in bit 0 and three bits per parameter from bit 1 on: modifier
    * uses mask 14, color 112, thickness 896 and startIndent 7168. $default has one bit per
    * parameter (1, 2, 4, 8), set when the caller left that parameter unset.
    */
   public static final void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Composer $composer2 = $composer.startRestartGroup(-1249392198);
      // Mark which parameters changed so an unchanged divider can skip recomposition.
      int modifierDefault = $default & 1;
      Modifier modifier2;
      if(modifierDefault != 0) {
         $dirty = $changed | 6;
         modifier2 = modifier;
      } else if(($changed & 14) == 0) {
         modifier2 = modifier;
         $dirty = ($composer2.changed(modifier)?4:2) | $changed;
      } else {
         modifier2 = modifier;
      }

      if(($changed & 112) == 0) {
         $dirty |= ($default & 2) == 0 && $composer2.changed(color)?32:16;
      }

      int thicknessDefault = $default & 4;
      if(thicknessDefault != 0) {
         $dirty |= 384;
      } else if(($changed & 896) == 0) {
         $dirty |= $composer2.changed(thickness)?256:128;
      }

      int indentDefault = $default & 8;
      if(indentDefault != 0) {
         $dirty |= 3072;
      } else if(($changed & 7168) == 0) {
         $dirty |= $composer2.changed(startIndent)?2048:1024;
      }

      // The mask 5851 covers the force bit plus the low and high bit of each of the four slots.
      // The body is skipped only when that equals 1170, which is 2 + 16 + 128 + 1024: the value 2
      // in every slot with no force bit.
      if(($dirty & 5851) == 1170 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         $composer2.startDefaults();
         // Restarts pass $changed | 1. So while the defaults are still valid, the values worked
         // out on the first run, which the restart lambda carries, are kept rather than
         // recomputed.
         if(($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
         } else {
            if(modifierDefault != 0) {
               modifier2 = Modifier.Companion;
            }

            if(($default & 2) != 0) {
               color = i01.l(MaterialTheme.INSTANCE.a($composer2, 6).i(), 0.12F, 0.0F, 0.0F, 0.0F, 14, null);
            }

            if(thicknessDefault != 0) {
               thickness = Dp.constructorImpl(1);
            }

            if(indentDefault != 0) {
               startIndent = Dp.constructorImpl(0);
            }
         }

         $composer2.endDefaults();
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1249392198, $changed, -1, "androidx.compose.material.Divider (Divider.kt:43)");
         }

         // A zero indent adds no extra modifier; any other value wraps Modifier.Companion together
         // with startIndent.
         Modifier indentModifier = (startIndent == 0.0F?1:0) == 0?in4.m(Modifier.Companion, startIndent, 0.0F, 0.0F, 0.0F, 14, null):Modifier.Companion;
         $composer2.startReplaceableGroup(1228914189);
         // A hairline thickness is drawn as one physical pixel.
         float targetThickness = xu1.i(thickness, Dp.Companion.a())?Dp.constructorImpl(1.0F / $composer2.consume(CompositionLocalsKt.getLocalDensity()).getDensity()):thickness;
         $composer2.endReplaceableGroup();
         BoxKt.Box(to.d(SizeKt.height(uw5.n(modifier2.then(indentModifier), 0.0F, 1, null), targetThickness), color, null, 2, null), $composer2, 0);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // The parameters were reassigned above, so final copies are taken for the local class to
      // capture.
      float indent = startIndent;
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if(scope != null) {
         Modifier restartModifier = modifier2;
         long restartColor = color;
         float restartThickness = thickness;
         // Re-invokes this composable when its scope is invalidated.
         final class DividerRestart extends Lambda implements Function2 {
            DividerRestart() {
               super(2);
            }

            public final void recompose(Composer composer, int force) {
               DividerKt.Divider(restartModifier, restartColor, restartThickness, indent, composer, $changed | 1, $default);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.recompose((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new DividerRestart());
      }

   }
}
