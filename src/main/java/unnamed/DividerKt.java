package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DividerKt {
   /**
    * $default bits 0–3 substitute the modifier, a theme-derived color, thickness 1 and indent 0.
    */
   public static final void Divider(x54 modifier, long color, float thickness, float startIndent, v61 $composer, int $changed, int $default) {
      int $dirty = $changed;
      v61 $composer2 = $composer.p(-1249392198);
      // Mark which parameters changed so an unchanged divider can skip recomposition.
      int modifierDefault = $default & 1;
      x54 modifier2;
      if(modifierDefault != 0) {
         $dirty = $changed | 6;
         modifier2 = modifier;
      } else if(($changed & 14) == 0) {
         modifier2 = modifier;
         $dirty = ($composer2.P(modifier)?4:2) | $changed;
      } else {
         modifier2 = modifier;
      }

      if(($changed & 112) == 0) {
         // With $default bit 1 set the slot is always 16. Otherwise the j check picks 32 or 16.
         $dirty |= ($default & 2) == 0 && $composer2.j(color)?32:16;
      }

      int thicknessDefault = $default & 4;
      if(thicknessDefault != 0) {
         $dirty |= 384;
      } else if(($changed & 896) == 0) {
         $dirty |= $composer2.g(thickness)?256:128;
      }

      int indentDefault = $default & 8;
      if(indentDefault != 0) {
         $dirty |= 3072;
      } else if(($changed & 7168) == 0) {
         $dirty |= $composer2.g(startIndent)?2048:1024;
      }

      // 1170 puts 2 in all four slots, and the mask 5851 also requires bit 0 clear.
      if(($dirty & 5851) == 1170 && $composer2.s()) {
         $composer2.C();
      } else {
         $composer2.o();
         // Defaults are substituted unless $changed bit 0 is set and F() is false.
         if(($changed & 1) != 0 && !$composer2.F()) {
            $composer2.C();
         } else {
            if(modifierDefault != 0) {
               modifier2 = x54.R;
            }

            if(($default & 2) != 0) {
               color = i01.l(zy3.a.a($composer2, 6).i(), 0.12F, 0.0F, 0.0F, 0.0F, 14, null);
            }

            if(thicknessDefault != 0) {
               thickness = xu1.g(1);
            }

            if(indentDefault != 0) {
               startIndent = xu1.g(0);
            }
         }

         $composer2.O();
         if(f71.O()) {
            f71.Z(-1249392198, $changed, -1, "androidx.compose.material.Divider (Divider.kt:43)");
         }

         // A zero startIndent adds no extra modifier. Any other value goes to in4.m as its first
         // dimension.
         x54 indentModifier = (startIndent == 0.0F?1:0) == 0?in4.m(x54.R, startIndent, 0.0F, 0.0F, 0.0F, 14, null):x54.R;
         $composer2.e(1228914189);
         // A hairline thickness is drawn as one physical pixel.
         float targetThickness = xu1.i(thickness, xu1.b.a())?xu1.g(1.0F / $composer2.A(v71.e()).getDensity()):thickness;
         $composer2.L();
         h70.a(to.d(uw5.o(uw5.n(modifier2.K(indentModifier), 0.0F, 1, null), targetThickness), color, null, 2, null), $composer2, 0);
         if(f71.O()) {
            f71.Y();
         }
      }

      // The resolved values are copied so the restart below can capture them.
      float indent = startIndent;
      qn5 scope = $composer2.x();
      if(scope != null) {
         x54 restartModifier = modifier2;
         long restartColor = color;
         float restartThickness = thickness;
         // Re-invokes this composable when its scope is invalidated.
         final class DividerRestart extends wd3 implements Function2 {
            DividerRestart() {
               super(2);
            }

            public final void recompose(v61 composer, int force) {
               DividerKt.Divider(restartModifier, restartColor, restartThickness, indent, composer, $changed | 1, $default);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.recompose((v61)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.a(new DividerRestart());
      }

   }
}
