package unnamed;

import com.telgani.R;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.TextStyle;

public final class AppTypography {
    /**
     * The same family instance is stored here and passed into typography, so both getters return
     * consistent fonts.
     */
    private static final FontFamilySpec fontFamily;
    private static final TypographySpec typography;

    static {
        // Five faces of one family: regular, medium, bold, semi-bold and light. Only the regular
        // face passes no explicit weight.
        FontFamilySpec fontFamilyLocal = FontFamilies.of(new FontSpec[]{FontResources.resourceFont(R.font.hani_regular, null, 0, 0, 14, null),
                FontResources.resourceFont(R.font.hani_medium, FontWeightSpec.Companion.medium(), 0, 0, 12, null),
                FontResources.resourceFont(R.font.hani_bold, FontWeightSpec.Companion.bold(), 0, 0, 12, null),
                FontResources.resourceFont(R.font.hani_semi_bold, FontWeightSpec.Companion.semiBold(), 0, 0, 12, null),
                FontResources.resourceFont(R.font.hani_light, FontWeightSpec.Companion.light(), 0, 0, 12, null)});
        fontFamily = fontFamilyLocal;
        // Text styles are passed by position after the family and three nulls, so their order
        // decides which slot each fills. Sizes in order are 32, 24, 18, 16, 14, 14, 14, 18, 12 and
        // 12 sp. Inserting a style shifts every later slot.
        typography = new TypographySpec(fontFamilyLocal, null, null, null, new TextStyle(0L, TextUnitKt.getSp(32), FontWeightSpec.Companion.headingWeight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262137, null), new TextStyle(0L, TextUnitKt.getSp(24), FontWeightSpec.Companion.headingWeight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262137, null), new TextStyle(0L, TextUnitKt.getSp(18), FontWeightSpec.Companion.headingWeight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262137, null), new TextStyle(0L, TextUnitKt.getSp(16), FontWeightSpec.Companion.bodyWeight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262137, null), new TextStyle(0L, TextUnitKt.getSp(14), FontWeightSpec.Companion.headingWeight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262137, null), new TextStyle(0L, TextUnitKt.getSp(14), FontWeightSpec.Companion.bodyWeight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262137, null), new TextStyle(0L, TextUnitKt.getSp(14), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262141, null), new TextStyle(0L, TextUnitKt.getSp(18), FontWeightSpec.Companion.headingWeight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262137, null), new TextStyle(0L, TextUnitKt.getSp(12), FontWeightSpec.Companion.bodyWeight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262137, null), new TextStyle(0L, TextUnitKt.getSp(12), FontWeightSpec.Companion.headingWeight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262137, null), 14, null);
    }

    public static final FontFamilySpec getFontFamily() {
        return fontFamily;
    }

    public static final TypographySpec getTypography() {
        return typography;
    }
}
