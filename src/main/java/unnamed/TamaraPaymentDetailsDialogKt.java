/*
 * Builds, with Jetpack Compose, a scrollable details dialog. It has a toolbar with a back arrow
 * and a logo, a centred subtitle formatted from an installment plan, two titled sections of five
 * bulleted string resources each, and a close button. The public dialog composable opens an outer
 * centred column, places the toolbar, then nests a vertically scrolling column for the rest; the
 * back arrow and the close button both call the same onCloseTapAction. Each composable opens a
 * restart group, emits its layout nodes in balanced start and end pairs, and registers a restart
 * lambda. For the private composables that lambda re-enters through the public access$ wrappers,
 * with the lowest change bit set.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class TamaraPaymentDetailsDialogKt {
    // A single bullet entry: a small dot followed by the text.
    private static final void Item(String text, Composer parentComposer, int changed) {
        // dirty starts from the caller's change flags and may gain the composer's own verdict on
        // text in the low three-bit slot that masks 0xe covers.
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1515571029);
        // When the caller left text's slot empty, the composer compares text with the stored value
        // and records 4 (changed) or 2 (same).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        }
        // Skipping needs text marked unchanged and the lowest bit clear. For example, changed 0
        // with an unchanged text gives dirty 2, and 2 & 0xb is 2, so the row is skipped if the
        // composer allows it; a restart with changed 1 gives dirty 3, which never skips.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1515571029, dirty, -1,
                        "com.example.rentals.android.ui.view.dialog.Item (TamaraPaymentDetailsDialog.kt:151)");
            }
            // Opens the row layout: a start-arranged row whose children are centred vertically.
            composer.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getCenterVertically(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // they can be set on the row's layout node below.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                    LayoutKt.materializerOf(modifier);
            // Checks that the composer's applier builds UI nodes, and hands off to invalidApplier
            // if it does not.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Creates the layout node on first composition, while inserting, and reuses the
            // existing node on later passes.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Reusing is turned off while the measure policy and the three locals are written to
            // the node, then turned back on.
            composer.disableReusing();
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, density, node.getSetDensity());
            Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
            composer.enableReusing();
            // Applies the row's modifier to the node through the materializer before the children
            // are emitted.
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The bullet is a 1 dp box filled with the text colour and clipped to a circle.
            BoxKt.Box(SizeKt.size(BackgroundKt.background(modifier, ColorTokens.getTextColor(),
                    RoundedCornerShapeKt.getCircleShape()), Dp.constructorImpl(1)), composer, 0);
            // An 8 dp gap separates the bullet from the text.
            SpacerKt.Spacer(SizeKt.width(modifier, Dp.constructorImpl(8)), composer, 6);
            long fontSize = TextUnitKt.getSp(14);
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            // Text is drawn at 14 sp, normal weight, in the text colour. Its first-parameter slot
            // carries Item's verdict on text (dirty & 0xe), so Text can skip its own comparison.
            TextKt.Text(text, null, ColorTokens.getTextColor(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 65490);
            // Closes, in reverse order, the two inner groups, the row node and the two outer
            // groups. Every start above needs its matching end.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means the runtime may recompose this item alone. It stores a lambda
        // that calls Item again with the same text.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ItemRestart extends Lambda implements Function2 {
                ItemRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int unused) {
                    // Setting the lowest bit stops the restarted call from taking the skip path at
                    // its top, so the item is re-emitted.
                    TamaraPaymentDetailsDialogKt.access$Item(text, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ItemRestart());
        }
    }

    private static final void KeyConditionsSection(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1929018857);
        // The section takes no parameters, so it skips only when no flags are set and the composer
        // allows skipping. A restart passes changed | 1, which is nonzero, so it always re-emits.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1929018857, changed, -1,
                        "com.example.rentals.android.ui.view.dialog.KeyConditionsSection (TamaraPaymentDetailsDialog.kt:105)");
            }
            // Passes the first section's title resource and its five info resources, resolved
            // through the composer, to SectionCarcass as a title and an ordered list.
            SectionCarcass(StringResources_androidKt.stringResource(com.telgani.R.string.payment_options_tamara_details_section1_title, composer, 0),
                    CollectionsKt.listOf(new String[]{StringResources_androidKt.stringResource(com.telgani.R.string.payment_options_tamara_details_section1_info1, composer, 0),
                    StringResources_androidKt.stringResource(com.telgani.R.string.payment_options_tamara_details_section1_info2, composer, 0),
                    StringResources_androidKt.stringResource(com.telgani.R.string.payment_options_tamara_details_section1_info3, composer, 0),
                    StringResources_androidKt.stringResource(com.telgani.R.string.payment_options_tamara_details_section1_info4, composer, 0),
                    StringResources_androidKt.stringResource(com.telgani.R.string.payment_options_tamara_details_section1_info5, composer, 0)}), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class KeyConditionsRestart extends Lambda implements Function2 {
                KeyConditionsRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int unused) {
                    TamaraPaymentDetailsDialogKt.access$KeyConditionsSection(restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new KeyConditionsRestart());
        }
    }

    // A titled column of bullet items.
    private static final void SectionCarcass(String title, List<String> info, Composer parentComposer, int changed) {
        // There is no skip check, so this section re-emits its title and every item each time its
        // scope runs.
        Composer composer = parentComposer.startRestartGroup(-1743068841);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1743068841, changed, -1,
                    "com.example.rentals.android.ui.view.dialog.SectionCarcass (TamaraPaymentDetailsDialog.kt:133)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // The column fills the full available width and stacks its children from the top, aligned
        // to the start.
        Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                LayoutKt.materializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // Creates the column node on first composition and reuses it afterwards.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer updater = Updater.constructorImpl(composer);
        Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
        Updater.setImpl(updater, density, node.getSetDensity());
        Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
        composer.enableReusing();
        // Applies the full-width modifier to the column node before the children are emitted.
        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        long fontSize = TextUnitKt.getSp(16);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long color = ColorTokens.getTextColor();
        // The title is drawn at 16 sp, bold, in the text colour. Its first slot is changed & 0xe,
        // which is 0 for both section callers, so Text checks title itself.
        TextKt.Text(title, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, changed & 0xe | 0x30d80, 0, 65490);
        // 4 dp is used both after the title and before each item.
        float spacing = 4;
        SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), composer, 6);
        // Each entry is preceded by its own 4 dp spacer, so the first item sits 8 dp below the
        // title and later ones 4 dp apart. For five entries that makes six spacers, or 24 dp.
        for (String entry : info) {
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(spacing)), composer, 6);
            Item(entry, composer, 0);
        }
        // Closes the two inner groups, the column node and the two outer groups, in reverse order
        // of opening.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When a scope exists, a restart calls SectionCarcass again with the same title and info
        // list.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class SectionCarcassRestart extends Lambda implements Function2 {
                SectionCarcassRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int unused) {
                    TamaraPaymentDetailsDialogKt.access$SectionCarcass(title, info, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SectionCarcassRestart());
        }
    }

    private static final void ServiceLogicExplanationSection(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-2083470082);
        // Same skip rule as the first section: only a zero flag word with skipping allowed leaves
        // the section untouched.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2083470082, changed, -1,
                        "com.example.rentals.android.ui.view.dialog.ServiceLogicExplanationSection (TamaraPaymentDetailsDialog.kt:119)");
            }
            // Passes the second section's title resource and its five info resources to
            // SectionCarcass in order.
            SectionCarcass(StringResources_androidKt.stringResource(com.telgani.R.string.payment_options_tamara_details_section2_title, composer, 0),
                    CollectionsKt.listOf(new String[]{StringResources_androidKt.stringResource(com.telgani.R.string.payment_options_tamara_details_section2_info1, composer, 0),
                    StringResources_androidKt.stringResource(com.telgani.R.string.payment_options_tamara_details_section2_info2, composer, 0),
                    StringResources_androidKt.stringResource(com.telgani.R.string.payment_options_tamara_details_section2_info3, composer, 0),
                    StringResources_androidKt.stringResource(com.telgani.R.string.payment_options_tamara_details_section2_info4, composer, 0),
                    StringResources_androidKt.stringResource(com.telgani.R.string.payment_options_tamara_details_section2_info5, composer, 0)}), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda re-enters through the access$ wrapper with the lowest bit set.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ServiceLogicRestart extends Lambda implements Function2 {
                ServiceLogicRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int unused) {
                    TamaraPaymentDetailsDialogKt.access$ServiceLogicExplanationSection(restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ServiceLogicRestart());
        }
    }

    private static final void Subtitle(TamaraInstallmentPlan installments, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1127989001);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1127989001, changed, -1,
                    "com.example.rentals.android.ui.view.dialog.Subtitle (TamaraPaymentDetailsDialog.kt:61)");
        }
        // The title resource is formatted with two arguments: the currency joined to the
        // installment amount by one space, and the installment count as a string. For example,
        // currency X, amount 100 and count 4 give "X 100" and "4".
        String title = StringResources_androidKt.stringResource(com.telgani.R.string.payment_options_tamara_details_title,
                new Object[]{installments.getCurrency() + " " + installments.getInstallmentAmount(), String.valueOf(installments.getInstallmentsCount())}, composer, 64);
        // The subtitle is centred, normal weight, 16 sp, in the text colour. The alignment is
        // boxed because Text takes a nullable TextAlign.
        int textAlign = TextAlignJvm.getCenter();
        FontWeight fontWeight = FontWeight.Companion.getNormal();
        long color = ColorTokens.getTextColor();
        long fontSize = TextUnitKt.getSp(16);
        TextAlign align = TextAlignJvm.box(textAlign);
        TextKt.Text(title, null, color, fontSize, null, fontWeight, null, 0L, null, align, 0L, 0, false, 0, null, null,
                composer, 200064, 0, 64978);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A restart calls Subtitle again with the same installment plan.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class SubtitleRestart extends Lambda implements Function2 {
                SubtitleRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int unused) {
                    TamaraPaymentDetailsDialogKt.access$Subtitle(installments, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SubtitleRestart());
        }
    }

    public static final void TamaraPaymentDetailsDialog(TamaraInstallmentPlan installments, Function0<Unit> onCloseTapAction,
            Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(748607719);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(748607719, changed, -1,
                    "com.example.rentals.android.ui.view.dialog.TamaraPaymentDetailsDialog (TamaraPaymentDetailsDialog.kt:37)");
        }
        // The scroll state is remembered across recompositions, starting at offset 0. It drives
        // the inner content column only, so the toolbar stays fixed.
        ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
        Modifier.Companion companion = Modifier.Companion;
        float horizontalPadding = Dp.constructorImpl(16);
        float largeSpacing = 24;
        // The outer column is padded 16 dp horizontally and 24 dp vertically.
        Modifier modifier = PaddingKt.padding(companion, horizontalPadding, Dp.constructorImpl(largeSpacing));
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        // The outer column centres its children horizontally and stacks them from the top.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), centerHorizontally, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                LayoutKt.materializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // Creates the outer column node on first composition and reuses it afterwards.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer updater = Updater.constructorImpl(composer);
        Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
        Updater.setImpl(updater, density, node.getSetDensity());
        Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
        composer.enableReusing();
        // Applies the padding modifier to the outer column node.
        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        ColumnScopeInstance outerColumnScope = ColumnScopeInstance.INSTANCE;
        // Shifting right by 3 moves onCloseTapAction's three-bit slot into Toolbar's first slot.
        // For example, a changed value of 0x10 gives Toolbar 2, meaning the handler is unchanged.
        Toolbar(onCloseTapAction, composer, changed >> 3 & 0xe);
        // Scrollable content below the toolbar.
        Modifier scrollModifier = ScrollKt.verticalScroll(companion, scrollState, true, null, false);
        composer.startReplaceableGroup(-483455358);
        // The inner column is start-aligned, unlike the centred outer column, so the section
        // titles and bullets line up on the left.
        MeasurePolicy contentMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density contentDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection contentLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration contentViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> contentFactory = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> contentMaterializer =
                LayoutKt.materializerOf(scrollModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // Creates or reuses the inner scrolling column node, nested in the outer one.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(contentFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer contentUpdater = Updater.constructorImpl(composer);
        Updater.setImpl(contentUpdater, contentMeasurePolicy, node.getSetMeasurePolicy());
        Updater.setImpl(contentUpdater, contentDensity, node.getSetDensity());
        Updater.setImpl(contentUpdater, contentLayoutDirection, node.getSetLayoutDirection());
        Updater.setImpl(contentUpdater, contentViewConfiguration, node.getSetViewConfiguration());
        composer.enableReusing();
        // Applies the vertical-scroll modifier to the inner column node.
        contentMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // The vertical gaps run 34 dp above the subtitle, 32 dp before the first section, 24 dp
        // between the sections and 40 dp before the close button.
        SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(34)), composer, 6);
        Subtitle(installments, composer, 8);
        SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(32)), composer, 6);
        KeyConditionsSection(composer, 0);
        SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(largeSpacing)), composer, 6);
        ServiceLogicExplanationSection(composer, 0);
        SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(40)), composer, 6);
        // The close button uses the global close label and calls the same onCloseTapAction as the
        // back arrow. Shifting left by 3 and masking 0x380 moves the handler's slot into the
        // button's third-parameter slot; for example, 0x10 becomes 0x80.
        BaseButtonKt.newBaseButton(null, StringResources_androidKt.stringResource(com.telgani.R.string.global_close, composer, 0),
                onCloseTapAction, 0L, false, null, composer, changed << 3 & 0x380, 57);
        // Closes the inner column's two inner groups, its node and its two outer groups, then the
        // same five for the outer column, each in reverse order of opening.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A restart calls the public dialog function directly with the same plan and handler, with
        // the lowest bit set.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class DialogRestart extends Lambda implements Function2 {
                DialogRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int unused) {
                    TamaraPaymentDetailsDialogKt.TamaraPaymentDetailsDialog(installments, onCloseTapAction, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DialogRestart());
        }
    }

    private static final void Toolbar(Function0<Unit> onClick, Composer parentComposer, int changed) {
        // As in Item, dirty records whether onClick differs from the stored value, as 4 or 2 in
        // the first slot, when the caller left that slot empty.
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-250626714);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(onClick) ? 4 : 2) | changed;
        }
        // The toolbar is skipped only when onClick is known to be unchanged, the lowest bit is
        // clear and the composer allows skipping.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-250626714, dirty, -1,
                        "com.example.rentals.android.ui.view.dialog.Toolbar (TamaraPaymentDetailsDialog.kt:79)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The toolbar is a full-width box whose children default to the top start and are
            // repositioned with align below.
            Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                    LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Creates the box node on first composition and reuses it afterwards.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, density, node.getSetDensity());
            Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
            composer.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The back arrow is a 24 dp square pinned to the centre of the start edge.
            Modifier backModifier = boxScope.align(SizeKt.size(companion, Dp.constructorImpl(24)), alignment.getCenterStart());
            // Remembers the click handler until onClick changes.
            composer.startReplaceableGroup(1157296644);
            // The group's remembered slot holds the click lambda. It is rebuilt only when onClick
            // changes or on first composition, when the slot holds the empty marker, so clickable
            // receives the same instance on other recompositions.
            boolean onClickChanged = composer.changed(onClick);
            Object clickAction = composer.rememberedValue();
            if (onClickChanged || clickAction == Composer.Companion.getEmpty()) {
                final class ToolbarClick extends Lambda implements Function0 {
                    ToolbarClick() {
                        super(0);
                    }

                    public final void click() {
                        onClick.invoke();
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }
                }
                clickAction = new ToolbarClick();
                // The new lambda replaces the remembered one, so later passes with the same
                // onClick reuse it.
                composer.updateRememberedValue(clickAction);
            }
            composer.endReplaceableGroup();
            // Makes the arrow clickable and enabled, with no label and no role, tinted with the
            // theme's primary colour.
            Modifier clickableModifier = ClickableKt.clickable(backModifier, true, null, null, (Function0) clickAction);
            IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_arrow_back, composer, 0), null,
                    clickableModifier, ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(composer, 8)), composer, 56, 0);
            // The logo is 20 dp tall and pinned to the centre of the end edge, drawn with its own
            // colours because the tint argument is 0.
            Modifier logoModifier = boxScope.align(SizeKt.height(companion, Dp.constructorImpl(20)), alignment.getCenterEnd());
            IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_tamara, composer, 0), null,
                    logoModifier, 0L, composer, 56, 8);
            // Closes the two inner groups, the box node and the two outer groups, in reverse order
            // of opening.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A restart calls Toolbar again with the same onClick through the access$ wrapper.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ToolbarRestart extends Lambda implements Function2 {
                ToolbarRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int unused) {
                    TamaraPaymentDetailsDialogKt.access$Toolbar(onClick, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ToolbarRestart());
        }
    }

    /**
     * These public wrappers only forward to the private composables. The restart lambdas call them
     * to re-enter each one with its saved arguments.
     */
    public static final void access$Item(String text, Composer composer, int changed) {
        Item(text, composer, changed);
    }

    public static final void access$KeyConditionsSection(Composer composer, int changed) {
        KeyConditionsSection(composer, changed);
    }

    public static final void access$SectionCarcass(String title, List info, Composer composer, int changed) {
        SectionCarcass(title, info, composer, changed);
    }

    public static final void access$ServiceLogicExplanationSection(Composer composer, int changed) {
        ServiceLogicExplanationSection(composer, changed);
    }

    public static final void access$Subtitle(TamaraInstallmentPlan installments, Composer composer, int changed) {
        Subtitle(installments, composer, changed);
    }

    public static final void access$Toolbar(Function0 onClick, Composer composer, int changed) {
        Toolbar(onClick, composer, changed);
    }
}
