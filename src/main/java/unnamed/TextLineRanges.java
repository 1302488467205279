package unnamed;

import androidx.compose.ui.text.TextRangeKt;
import kotlin.jvm.internal.Intrinsics;

public final class TextLineRanges {
    public static final int findLineEnd(CharSequence charSequence, int index) {
        Intrinsics.checkNotNullParameter(charSequence, "<this>");
        int length = charSequence.length();
        // Searches from the character after index and returns the next newline position, or the
        // length if there is none. For "ab\ncd" and index 0 it finds the newline at 2.
        for (int i = index + 1; i < length; i++) {
            if (charSequence.charAt(i) == '\n') {
                return i;
            }
        }
        return charSequence.length();
    }

    public static final int findLineStart(CharSequence charSequence, int index) {
        Intrinsics.checkNotNullParameter(charSequence, "<this>");
        // Looks back for a newline before i and returns the position just after it, or 0. For
        // "ab\ncd" and index 4 it sees the newline at 2 and returns 3, so lineRange gives 3 to 5.
        for (int i = index - 1; i > 0; i--) {
            if (charSequence.charAt(i - 1) == '\n') {
                return i;
            }
        }
        return 0;
    }

    public static final long lineRange(CharSequence charSequence, int index) {
        Intrinsics.checkNotNullParameter(charSequence, "<this>");
        return TextRangeKt.TextRange(findLineStart(charSequence, index), findLineEnd(charSequence, index));
    }
}
