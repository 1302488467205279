/*
 * Supplies the app's Material theme: a light colour palette built once when the class loads,
 * AppTypography's typography and the current MaterialTheme shapes, wrapped around the given
 * content. AppTheme skips its body when the flags and the composer show nothing changed. It
 * registers a re-run lambda whenever the restart scope is non-null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material.Colors;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemeKt {
    private static final Colors themeValues;

    static {
        long primary = ColorTokens.primaryColor();
        long primaryVariant = ColorTokens.primaryVariantColor();
        long onPrimary = ColorTokens.onPrimaryColor();
        // The secondary colours reuse the primary tokens, so secondary and primary look the same.
        long secondary = ColorTokens.primaryColor();
        long secondaryVariant = ColorTokens.primaryVariantColor();
        long onSecondary = ColorTokens.onPrimaryColor();
        themeValues = ColorsKt.lightColors(primary, primaryVariant, secondary, secondaryVariant, ColorJvm.getWhite(), ColorJvm.getWhite(), ColorTokens.errorColor(), onPrimary, onSecondary, ColorJvm.getBlack(), ColorJvm.getBlack(), ColorJvm.getWhite());
    }

    public static final void AppTheme(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer currentComposer = composer.startRestartGroup(-1772222819);
        // When the caller passed no change information for content, the composer is asked: 4 is
        // ORed in if content changed, 2 if not. With i = 0 and unchanged content, i2 = 2.
        if ((i & 14) == 0) {
            i2 = (currentComposer.changed(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Continuing that example, 2 & 11 = 2, so the body is skipped when the composer is
        // skipping.
        if ((i2 & 11) != 2 || !currentComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1772222819, i2, -1, "com.example.app.android.ui.theme.AppTheme (Theme.kt:17)");
            }
            // Flags for MaterialTheme: with i2 = 4, (4 << 9) & 7168 = 2048, and 2048 | 54 = 2102.
            MaterialThemeKt.MaterialTheme(themeValues, AppTypography.getTypography(), MaterialTheme.INSTANCE.getShapes(currentComposer, 6), content, currentComposer, ((i2 << 9) & 7168) | 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            currentComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final class ThemeContentUpdate extends Lambda implements Function2 {
                ThemeContentUpdate() {
                    super(2);
                }

                public final void render(Composer composer2, int i3) {
                    AppTheme(content, composer2, i | 1);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new ThemeContentUpdate());
        }
    }
}
