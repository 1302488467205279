/*
 * Resolves Android Typefaces for Compose text from an optional family name, a FontWeight and a
 * style int. a() loads a typeface with no family. b() first tries the family name that lw4.b
 * derives from the name and weight. It keeps that result only if it differs from the
 * default-family typeface for the same weight and style, and otherwise loads the plain name.
 * loadTypeface is the shared path and maps weight and style to an Android style through q9.c.
 */
package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;

final class FontResolver implements iw4 {
  private final Typeface loadTypeface(String familyName, FontWeight fontWeight, int fontStyle) {
    boolean equals = sf2.f(fontStyle, sf2.b.b());
    // Shortcut: when the style equals sf2.b.b(), the weight equals FontWeight.Companion.d() and no
    // family is given, Typeface.DEFAULT is returned without calling q9.c.
    if (equals && Intrinsics.areEqual(fontWeight, FontWeight.Companion.d()) && (familyName == null || familyName.length() == 0)) {
      Typeface styled = Typeface.DEFAULT;
      Intrinsics.checkNotNullExpressionValue(styled, "DEFAULT");
      return styled;
    }
    int convertTypefaceWeightAndStyleToAndroidStyle = q9.c(fontWeight, fontStyle);
    Typeface styled;
    // An empty family name is handled like null, so it gets defaultFromStyle for the target style
    // rather than Typeface.create with an empty string.
    if (familyName == null || familyName.length() == 0) {
      styled = Typeface.defaultFromStyle(convertTypefaceWeightAndStyleToAndroidStyle);
      Intrinsics.checkNotNullExpressionValue(styled, "{\n            Typeface.d\u2026le(targetStyle)\n        }");
    } else {
      styled = Typeface.create(familyName, convertTypefaceWeightAndStyleToAndroidStyle);
      Intrinsics.checkNotNullExpressionValue(styled, "{\n            Typeface.c\u2026y, targetStyle)\n        }");
    }
    return styled;
  }

  // Returns null when the named family falls back to a default typeface.
  private final Typeface resolveTypeface(String familyName, FontWeight fontWeight, int fontStyle) {
    // Unlike loadTypeface, this method needs a non-null name. An empty name returns null at once,
    // which makes b fall back to the raw name.
    int length = familyName.length();
    if (length == 0) {
      return null;
    }
    Typeface bestMatch = loadTypeface(familyName, fontWeight, fontStyle);
    // Two references are built for the comparison: DEFAULT restyled with q9.c(weight, style), and
    // loadTypeface with no family. Matching either one counts the lookup as a fallback.
    boolean equals = Intrinsics.areEqual((Object) bestMatch, (Object) Typeface.create(Typeface.DEFAULT, q9.c(fontWeight, fontStyle)))
        || Intrinsics.areEqual((Object) bestMatch, (Object) loadTypeface(null, fontWeight, fontStyle));
    if (!equals) {
      return bestMatch;
    }
    return null;
  }

  @Override
  public Typeface a(FontWeight fontWeight, int fontStyle) {
    Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
    return loadTypeface(null, fontWeight, fontStyle);
  }

  @Override
  public Typeface b(bj2 name, FontWeight fontWeight, int fontStyle) {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
    Typeface typeface = resolveTypeface(lw4.b(name.e(), fontWeight), fontWeight, fontStyle);
    // When the derived name yields no distinct typeface, the raw name from name.e() is loaded
    // directly and returned even if it turns out to be a default typeface.
    return typeface == null ? loadTypeface(name.e(), fontWeight, fontStyle) : typeface;
  }

  public FontResolver() {}
}
