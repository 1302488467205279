package unnamed;

final class MinimumTouchTargetModifier extends LambdaBase implements ComposableFunction3 {
  public static final MinimumTouchTargetModifier INSTANCE = new MinimumTouchTargetModifier();

  public final x54 createModifier(x54 $this$composed, v61 $composer, int $changed) {
    NullChecks.checkParameter($this$composed, "$this$composed");
    $composer.e(1220403677);
    if (CompositionTrace.isEnabled())
      CompositionTrace.start(1220403677, $changed, -1, "androidx.compose.material.minimumTouchTargetSize.<anonymous> (TouchTarget.kt:42)");
    x54 modifier;
    // When enabled, the size comes from the size configuration local. When disabled, x54.R is
    // returned in its place.
    if ($composer.A(MinimumTouchTarget.getEnabledState())) {
      long minimumSize = $composer.A(CompositionLocals.localSizeConfiguration()).getMinimumTouchTargetSize();
      modifier = new MinimumSizeModifier(minimumSize, null);
    } else {
      modifier = x54.R;
    }

    // Ends the trace only under the same check that started it.
    if (CompositionTrace.isEnabled())
      CompositionTrace.end();
    $composer.L();
    return modifier;
  }

  MinimumTouchTargetModifier() {
    super(3);
  }

  @Override
  public Object invoke(Object arg1, Object arg2, Object arg3) {
    return createModifier((x54) arg1, (v61) arg2, ((Number)arg3).intValue());
  }
}
