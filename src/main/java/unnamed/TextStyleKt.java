/*
 * Static helpers that build new TextStyle values by splitting a style into its span and paragraph
 * parts. Each part is transformed separately through SpanStyles and ParagraphStyles and the parts
 * are then rejoined into a new style. A text-direction resolver and a platform-options combiner,
 * which returns null when both inputs are null, support this work.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextStyleKt {
    public static final TextStyle lerpStyle(TextStyle start, TextStyle stop, float f) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(stop, "stop");
        // The same fraction drives both the span and the paragraph interpolation, so the two
        // halves stay in step.
        return new TextStyle(SpanStyles.lerp(start.toSpanStyle(), stop.toSpanStyle(), f), ParagraphStyles.lerp(start.toParagraphStyle(), stop.toParagraphStyle(), f));
    }

    public static final TextStyle applyDirection(TextStyle textStyle2, LayoutDirection direction) {
        Intrinsics.checkNotNullParameter(textStyle2, "style");
        Intrinsics.checkNotNullParameter(direction, "direction");
        // Unlike lerpStyle, the platform style is carried over as it is. Only the paragraph
        // defaults depend on the direction.
        return new TextStyle(SpanStyles.resolveDefaults(textStyle2.getSpanStyle()), ParagraphStyles.resolveDefaults(textStyle2.getParagraphStyle(), direction), textStyle2.getPlatformStyle());
    }

    /**
     * A content-based mode is narrowed to content-or-LTR or content-or-RTL by the layout
     * direction, and a null mode falls back to plain LTR or RTL. Any other mode is returned
     * unchanged; for example, an Rtl layout with a null mode gives getRtl().
     */
    public static final int resolveAlignment(LayoutDirection layoutDirection, TextDirectionMode textDirection) {
        int l;
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        TextDirectionMode.Companion companion = TextDirectionMode.Companion;
        int content = companion.getContent();
        if (textDirection == null ? false : TextDirectionMode.equalsValue(textDirection.getValue(), content)) {
            switch (layoutDirection) {
                case Ltr:
                    l = companion.getContentOrLtr();
                    break;
                case Rtl:
                    l = companion.getContentOrRtl();
                    break;
                default:
                    throw new UnmatchedCaseException();
            }
        } else if (textDirection == null) {
            switch (layoutDirection) {
                case Ltr:
                    l = companion.getLtr();
                    break;
                case Rtl:
                    l = companion.getRtl();
                    break;
                default:
                    throw new UnmatchedCaseException();
            }
        } else {
            l = textDirection.getValue();
        }
        return l;
    }

    public static final PlatformTextOptions combine(PlatformSpanOptions spanOptions, PlatformParagraphOptions paragraphOptions) {
        return combineOrNull(spanOptions, paragraphOptions);
    }

    private static final PlatformTextOptions combineOrNull(PlatformSpanOptions baseOutline, PlatformParagraphOptions secondaryOutline) {
        // The result is null only when both parts are null. Otherwise the factory receives both
        // parts, and one of them may be null.
        return (baseOutline == null && secondaryOutline == null) ? null : PlatformTextOptionsFactory.create(baseOutline, secondaryOutline);
    }
}
