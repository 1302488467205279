/*
 * Checks that all six inputs are non-null, then passes them unchanged to ParagraphBuilder.create
 * and returns the Paragraph it builds.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;

public final class ParagraphFactory {

  public static final Paragraph createParagraph(String text, TextStyle style, List<id.b<SpanStyle>> spanStyles, List<id.b<Placeholder>> placeholders, Density density, FontFamily.Resolver fontFamilyResolver) {
    // Empty lists pass these checks; only null arguments fail, and they fail before
    // ParagraphBuilder is reached.
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(style, "style");
    Intrinsics.checkNotNullParameter(spanStyles, "spanStyles");
    Intrinsics.checkNotNullParameter(placeholders, "placeholders");
    Intrinsics.checkNotNullParameter(density, "density");
    Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");

    return ParagraphBuilder.create(text, style, spanStyles, placeholders, density, fontFamilyResolver);
  }
}
