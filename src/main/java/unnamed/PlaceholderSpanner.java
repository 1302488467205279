/*
 * Turns text placeholders into spans on a Spannable. setPlaceholders walks the annotated ranges in
 * list order and builds a PlaceholderSpan for each one. The span gets the placeholder's width and
 * height, each split into a numeric value and a unit code, plus the density times the font scale
 * and an index for the vertical alignment. The span is then attached over the range's start and
 * end.
 */
package unnamed;

import android.text.Spannable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;

public final class PlaceholderSpanner {
    private static final int textUnitTypeOf(long j) {
        long type = TextUnitPacking.unpackType(j);
        // Unit codes: em gives 0, sp gives 1, and any other type gives 2.
        if (TextUnitType.sameType(type, TextUnitType.Companion.getEm())) {
            return 0;
        }
        return TextUnitType.sameType(type, TextUnitType.Companion.getSp()) ? 1 : 2;
    }

    private static final int placeholderVerticalAlignIndex(int i) {
        int i2;
        // Maps each of the seven alignments to an index from 0 (AboveBaseline) to 6 (TextCenter);
        // any other value throws IllegalStateException instead of falling back to a default.
        if (PlaceholderVerticalAlign.equalsImpl(i, PlaceholderVerticalAlign.Companion.getAboveBaseline())) {
            i2 = 0;
        } else if (PlaceholderVerticalAlign.equalsImpl(i, PlaceholderVerticalAlign.Companion.getTop())) {
            i2 = 1;
        } else if (PlaceholderVerticalAlign.equalsImpl(i, PlaceholderVerticalAlign.Companion.getBottom())) {
            i2 = 2;
        } else if (PlaceholderVerticalAlign.equalsImpl(i, PlaceholderVerticalAlign.Companion.getCenter())) {
            i2 = 3;
        } else if (PlaceholderVerticalAlign.equalsImpl(i, PlaceholderVerticalAlign.Companion.getTextTop())) {
            i2 = 4;
        } else if (PlaceholderVerticalAlign.equalsImpl(i, PlaceholderVerticalAlign.Companion.getTextBottom())) {
            i2 = 5;
        } else if (PlaceholderVerticalAlign.equalsImpl(i, PlaceholderVerticalAlign.Companion.getTextCenter())) {
            i2 = 6;
        } else {
            throw new IllegalStateException("Invalid PlaceholderVerticalAlign".toString());
        }
        return i2;
    }

    private static final void setPlaceholderSpan(Spannable spannable, Placeholder placeholder, int i, int i2, Density localDensity) {
        // The scale passed is the font scale times the density; e.g. a font scale of 1.5 and a
        // density of 2.0 give 3.0.
        PlaceholderSpan placeholderSpan = new PlaceholderSpan(TextUnitPacking.unpackValue(placeholder.getWidth()), textUnitTypeOf(placeholder.getWidth()), TextUnitPacking.unpackValue(placeholder.getHeight()), textUnitTypeOf(placeholder.getHeight()), localDensity.getFontScale() * localDensity.getDensity(), placeholderVerticalAlignIndex(placeholder.getPlaceholderVerticalAlign()));
        SpannableUtils.setSpan(spannable, placeholderSpan, i, i2);
    }

    public static final void setPlaceholders(Spannable spannable, List<AnnotatedRange<Placeholder>> placeholders, Density density) {
        Intrinsics.checkNotNullParameter(spannable, "<this>");
        Intrinsics.checkNotNullParameter(placeholders, "placeholders");
        Intrinsics.checkNotNullParameter(density, "density");
        int size = placeholders.size();
        int i = 0;
        while (i < size) {
            // The size is read once before the loop, so the list must not change while spans are
            // being set.
            int i2 = i;
            i++;
            AnnotatedRange<Placeholder> annotatedRange = placeholders.get(i2);
            setPlaceholderSpan(spannable, annotatedRange.getItem(), annotatedRange.getStart(), annotatedRange.getEnd(), density);
        }
    }
}
