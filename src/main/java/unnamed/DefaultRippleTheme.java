package unnamed;

/**
 * Both methods read the current content color and a flag from the theme, and the library derives
 * the color or alpha from those two values.
 */
final class DefaultRippleTheme implements RippleTheme {
  public static final DefaultRippleTheme instance = new DefaultRippleTheme();

  private DefaultRippleTheme() {
  }

  @Override
  public long a(Composer composer, int changed) {
    // Opens a group with a fixed key. The L() call before the return must close it, or the
    // composer's group nesting goes out of step.
    composer.e(550536719);
    if (ComposerKt.O()) {
      ComposerKt.Z(550536719, changed, -1,
          "androidx.compose.material.MaterialRippleTheme.defaultColor (MaterialTheme.kt:127)");
    }

    long result = RippleTheme.Companion.b(
        composer.A(ContentColorKt.a()).v(),
        MaterialTheme.INSTANCE.a(composer, 6).o()
    );

    if (ComposerKt.O()) {
      ComposerKt.Y();
    }
    composer.L();
    return result;
  }

  @Override
  public RippleAlpha b(Composer composer, int changed) {
    composer.e(-1419762518);
    if (ComposerKt.O()) {
      ComposerKt.Z(-1419762518, changed, -1,
          "androidx.compose.material.MaterialRippleTheme.rippleAlpha (MaterialTheme.kt:133)");
    }

    RippleAlpha result = RippleTheme.Companion.a(
        composer.A(ContentColorKt.a()).v(),
        MaterialTheme.INSTANCE.a(composer, 6).o()
    );

    if (ComposerKt.O()) {
      ComposerKt.Y();
    }
    composer.L();
    return result;
  }
}
