package unnamed;

import com.telgani.R;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material.Typography;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class AppTypography {
    /**
     * The same family instance is stored here and passed into typography, so both getters return
     * consistent fonts.
     */
    private static final FontFamily fontFamily;
    private static final Typography typography;

    static {
        // Five faces of one family: regular, medium, bold, semi-bold and light. The regular face
        // takes Font's default weight, Normal.
        FontFamily fontFamilyLocal = FontFamilyKt.FontFamily(new Font[]{FontKt.Font(R.font.hani_regular, FontWeight.Companion.getNormal()),
                FontKt.Font(R.font.hani_medium, FontWeight.Companion.getMedium()),
                FontKt.Font(R.font.hani_bold, FontWeight.Companion.getBold()),
                FontKt.Font(R.font.hani_semi_bold, FontWeight.Companion.getSemiBold()),
                FontKt.Font(R.font.hani_light, FontWeight.Companion.getLight())});
        fontFamily = fontFamilyLocal;
        // Text styles are passed by position after the family (h1 to h3 keep material's defaults), so their order
        // decides which slot each fills. Sizes in order are 32, 24, 18, 16, 14, 14, 14, 18, 12 and
        // 12 sp. Inserting a style shifts every later slot.
        typography = TypographyJvm.create(fontFamilyLocal, TextStyleJvm.create(TextUnitKt.getSp(32), FontWeight.Companion.getBold(), (TextAlign) null), TextStyleJvm.create(TextUnitKt.getSp(24), FontWeight.Companion.getBold(), (TextAlign) null), TextStyleJvm.create(TextUnitKt.getSp(18), FontWeight.Companion.getBold(), (TextAlign) null), TextStyleJvm.create(TextUnitKt.getSp(16), FontWeight.Companion.getNormal(), (TextAlign) null), TextStyleJvm.create(TextUnitKt.getSp(14), FontWeight.Companion.getBold(), (TextAlign) null), TextStyleJvm.create(TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), (TextAlign) null), TextStyleJvm.create(TextUnitKt.getSp(14), (FontWeight) null, (TextAlign) null), TextStyleJvm.create(TextUnitKt.getSp(18), FontWeight.Companion.getBold(), (TextAlign) null), TextStyleJvm.create(TextUnitKt.getSp(12), FontWeight.Companion.getNormal(), (TextAlign) null), TextStyleJvm.create(TextUnitKt.getSp(12), FontWeight.Companion.getBold(), (TextAlign) null));
    }

    public static final FontFamily getFontFamily() {
        return fontFamily;
    }

    public static final Typography getTypography() {
        return typography;
    }
}
