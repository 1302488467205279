/*
 * Builds Android 10+ typefaces from font resources, provider font files or a single resource font
 * by gathering Font objects into one FontFamily and wrapping it with
 * Typeface.CustomFallbackBuilder. For a multi-font family, the requested style bits (1 bold, 2
 * italic) pick the member whose style is nearest, and that font's style becomes the typeface
 * style. In the two multi-font paths, a font that fails with IOException is skipped, and they
 * return null if no font loads. Every path returns null when any other exception escapes.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.provider.FontsContractCompat;

import java.io.IOException;

// ==================== Api29TypefaceCompat ====================
public class Api29TypefaceCompat extends TypefaceCompatBase {
    /**
     * Turns the style bits into a target FontStyle (bit 0 gives weight 700, otherwise 400; bit 1
     * gives slant 1, otherwise 0). It then scans every font and keeps the first one with the
     * lowest styleDistance; ties keep the earlier font because the comparison is strict. Index 0
     * is read without a check, which is sound because both callers seed the builder with a font
     * before building.
     */
    private Font findClosestFont(@NonNull FontFamily fontFamily, int i) {
        FontStyle fontStyle = new FontStyle((i & 1) != 0 ? 700 : 400, (i & 2) != 0 ? 1 : 0);
        Font closestFont = fontFamily.getFont(0);
        int distance = styleDistance(fontStyle, closestFont.getStyle());
        int i4 = 1;
        while (i4 < fontFamily.getSize()) {
            Font font = fontFamily.getFont(i4);
            int distance2 = styleDistance(fontStyle, font.getStyle());
            if (distance2 < distance) {
                closestFont = font;
                distance = distance2;
            }
            i4++;
        }
        return closestFont;
    }

    /**
     * Each 100 of weight difference costs 1, using integer division, so 650 against 700 costs 0; a
     * slant mismatch costs 2. For a bold upright target, a bold italic font scores 2 and a regular
     * upright one scores 3, so the bold italic wins.
     */
    private static int styleDistance(@NonNull FontStyle fontStyle, @NonNull FontStyle fontStyle2) {
        return Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100 + (fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2);
    }

    /**
     * Loads each file entry as a Font with its declared weight, italic slant, TTC index and
     * variation settings. The first font that loads creates the FontFamily.Builder and later ones
     * are added to it, so a file that throws IOException just leaves a partial family.
     */
    @Override
    public Typeface createFromFontFamilyFilesResourceEntry(Context context, FontResourcesParserCompat.FontFamilyFilesResourceEntry entry, Resources resources, int i) {
        try {
            FontFamily.Builder builder = null;
            for (FontResourcesParserCompat.FontFileResourceEntry fontFile : entry.getEntries()) {
                try {
                    Font build = new Font.Builder(resources, fontFile.getResourceId()).setWeight(fontFile.getWeight()).setSlant(fontFile.isItalic() ? 1 : 0).setTtcIndex(fontFile.getTtcIndex()).setFontVariationSettings(fontFile.getVariationSettings()).build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(build);
                    } else {
                        builder.addFont(build);
                    }
                } catch (IOException unused) {
                }
            }
            // No file loaded, so there is nothing to build a family from.
            if (builder == null) {
                return null;
            }
            FontFamily build2 = builder.build();
            return new Typeface.CustomFallbackBuilder(build2).setStyle(findClosestFont(build2, i).getStyle()).build();
        } catch (Exception unused2) {
            return null;
        }
    }

    /**
     * Assembles the family the same way as the resource path, but reads each font read-only
     * through the ContentResolver from its provider URI, passing the cancellation signal to the
     * open call. A null descriptor skips that font.
     */
    @Override
    public Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, @NonNull FontsContractCompat.FontInfo[] fonts, int i) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily.Builder builder = null;
            for (FontsContractCompat.FontInfo fontInfo : fonts) {
                try {
                    ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(fontInfo.getUri(), "r", cancellationSignal);
                    if (openFileDescriptor == null) {
                        continue;
                    }
                    // The descriptor is closed on both paths. On failure it is closed before
                    // rethrowing, with any close error attached as suppressed. A rethrown
                    // IOException is then caught below and only skips this font, while any other
                    // error reaches the outer catch and yields null.
                    try {
                        Font build = new Font.Builder(openFileDescriptor).setWeight(fontInfo.getWeight()).setSlant(fontInfo.isItalic() ? 1 : 0).setTtcIndex(fontInfo.getTtcIndex()).build();
                        if (builder == null) {
                            builder = new FontFamily.Builder(build);
                        } else {
                            builder.addFont(build);
                        }
                    } catch (Throwable th) {
                        try {
                            openFileDescriptor.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    openFileDescriptor.close();
                } catch (IOException unused) {
                }
            }
            if (builder == null) {
                return null;
            }
            FontFamily build2 = builder.build();
            return new Typeface.CustomFallbackBuilder(build2).setStyle(findClosestFont(build2, i).getStyle()).build();
        } catch (Exception unused2) {
            return null;
        }
    }

    /**
     * Builds a one-font family straight from the resource id. The path string and the style
     * argument are not consulted; the typeface takes the font's own style, and any exception
     * yields null.
     */
    @Override
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int i, String str, int i2) {
        try {
            Font build = new Font.Builder(resources, i).build();
            FontFamily build2 = new FontFamily.Builder(build).build();
            return new Typeface.CustomFallbackBuilder(build2).setStyle(build.getStyle()).build();
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Always throws a RuntimeException. createFromFontInfo in this class does its own style
     * matching through findClosestFont.
     */
    @Override
    protected FontsContractCompat.FontInfo findBestInfo(FontsContractCompat.FontInfo[] fonts, int i) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }
}
