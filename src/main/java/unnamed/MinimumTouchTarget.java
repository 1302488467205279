/*
 * Compose modifier extension that adds a minimum touch-target size through a composed modifier.
 * The work is done during composition by MinimumTouchTargetModifier, which reads enabledState to
 * decide whether to apply the size. enabledState is created from EnabledProvider, which returns
 * true. When inspection is enabled, LanguageModule records the modifier's name and a description
 * for inspector tools; otherwise the shared no-op inspector info is passed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class MinimumTouchTarget {
  /**
   * Key consumed by MinimumTouchTargetModifier on every composition; a false value makes the
   * modifier add nothing.
   */
  private static final StateKey<Boolean> enabledState = StateKeyFactory.create(EnabledProvider.INSTANCE);

  public static final Modifier minimumTouchTargetSize(Modifier $this$minimumTouchTargetSize) {
    Intrinsics.checkNotNullParameter($this$minimumTouchTargetSize, "<this>");
    // A new LanguageModule is created on each call only while inspection is enabled; the
    // composition factory is a single shared instance.
    return ComposedModifiers.composed(
        $this$minimumTouchTargetSize,
        InspectableKt.isEnabled() ?
            new LanguageModule() :
            InspectableKt.getNoInspectorInfo(),
        MinimumTouchTargetModifier.INSTANCE
    );
  }

  public static final StateKey<Boolean> getEnabledState() {
    return enabledState;
  }

  // Describes the modifier to the inspector.
  static final class LanguageModule extends Lambda implements Function1 {
    public final void configure(InspectorInfo $this$null) {
      Intrinsics.checkNotNullParameter($this$null, "$this$null");
      $this$null.b("minimumTouchTargetSize");
      $this$null.a().b("README", "Adds outer padding to measure at least 48.dp (default) in size to disambiguate touch interactions if the element would measure smaller");
    }

    LanguageModule() {
      super(1);
    }

    @Override
    public Object invoke(Object p1) {
      // Function1 bridge: casts the argument to InspectorInfo and returns Unit, as Kotlin callers
      // expect.
      configure((InspectorInfo) p1);
      return Unit.INSTANCE;
    }
  }
}
