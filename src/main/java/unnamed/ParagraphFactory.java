package unnamed;

import java.util.List;

public final class ParagraphFactory {

  public static final Paragraph createParagraph(String text, TextStyle2 style, List<id.b<SpanStyle>> spanStyles, List<id.b<Placeholder>> placeholders, LocalDensity density, FontFamily.Resolver fontFamilyResolver) {
    Intrinsics.g(text, "text");
    Intrinsics.g(style, "style");
    Intrinsics.g(spanStyles, "spanStyles");
    Intrinsics.g(placeholders, "placeholders");
    Intrinsics.g(density, "density");
    Intrinsics.g(fontFamilyResolver, "fontFamilyResolver");

    // All six arguments go to ParagraphBuilder.create unchanged and in the same order.
    return ParagraphBuilder.create(text, style, spanStyles, placeholders, density, fontFamilyResolver);
  }
}
