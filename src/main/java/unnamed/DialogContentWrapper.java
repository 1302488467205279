package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Window content of the dialog: the sized Surface that holds the buttons and the user content.
 */
final class DialogContentWrapper extends Lambda implements Function2 {
    final long backgroundColor;
    final DialogBorder border;
    final Function3<MaterialDialogButtons, Composer, Integer, Unit> buttons;
    final int changed;
    final Function3<DialogContentScope, Composer, Integer, Unit> content;
    final float dialogHeight;
    final float elevation;
    final float horizontalPadding;
    final int maxHeight;
    final MaterialDialogScope scope;
    final FlowFactory shape;

    public final void invokeContent(Composer $composer, int $changed) {
        // Skips only when the composer reports nothing changed for this lambda and skipping is
        // allowed.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-27059135, $changed, -1, "com.vanpra.composematerialdialogs.MaterialDialog.<anonymous>.<anonymous> (MaterialDialog.kt:256)");
            }
            // Full width, but at most 560 dp wide and dialogHeight tall, with the side padding
            // chosen from the screen width. Clipping keeps overflow inside the bounds, and the tag
            // lets UI tests find the surface.
            Modifier testTag = ModifierTestKt.testTag(SizeKt.wrapContentHeight$default(BoundsModifiers.clipToBounds(PaddingKt.padding$default(SizeKt.sizeIn$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, (Object) null), 0.0f, 0.0f, Dp.constructorImpl(560), this.dialogHeight, 3, (Object) null), this.horizontalPadding, 0.0f, 2, (Object) null)), null, false, 3, null), "dialog");
            FlowFactory shape2 = this.shape;
            long backgroundColor2 = this.backgroundColor;
            DialogBorder border2 = this.border;
            float elevation2 = this.elevation;
            RestartableLambda body = ComposableLambdaKt.composableLambda($composer, -1744577411, true, new DialogButtonsContent(this.scope, this.buttons, this.changed, this.content, this.maxHeight));
            int changed2 = this.changed;
            // Shape, color, border and elevation are passed with change bits taken from the outer
            // $dirty, so the surface can skip work when they are unchanged.
            SectionSurface.surface(testTag, shape2, backgroundColor2, 0L, border2, elevation2, (Function2) body, $composer, 1572864 | changed2 >> 6 & 112 | changed2 & 896 | 57344 & changed2 | changed2 & 458752, 8);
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

    DialogContentWrapper(float dialogHeight, float horizontalPadding, FlowFactory shape, long backgroundColor, DialogBorder border, float elevation, int changed, MaterialDialogScope scope, Function3<? super MaterialDialogButtons, ? super Composer, ? super Integer, Unit> buttons, Function3<? super DialogContentScope, ? super Composer, ? super Integer, Unit> content, int maxHeight) {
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
        this.content = (Function3<DialogContentScope, Composer, Integer, Unit>) content;
        this.maxHeight = maxHeight;
    }
}
