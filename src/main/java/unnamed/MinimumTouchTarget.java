package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MinimumTouchTarget {
  /**
   * EnabledProvider makes the default true, so the padding applies unless a composition provides
   * false for this key.
   */
  private static final StateKey<Boolean> enabledState = StateKeyFactory.create(EnabledProvider.INSTANCE);

  public static final x54 minimumTouchTargetSize(x54 $this$minimumTouchTargetSize) {
    NullChecks.checkParameter($this$minimumTouchTargetSize, "<this>");
    // Inspector info is built only while inspection is enabled. The modifier itself is created
    // during composition by MinimumTouchTargetModifier.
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
  static final class LanguageModule extends LambdaBase implements Function1 {
    public final void configure(n23 $this$null) {
      NullChecks.checkParameter($this$null, "$this$null");
      $this$null.b("minimumTouchTargetSize");
      $this$null.a().b("README", "Adds outer padding to measure at least 48.dp (default) in size to disambiguate touch interactions if the element would measure smaller");
    }

    LanguageModule() {
      super(1);
    }

    @Override
    public Object invoke(Object p1) {
      configure((n23) p1);
      return Unit.INSTANCE;
    }
  }
}
