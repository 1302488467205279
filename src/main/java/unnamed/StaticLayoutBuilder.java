/*
 * Builds Android StaticLayout objects from a parameter bundle: it copies each setting onto a
 * StaticLayout.Builder and applies the newer options only on API levels that support them. It also
 * decides whether fallback line spacing is in effect for a layout, reading that from the layout
 * itself on API 33 and above.
 */
package unnamed;

import android.os.Build;
import android.text.StaticLayout;
import kotlin.jvm.internal.Intrinsics;

final class StaticLayoutBuilder implements TextLayoutProvider {
    @Override
    public boolean needsFallback(StaticLayout layout, boolean useFallbackLineSpacing) {
        Intrinsics.checkNotNullParameter(layout, "layout");
        // On API 33 and above the layout itself is queried, below 28 the answer is false whatever
        // was requested, and from 28 to 32 the caller's flag comes back unchanged; a request of
        // true on API 27, for example, yields false.
        if (PlatformChecks.isAtLeastApi33()) {
            useFallbackLineSpacing = LayoutApi33Helper.isFallbackNeeded(layout);
        } else if (Build.VERSION.SDK_INT < 28) {
            useFallbackLineSpacing = false;
        }
        return useFallbackLineSpacing;
    }

    @Override
    public StaticLayout build(TextLayoutParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // obtain takes the text range from start up to, but not including, end, along with the
        // paint and the layout width in pixels.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(params.getText(), params.getStart(), params.getEnd(), params.getPaint(), params.getWidth());
        builder.setTextDirection(params.getTextDirection());
        builder.setAlignment(params.getAlignment());
        builder.setMaxLines(params.getMaxLines());
        builder.setEllipsize(params.getEllipsize());
        builder.setEllipsizedWidth(params.getEllipsizedWidth());
        builder.setLineSpacing(params.getLineSpacingAdd(), params.getLineSpacingMultiplier());
        builder.setIncludePad(params.getIncludePad());
        builder.setBreakStrategy(params.getBreakStrategy());
        builder.setHyphenationFrequency(params.getHyphenationFrequency());
        // The indent arrays are passed through as given, one for the left side and one for the
        // right.
        builder.setIndents(params.getLeftIndents(), params.getRightIndents());
        int sdkInt = Build.VERSION.SDK_INT;
        // Each version gate calls its helper only where the builder method exists: justification
        // from API 26, fallback line spacing from 28, and line-break style from 33. On API 30, for
        // example, the first two run and the third is skipped.
        if (sdkInt >= 26) {
            Intrinsics.checkNotNullExpressionValue(builder, "this");
            LayoutApi26Helper.applyJustificationMode(builder, params.getJustificationMode());
        }
        if (sdkInt >= 28) {
            Intrinsics.checkNotNullExpressionValue(builder, "this");
            StaticLayoutHelper.applyLineSpacingFallbacks(builder, params.getUseLineSpacingFromFallbacks());
        }
        if (sdkInt >= 33) {
            Intrinsics.checkNotNullExpressionValue(builder, "this");
            LayoutApi33Helper.applyLineBreakConfig(builder, params.getLineBreakStyle(), params.getLineBreakWordStyle());
        }
        StaticLayout layout = builder.build();
        // This check fails fast if build returns null, so callers always receive a layout.
        Intrinsics.checkNotNullExpressionValue(layout, "obtain(params.text, para\u2026  }\n            }.build()");
        return layout;
    }

    public StaticLayoutBuilder() {}
}
