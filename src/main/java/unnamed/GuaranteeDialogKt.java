/*
 * Draws a rounded surface holding a padded column: a centered 48 dp icon, a bold centered title,
 * three title-and-description sections separated by spacers, and a button that calls the supplied
 * onCloseTapAction. GuaranteeDialog opens a restart group and uses the caller's flags and the
 * composer to decide whether its one input changed. It then either skips or emits the Surface,
 * whose content lambda builds the column. GuaranteeSection is called three times from that lambda
 * and follows the same pattern with two string inputs, emitting its own column of two Text nodes.
 * Each function ends by registering a restart lambda that reruns it with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class GuaranteeDialogKt {
    // Shows the guarantee dialog; the bottom button invokes onCloseTapAction.
    public static final void GuaranteeDialog(final Function0<Unit> onCloseTapAction, Composer composer, final int i) {
        // Throws before any group is opened, so a null callback never leaves the composer with an
        // unbalanced group.
        Intrinsics.checkNotNullParameter(onCloseTapAction, "onCloseTapAction");
        // Every path below, whether the body runs or is skipped, must reach endRestartGroup,
        // because the composer expects each start to pair with an end.
        Composer composer2 = composer.startRestartGroup(1529821689);
        int c = i;
        // Only when the caller left the three low bits clear does the function ask the composer.
        // It records 4 if onCloseTapAction differs from the remembered value and 2 if it is the
        // same.
        if ((i & 14) == 0) {
            c |= composer2.changed(onCloseTapAction) ? 4 : 2;
        }
        // For example, c = 2 gives 2 & 11 = 2, and the body is skipped when the composer allows
        // skipping. c = 4 gives 0, and the dialog is emitted again.
        if ((c & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Tracing runs only while a trace is active; the matching traceEventEnd comes after
            // the Surface call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1529821689, c, -1, "com.example.app.android.ui.view.dialog.GuaranteeDialog (GuaranteeDialog.kt:31)");
            }
            // Read once here and passed to the Surface as its background.
            long backgroundColor = ColorTokens.surfaceColor();
            // c is reassigned above, so the local class cannot capture it; this final copy carries
            // the flags into the content lambda.
            final int i2 = c;
            // Dialog content: icon, title, three guarantee sections and the close button in a column
            final class DialogContent extends Lambda implements Function2 {
                DialogContent() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int i22) {
                    // Applies the same skip rule as the outer function to the flags that the
                    // Surface passes in.
                    if ((i22 & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(721492021, i22, -1, "com.example.app.android.ui.view.dialog.GuaranteeDialog.<anonymous> (GuaranteeDialog.kt:32)");
                    }
                    // Puts 24 dp of padding on every side of the column; it is applied through the
                    // materializer below, not on the Surface.
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(24));
                    Function0<Unit> function0 = onCloseTapAction;
                    int i3 = i2;
                    // The groups and the node opened from here on are closed in reverse order by
                    // the endNode and endReplaceableGroup calls at the end, so any added child
                    // must stay between them.
                    composer3.startReplaceableGroup(-483455358);
                    // Children stack from the top and align to the start edge unless a child
                    // overrides this, as the icon does.
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                    composer3.startReplaceableGroup(-1323940314);
                    // These values are read from the composition so that the layout node below
                    // gets the current density, direction and view settings.
                    Density localDensity = composer3.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion composeUiNodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = composeUiNodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
                    // Checks for a UI applier before a node is emitted; invalidApplier throws
                    // otherwise.
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    // On first composition a new layout node is built from the constructor; on
                    // later passes the node already at this position is reused.
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    // Reusing stays off while the node's properties are written and is turned back
                    // on right after.
                    composer3.disableReusing();
                    Composer composerAsComposer = Updater.constructorImpl(composer3);
                    // Each setImpl writes its value into the node only when inserting or when the
                    // value differs from the one stored last time.
                    Updater.setImpl(composerAsComposer, measurePolicyColumnMeasurePolicy, composeUiNodeCompanion.getSetMeasurePolicy());
                    Updater.setImpl(composerAsComposer, localDensity, composeUiNodeCompanion.getSetDensity());
                    Updater.setImpl(composerAsComposer, layoutDirection, composeUiNodeCompanion.getSetLayoutDirection());
                    Updater.setImpl(composerAsComposer, viewConfiguration, composeUiNodeCompanion.getSetViewConfiguration());
                    composer3.enableReusing();
                    // Applies the padded modifier to the node; this must happen after the node is
                    // created or reused and before any child is emitted.
                    materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer3)), composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    composer3.startReplaceableGroup(-1163856341);
                    ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                    // 28 dp separates the title from the first section and the last section from
                    // the button; 20 dp separates neighbouring sections.
                    float largeSpacing = Dp.constructorImpl(28);
                    float smallSpacing = Dp.constructorImpl(20);
                    // The icon has no content description, is 48 dp square, is tinted, and is
                    // centered through the column scope's align, which overrides the start
                    // alignment.
                    IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_guarantee, composer3, 0), null, columnScope.align(SizeKt.size(Modifier.Companion, Dp.constructorImpl(48)), Alignment.Companion.getCenterHorizontally()), ColorTokens.iconTint(), composer3, 3128, 0);
                    // The title fills the width, so center text alignment places the 28 sp bold
                    // text in the middle.
                    TextKt.Text(StringResources_androidKt.stringResource(com.telgani.R.string.telgani_guarantee_title, composer3, 0), SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, TextUnitKt.getSp(28), null, FontWeight.Companion.getBold(), null, 0L, null, TextAlignJvm.box(TextAlignJvm.getCenter()), 0L, 0, false, 0, null, null, composer3, 199728, 0, 64980);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, largeSpacing), composer3, 6);
                    // Each section's title and value strings are resolved here and passed in;
                    // GuaranteeSection then checks whether they changed.
                    GuaranteeDialogKt.GuaranteeSection(StringResources_androidKt.stringResource(com.telgani.R.string.telgani_guarantee_item_1_title, composer3, 0), StringResources_androidKt.stringResource(com.telgani.R.string.telgani_guarantee_item_1_value, composer3, 0), composer3, 0);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, smallSpacing), composer3, 6);
                    GuaranteeDialogKt.GuaranteeSection(StringResources_androidKt.stringResource(com.telgani.R.string.telgani_guarantee_item_2_title, composer3, 0), StringResources_androidKt.stringResource(com.telgani.R.string.telgani_guarantee_item_2_value, composer3, 0), composer3, 0);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, smallSpacing), composer3, 6);
                    GuaranteeDialogKt.GuaranteeSection(StringResources_androidKt.stringResource(com.telgani.R.string.telgani_guarantee_item_3_title, composer3, 0), StringResources_androidKt.stringResource(com.telgani.R.string.telgani_guarantee_item_3_value, composer3, 0), composer3, 0);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, largeSpacing), composer3, 6);
                    // The shift moves the bits recorded for onCloseTapAction six places up, and
                    // the mask keeps bits 128 to 512. For example, c = 4 gives 256 and c = 2 gives
                    // 128, so the button receives the callback's changed state along with the
                    // callback.
                    ButtonKt.newBaseButton(null, StringResources_androidKt.stringResource(com.telgani.R.string.telgani_guarantee_button_title, composer3, 0), function0, 0L, false, null, composer3, (i3 << 6) & 896, 57);
                    // Closes the groups and the node opened above, innermost first.
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // Draws the surface with 12 dp rounded corners. The content lambda is keyed with the
            // same number its trace event uses and is created with tracking on.
            SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12)), backgroundColor, 0L, null, 0.0f, (Function2) ComposableLambdaKt.composableLambda(composer2, 721492021, true, new DialogContent()), composer2, 1573248, 57);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Returns null when there is no scope to restart, and then no restart lambda is
        // registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Reruns GuaranteeDialog with the captured callback and the original flags with bit 1
            // set, so invalidating this scope recomposes only this function.
            final class DialogRestart extends Lambda implements Function2 {
                DialogRestart() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int i3) {
                    GuaranteeDialogKt.GuaranteeDialog(onCloseTapAction, composer3, i | 1);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new DialogRestart());
        }
    }

    // One guarantee entry: a title above its description text.
    public static final void GuaranteeSection(final String title, final String message, Composer composer, final int i) {
        // Collects the changed state of both parameters: the title in bits 2 and 4, and the
        // message in bits 16 and 32.
        int i2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Composer composer2 = composer.startRestartGroup(309361716);
        // The title records 4 if it changed and 2 if it is the same, unless the caller already set
        // its bits.
        if ((i & 14) == 0) {
            i2 = (composer2.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The message records 32 if it changed and 16 if it is the same, unless the caller already
        // set its bits.
        if ((i & 112) == 0) {
            i2 |= composer2.changed(message) ? 32 : 16;
        }
        // 91 masks the state bits of both parameters, and 18 (2 + 16) means both are unchanged.
        // For example, an unchanged title with a changed message gives 2 | 32 = 34, and 34 & 91 =
        // 2, so the section is drawn again.
        if ((i2 & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(309361716, i2, -1, "com.example.app.android.ui.view.dialog.GuaranteeSection (GuaranteeDialog.kt:76)");
            }
            // Builds the column the same way as the dialog content, but with no padding: the bare
            // Modifier.Companion is materialized.
            composer2.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            Density localDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion composeUiNodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = composeUiNodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Composer composerAsComposer = Updater.constructorImpl(composer2);
            Updater.setImpl(composerAsComposer, measurePolicyColumnMeasurePolicy, composeUiNodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(composerAsComposer, localDensity, composeUiNodeCompanion.getSetDensity());
            Updater.setImpl(composerAsComposer, layoutDirection, composeUiNodeCompanion.getSetLayoutDirection());
            Updater.setImpl(composerAsComposer, viewConfiguration, composeUiNodeCompanion.getSetViewConfiguration());
            composer2.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Draws the title at 20 sp bold; its bits from i2 go unchanged into the first flag
            // slot of the Text call.
            TextKt.Text(title, null, ColorTokens.titleTextColor(), TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, (i2 & 14) | 200064, 0, 65490);
            // Draws the message at 16 sp with an 18 sp line height. Shifting i2 right by three
            // moves the message's bits into the first slot, so 32 becomes 4.
            TextKt.Text(message, null, ColorTokens.bodyTextColor(), TextUnitKt.getSp(16), null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, null, null, composer2, ((i2 >> 3) & 14) | 3456, 6, 64498);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // endNode closes the column node, and then the outer groups close in reverse order.
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Reruns GuaranteeSection with the captured title and message when its scope is
            // invalidated.
            final class SectionRestart extends Lambda implements Function2 {
                SectionRestart() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int i3) {
                    GuaranteeDialogKt.GuaranteeSection(title, message, composer3, i | 1);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new SectionRestart());
        }
    }
}
