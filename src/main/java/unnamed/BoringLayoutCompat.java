/*
 * Builds single-line BoringLayout text layouts and their metrics. For every call it picks between
 * an API 28+ helper and an older helper through PlatformChecks.isApi28OrLater().
 * createBoringLayout needs non-null metrics, and createBoringMetrics is the shown way to produce
 * them for the same text, paint and direction. canUseBoringLayout reads the fallback line spacing
 * flag of a layout that already exists.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BoringLayoutCompat {
   public static final BoringLayoutCompat INSTANCE = new BoringLayoutCompat();

   private BoringLayoutCompat() {
   }

   public final BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, BoringLayout.Metrics metrics, Layout.Alignment alignment, boolean includePad, boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(paint, "paint");
      Intrinsics.checkNotNullParameter(metrics, "metrics");
      Intrinsics.checkNotNullParameter(alignment, "alignment");
      // Both widths must be zero or more. A negative width or ellipsized width throws
      // IllegalArgumentException before any layout is built.
      if (!(width >= 0)) {
         throw new IllegalArgumentException("Failed requirement.".toString());
      } else {
         if (!(ellipsizedWidth >= 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
         } else {
            // The spacing multiplier is fixed at 1.0 and the extra spacing at 0.0. The older
            // helper takes no useFallbackLineSpacing argument, so that flag has no effect below
            // API 28.
            return PlatformChecks.isApi28OrLater() ? BoringLayoutApi28.create(text, paint, width, alignment, 1.0F, 0.0F, metrics, includePad, useFallbackLineSpacing, ellipsize, ellipsizedWidth) : BoringLayoutLegacy.create(text, paint, width, alignment, 1.0F, 0.0F, metrics, includePad, ellipsize, ellipsizedWidth);
         }
      }
   }

   public final boolean canUseBoringLayout(BoringLayout layout) {
      Intrinsics.checkNotNullParameter(layout, "layout");
      // Below API 28 this returns false without looking at the layout.
      return PlatformChecks.isApi28OrLater() ? BoringLayoutApi28.INSTANCE.isFallbackLineSpacingEnabled(layout) : false;
   }

   public final BoringLayout.Metrics createBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(paint, "paint");
      Intrinsics.checkNotNullParameter(textDir, "textDir");
      // The same text, paint and direction go to whichever helper matches the running API level.
      return PlatformChecks.isApi28OrLater() ? BoringLayoutApi28.isBoring(text, paint, textDir) : BoringLayoutLegacy.isBoring(text, paint, textDir);
   }
}
