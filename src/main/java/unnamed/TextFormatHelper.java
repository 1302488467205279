package unnamed;

/**
 * The pieces TextFormatter joins.
 */
public final class TextFormatHelper {
    private TextFormatHelper() {
    }

    /** The segment the model's focus index points at. */
    public static String formatSegment(TextModel textModel) {
        return textModel.getSegments().get(textModel.getFocusIndex());
    }

    /** Appends the prefix, then the template. */
    public static void appendParts(StringBuilder sb, String prefix, String template) {
        sb.append(prefix);
        sb.append(template);
    }
}
