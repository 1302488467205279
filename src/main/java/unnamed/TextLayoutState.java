/*
 * Caches a text measurement and recomputes it only when one of its five inputs changes. The
 * constructor measures once. update compares each new input with the stored one and, on any
 * difference, replaces all five and measures again. getCachedResult returns the last value without
 * doing any work.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

final class TextLayoutState {

  private LayoutDirection layoutDirection;
  private Density density;
  private ff2.b fontFamilyResolver;
  private TextStyle resolvedStyle;
  private Object typeface;
  /**
   * Packed result of the last measure() call, always computed from the five fields as they stand.
   */
  private long cachedResult;

  public TextLayoutState(
      LayoutDirection layoutDirection,
      Density density,
      ff2.b fontFamilyResolver,
      TextStyle resolvedStyle,
      Object typeface
  ) {
    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
    Intrinsics.checkNotNullParameter(density, "density");
    Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
    Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
    Intrinsics.checkNotNullParameter(typeface, "typeface");

    this.layoutDirection = layoutDirection;
    this.density = density;
    this.fontFamilyResolver = fontFamilyResolver;
    this.resolvedStyle = resolvedStyle;
    this.typeface = typeface;
    // Measuring here makes getCachedResult valid right after construction, with no update call
    // needed.
    this.cachedResult = measure();
  }

  private long measure() {
    // Only the style, density and font resolver reach hh6.b. The other arguments are fixed, so a
    // change in direction or typeface causes a new measurement that uses the same inputs.
    return hh6.b(resolvedStyle, density, fontFamilyResolver, null, 0, 24, null);
  }

  public final void update(
      LayoutDirection layoutDirection,
      Density density,
      ff2.b fontFamilyResolver,
      TextStyle resolvedStyle,
      Object typeface
  ) {
    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
    Intrinsics.checkNotNullParameter(density, "density");
    Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
    Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
    Intrinsics.checkNotNullParameter(typeface, "typeface");

    // Direction is compared by identity and the other inputs with equals, so a new but equal
    // Density does not cause a new measurement.
    if (layoutDirection != this.layoutDirection
        || !Intrinsics.areEqual(density, this.density)
        || !Intrinsics.areEqual(fontFamilyResolver, this.fontFamilyResolver)
        || !Intrinsics.areEqual(resolvedStyle, this.resolvedStyle)
        || !Intrinsics.areEqual(typeface, this.typeface)) {

      // All five fields are replaced together, so the cache always matches the inputs it was
      // measured from.
      this.layoutDirection = layoutDirection;
      this.density = density;
      this.fontFamilyResolver = fontFamilyResolver;
      this.resolvedStyle = resolvedStyle;
      this.typeface = typeface;
      this.cachedResult = measure();
    }
  }

  public final long getCachedResult() {
    return cachedResult;
  }
}
