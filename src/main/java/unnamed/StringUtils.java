package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/**
 * Text helpers of the chat's message rows (MessageAdapter): whether a text is set, and a styled
 * line appended to a bubble's text (appendStyled starts a new line whose style covers what
 * appendText adds next).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNotEmpty(String text) {
        return !TextUtils.isEmpty(text);
    }

    /**
     * Starts a new line in the builder drawn in the shade colour (bold when bold is set): the style
     * is an open span at the builder's end, so the text appended next takes it. foreground and
     * accent are the bubble's text and accent colours the line sits between.
     */
    public static SpannableStringBuilder appendStyled(Context context, SpannableStringBuilder builder, int foreground, int accent, int shade, boolean bold) {
        builder.append("\n");
        int end = builder.length();
        builder.setSpan(new ForegroundColorSpan(shade), end, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        if (bold) {
            builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return builder;
    }

    public static SpannableStringBuilder appendText(SpannableStringBuilder builder, String text) {
        return builder.append(text);
    }
}
