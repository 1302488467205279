package unnamed;

final class TextLayoutState {

  private ze3 layoutDirection;
  private cq1 density;
  private ff2.b fontFamilyResolver;
  private mj6 resolvedStyle;
  private Object typeface;
  private long cachedResult;

  public TextLayoutState(
      ze3 layoutDirection,
      cq1 density,
      ff2.b fontFamilyResolver,
      mj6 resolvedStyle,
      Object typeface
  ) {
    b53.g(layoutDirection, "layoutDirection");
    b53.g(density, "density");
    b53.g(fontFamilyResolver, "fontFamilyResolver");
    b53.g(resolvedStyle, "resolvedStyle");
    b53.g(typeface, "typeface");

    this.layoutDirection = layoutDirection;
    this.density = density;
    this.fontFamilyResolver = fontFamilyResolver;
    this.resolvedStyle = resolvedStyle;
    this.typeface = typeface;
    // Measured at construction, so getCachedResult is valid before any update call.
    this.cachedResult = measure();
  }

  private long measure() {
    // layoutDirection and typeface are not passed to the measurement; they only decide when update
    // remeasures.
    return hh6.b(resolvedStyle, density, fontFamilyResolver, null, 0, 24, null);
  }

  public final void update(
      ze3 layoutDirection,
      cq1 density,
      ff2.b fontFamilyResolver,
      mj6 resolvedStyle,
      Object typeface
  ) {
    b53.g(layoutDirection, "layoutDirection");
    b53.g(density, "density");
    b53.g(fontFamilyResolver, "fontFamilyResolver");
    b53.g(resolvedStyle, "resolvedStyle");
    b53.g(typeface, "typeface");

    // layoutDirection is compared by reference and the rest by b53.b. Any difference replaces all
    // five fields and remeasures; otherwise the cached result is kept.
    if (layoutDirection != this.layoutDirection
        || !b53.b(density, this.density)
        || !b53.b(fontFamilyResolver, this.fontFamilyResolver)
        || !b53.b(resolvedStyle, this.resolvedStyle)
        || !b53.b(typeface, this.typeface)) {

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
