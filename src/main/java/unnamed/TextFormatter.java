/*
 * Builds display text from a TextModel. The base text joins the prefix and template through
 * TextFormatHelper, and the full text appends either a formatted segment or the suffix.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextFormatter {
    public static final String buildFullText(TextModel textModel) {
        Intrinsics.checkNotNullParameter(textModel, "<this>");
        StringBuilder sb = new StringBuilder();
        sb.append(buildBaseText(textModel));
        // The formatted segment is used only when focusIndex is neither 0 nor the segment count;
        // e.g. with 3 segments, an index of 1 or 2 formats a segment, while 0 or 3 appends the
        // suffix.
        if (textModel.getFocusIndex() != 0 && textModel.getFocusIndex() != textModel.getSegments().size()) {
            sb.append(TextFormatHelper.formatSegment(textModel));
        } else {
            sb.append(textModel.getSuffix());
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder().apply(builderAction).toString()");
        return sb2;
    }

    public static final String buildBaseText(TextModel textModel) {
        Intrinsics.checkNotNullParameter(textModel, "<this>");
        StringBuilder sb = new StringBuilder();
        TextFormatHelper.appendParts(sb, textModel.getPrefix(), textModel.getTemplate());
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder().apply(builderAction).toString()");
        return sb2;
    }
}
