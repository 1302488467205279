package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HorizontalDividerKt {
  public static final void HorizontalDivider(x54 modifier, v61 composer, final int changed, final int defaultMask) {
    v61 restartComposer = composer.p(1047033568);
    int modifierDefault = defaultMask & 1;
    int dirty;
    if (modifierDefault != 0) {
      // Bit 0 of defaultMask means modifier was omitted, so its change bits are set to 6.
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      // 4 marks the modifier as changed, and 2 marks it as unchanged since the last composition.
      dirty = (restartComposer.P(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Skips drawing only when nothing changed and the composer allows skipping.
    if ((dirty & 11) == 2 && restartComposer.s()) {
      restartComposer.C();
    } else {
      if (modifierDefault != 0) {
        // An omitted modifier falls back to x54.R.
        modifier = x54.R;
      }
      if (f71.O()) {
        f71.Z(1047033568, changed, -1, "co.example.carrental.android.ui.view.HorizontalDivider (Divider.kt:12)");
      }
      q06.a(uw5.j(uw5.z(to.d(modifier, ColorTokens.getDivider(), null, 2, null), xu1.g(1)), 0.0F, 1, null), restartComposer, 0);
      if (f71.O()) {
        f71.Y();
      }
    }
    qn5 scope = restartComposer.x();
    if (scope != null) {
      final x54 targetModifier = modifier;
      // Re-invokes this composable with the same arguments when the scope restarts.
      final class RestartLambda extends wd3 implements Function2 {
        RestartLambda() {
          super(2);
        }

        public final void invoke(v61 scopeComposer, int force) {
          // Sets bit 0 of changed on restart, and keeps the same defaultMask.
          HorizontalDividerKt.HorizontalDivider(targetModifier, scopeComposer, changed | 1, defaultMask);
        }

        @Override
        public Object j0(Object scopeComposer, Object force) {
          this.invoke((v61) scopeComposer, ((Number) force).intValue());
          return Unit.a;
        }
      }
      scope.a(new RestartLambda());
    }
  }
}
