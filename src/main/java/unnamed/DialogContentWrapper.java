/*
 * Composable that wraps the dialog body in a Surface. It builds the size, padding and clip
 * modifier from the dialog height and horizontal padding, then passes the shape, colour, border
 * and elevation to Surface. The Surface content is a DialogButtonsContent built from the same
 * captured scope, buttons, content, flags and maxHeight.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.TestTagKt;

final class DialogContentWrapper extends Lambda implements Function2 {
    final long backgroundColor;
    final BorderStroke border;
    final Function3<MaterialDialogButtons, Composer, Integer, Unit> buttons;
    final int changed;
    final Function3<DialogScope, Composer, Integer, Unit> content;
    final float dialogHeight;
    final float elevation;
    final float horizontalPadding;
    final int maxHeight;
    final MaterialDialogScope scope;
    final Shape shape;

    public final void invokeContent(Composer $composer, int $changed) {
        // The body is skipped only when the low flag bits match the unchanged pattern and the
        // composer is skipping. Otherwise the Surface is emitted again.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-27059135, $changed, -1, "com.vanpra.composematerialdialogs.MaterialDialog.<anonymous>.<anonymous> (MaterialDialog.kt:256)");
            }
            // The modifier chain applies outermost first. It fills the full width, then caps the
            // width at 560 dp and the height at dialogHeight, with NaN minimums leaving the
            // minimums unspecified. It adds horizontal padding on both sides, clips to bounds,
            // wraps the content height centred vertically without unbounded measuring, and tags
            // the node "dialog". For example, dialogHeight 504 dp caps a 700 dp tall body at 504
            // dp.
            Modifier testTag = TestTagKt.testTag(SizeKt.wrapContentHeight(ClipKt.clipToBounds(PaddingKt.padding(SizeKt.sizeIn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Dp.constructorImpl(Float.NaN), Dp.constructorImpl(Float.NaN), Dp.constructorImpl(560), this.dialogHeight), this.horizontalPadding, Dp.constructorImpl(0))), Alignment.Companion.getCenterVertically(), false), "dialog");
            Shape shape2 = this.shape;
            long backgroundColor2 = this.backgroundColor;
            BorderStroke border2 = this.border;
            float elevation2 = this.elevation;
            // The body is a restartable composable lambda whose key matches the trace key in
            // DialogButtonsContent, so the same slot is found on recomposition.
            ComposableLambda body = ComposableLambdaKt.composableLambda($composer, -1744577411, true, new DialogButtonsContent(this.scope, this.buttons, this.changed, this.content, this.maxHeight));
            int changed2 = this.changed;
            // The flag word combines a fixed constant with masked slices of changed. This lets
            // Surface compare only the inputs that those slices cover.
            SurfaceKt.Surface(testTag, shape2, backgroundColor2, 0L, border2, elevation2, (Function2) body, $composer, 1572864 | changed2 >> 6 & 112 | changed2 & 896 | 57344 & changed2 | changed2 & 458752, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invokeContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    DialogContentWrapper(float dialogHeight, float horizontalPadding, Shape shape, long backgroundColor, BorderStroke border, float elevation, int changed, MaterialDialogScope scope, Function3<? super MaterialDialogButtons, ? super Composer, ? super Integer, Unit> buttons, Function3<? super DialogScope, ? super Composer, ? super Integer, Unit> content, int maxHeight) {
        super(2);
        this.dialogHeight = dialogHeight;
        this.horizontalPadding = horizontalPadding;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.border = border;
        this.elevation = elevation;
        this.changed = changed;
        this.scope = scope;
        this.buttons = (Function3<MaterialDialogButtons, Composer, Integer, Unit>) buttons;
        this.content = (Function3<DialogScope, Composer, Integer, Unit>) content;
        this.maxHeight = maxHeight;
    }
}
