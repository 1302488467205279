/*
 * Identity resolvers: each method returns its font argument unchanged and never reads the
 * UnitConverter. Only resolveFontWeight checks its argument, and it throws on null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontFamily;

public final class FontDefaults {
    public static int resolveFontStyle(UnitConverter unitConverter, int i) {
        return i;
    }

    public static FontFamily resolveFontFamily(UnitConverter unitConverter, FontFamily fontFamily) {
        return fontFamily;
    }

    public static FontFamilies resolveFontWeight(UnitConverter unitConverter, FontFamilies fontWeight) {
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        return fontWeight;
    }

    public static int resolveFontSynthesis(UnitConverter unitConverter, int i) {
        return i;
    }
}
