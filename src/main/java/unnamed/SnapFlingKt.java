package unnamed;

public final class SnapFlingKt {
  public static final SnapFlingBehavior rememberSnapFlingBehavior(
      SnapLayoutInfo layoutInfo,
      bk1<Float> snapAnimationSpec,
      uc<Float> decayAnimationSpec,
      ComposableFunction3<? super SnapLayoutInfo, ? super Integer, ? super Integer, Integer> snapIndex,
      Composer composer,
      int $changed,
      int $default) {
    Intrinsics.g(layoutInfo, "layoutInfo");
    Intrinsics.g(snapIndex, "snapIndex");
    composer.e(-632874525);
    // Bit 2 of $default marks an omitted snapAnimationSpec and bit 4 an omitted
    // decayAnimationSpec. A caller who passes both leaves both untouched.
    if ((($default & 2) != 0)) {
      snapAnimationSpec = f16.b(composer, 0);
    }

    if ((($default & 4) != 0)) {
      decayAnimationSpec = SnapFlingDefaults.INSTANCE.getAnimationSpec();
    }

    Object[] dependencyArray = {layoutInfo, snapAnimationSpec, decayAnimationSpec, snapIndex};
    // This inner group is closed by the first L() below, and the group opened at entry is closed
    // by the second.
    composer.e(-3685570);
    boolean invalid = false;
    // The |= operator does not short-circuit, so P runs for every dependency even after one has
    // already reported a change.
    for (Object dependency : dependencyArray) {
      invalid |= composer.P(dependency);
    }

    // Reuse the remembered behavior unless one of the inputs changed
    Object cachedValue = composer.f();
    if (invalid || cachedValue == Composer.Companion.a()) {
      cachedValue = new SnapFlingBehavior(
          layoutInfo,
          snapAnimationSpec,
          decayAnimationSpec,
          snapIndex
      );
      composer.H(cachedValue);
    }
    composer.L();

    SnapFlingBehavior flingBehavior = (SnapFlingBehavior) cachedValue;
    composer.L();
    return flingBehavior;
  }
}
