/*
 * Turns a font weight, a style and an optional family name into an Android Typeface. Both resolve
 * overloads go through createTypeface, the first one with no family.
 */
package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;

final class TypefaceResolver implements FontResolver {

    public TypefaceResolver() {
    }

    @Override
    public Typeface resolve(FontWeight fontWeight, int fontStyle) {
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public Typeface resolve(FontName name, FontWeight fontWeight, int fontStyle) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        return createTypeface(name.getFamily(), fontWeight, fontStyle);
    }

    private final Typeface createTypeface(String familyName, FontWeight fontWeight, int fontStyle) {
        FontStyle2.Companion companion = FontStyle2.Companion;
        // Shortcut: normal style, the weight from FontWeight.Companion.d() and no family name
        // return Typeface.DEFAULT as is.
        if (FontStyle2.compareStyles(fontStyle, companion.getNormal()) &&
                Intrinsics.areEqual(fontWeight, FontWeight.Companion.d()) &&
                (familyName == null || familyName.length() == 0)) {
            Typeface typeface = Typeface.DEFAULT;
            Intrinsics.checkNotNullExpressionValue(typeface, "DEFAULT");
            return typeface;
        }
        // Otherwise the named family, or DEFAULT when there is none, is combined with the weight
        // value and with an italic flag taken from the style. The Typeface.create overload that
        // takes a weight needs API 28 or newer.
        Typeface create = Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.l(), FontStyle2.compareStyles(fontStyle, companion.getItalic()));
        Intrinsics.checkNotNullExpressionValue(create, "create(\n            fami\u2026ontStyle.Italic\n        )");
        return create;
    }
}
