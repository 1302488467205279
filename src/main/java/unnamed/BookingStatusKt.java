/*
 * Draws a booking status row with the Compose runtime. It shows a rounded Surface tinted by
 * RequestStatusKt.chipColor(state) that holds a bold 12 sp label from
 * RequestStatusKt.label(state). When showSubscriptions is true, it adds a 10 dp gap and a
 * primary-coloured bordered box with the subscriptions title. NewBookingStatus folds changed and
 * defaultsMask into per-argument flags and skips the whole body when both arguments are unchanged;
 * otherwise it emits a Row node whose children are written inline between balanced group and node
 * calls. Its restart lambda calls NewBookingStatus again so the runtime can recompose this scope
 * alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookingStatusKt {
    /**
     * changed packs a force bit at bit 0 and then three bits per argument: state in bits 1-3 (mask
     * 0xe) and showSubscriptions in bits 4-6 (mask 0x70); defaultsMask bit 1 marks state as
     * defaulted and bit 2 marks showSubscriptions.
     */
    public static final void NewBookingStatus(RequestStatus state, boolean showSubscriptions, Composer parentComposer, int changed, int defaultsMask) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Composer composer = parentComposer.startRestartGroup(-1522472079);
        // A defaulted state is marked static (6); if the caller left the slot at 0,
        // composer.changed(state) compares it with the last composition and writes 4 when it
        // differs or 2 when it is equal.
        if ((defaultsMask & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composer.changed(state) ? 4 : 2) | changed;
        }
        int showSubscriptionsDefault = defaultsMask & 2;
        // The same three-bit rule one slot higher: 0x30 for static, 32 for changed, 16 for
        // unchanged.
        if (showSubscriptionsDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composer.changed(showSubscriptions) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0 and the low and high bit of each slot, so the result is 18 only
        // when nothing is forced and each slot reads 2 (unchanged) or 6 (static). Example: state
        // unchanged and showSubscriptions defaulted give flags 0x32, which masks to 18, so the
        // body is skipped if the composer allows; with state changed, flags 0x34 mask to 16 and
        // the body runs.
        if ((flags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default false is substituted only when the body runs; a skipped call keeps
            // whatever was passed.
            if (showSubscriptionsDefault != 0) {
                showSubscriptions = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1522472079, changed, -1,
                        "com.example.carrental.android.ui.usecase.bookingDetails.view.widget.NewBookingStatus (BookingStatus.kt:25)");
            }
            // Opens the Row's groups; the two content groups, the node, -1323940314 and this group
            // must close in exactly the reverse order at the end of the body.
            composer.startReplaceableGroup(693286680);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // Row contents are start-arranged and top-aligned; the trailing 0 gives no stability
            // hints for the two arguments.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignmentCompanion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and then written onto the node, so the Row follows the ambient values.
            Density localDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection localLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration localViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion composeUiNodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = composeUiNodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
            // ComposablesKt.invalidApplier() is called when the current applier is not an Applier,
            // before any node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition of this spot a node is built from the ComposeUiNode
            // constructor; otherwise the node from the previous composition is reused in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer composer2 = Updater.constructorImpl(composer);
            Updater.setImpl(composer2, measurePolicy, composeUiNodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(composer2, localDensity, composeUiNodeCompanion.getSetDensity());
            Updater.setImpl(composer2, localLayoutDirection, composeUiNodeCompanion.getSetLayoutDirection());
            Updater.setImpl(composer2, localViewConfiguration, composeUiNodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both values are computed once per run; sixDp is the corner radius shared by the chip
            // and the subscriptions border, so the two shapes match.
            long statusColor = RequestStatusKt.chipColor(state);
            float sixDp = 6;
            // Surface content: a padded Box holding the status label, reading state from the
            // enclosing call so each run captures the current argument.
            final class BookingStatusLabelLambda extends Lambda implements Function2 {
                public final void drawBookingStatusLabel(Composer c4, int i) {
                    // Skipped when the flags reduce to 2 under mask 0xb (force bit clear) and the
                    // composer reports it may skip.
                    if ((i & 0xb) == 2 && c4.getSkipping()) {
                        c4.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1844409105, i, -1,
                                    "com.example.carrental.android.ui.usecase.bookingDetails.view.widget.NewBookingStatus.<anonymous>.<anonymous> (BookingStatus.kt:30)");
                        }
                        Modifier.Companion modifierCompanion2 = Modifier.Companion;
                        float verticalPadding = Dp.constructorImpl(4);
                        // 12 dp and 4 dp of padding around the label text.
                        Modifier paddedModifier = PaddingKt.padding(modifierCompanion2, Dp.constructorImpl(12), verticalPadding);
                        RequestStatus statusForLabel = state;
                        c4.startReplaceableGroup(733328855);
                        // Box content is anchored top-start; false leaves minimum constraints
                        // unpropagated to the child.
                        MeasurePolicy boxMeasure = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, c4, 0);
                        c4.startReplaceableGroup(-1323940314);
                        Density labelDensity = c4.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection labelLayoutDirection = c4.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration labelViewConfiguration = c4.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion labelCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> labelConstructor = labelCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> labelMaterializer = LayoutKt.materializerOf(paddedModifier);
                        if (!(c4.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        c4.startReusableNode();
                        if (c4.getInserting()) {
                            c4.createNode(labelConstructor);
                        } else {
                            c4.useNode();
                        }
                        c4.disableReusing();
                        Composer labelComposer = Updater.constructorImpl(c4);
                        Updater.setImpl(labelComposer, boxMeasure, labelCompanion.getSetMeasurePolicy());
                        Updater.setImpl(labelComposer, labelDensity, labelCompanion.getSetDensity());
                        Updater.setImpl(labelComposer, labelLayoutDirection, labelCompanion.getSetLayoutDirection());
                        Updater.setImpl(labelComposer, labelViewConfiguration, labelCompanion.getSetViewConfiguration());
                        c4.enableReusing();
                        labelMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(c4)), c4, 0);
                        c4.startReplaceableGroup(2058660585);
                        c4.startReplaceableGroup(-2137368960);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // Label text and its colour both come from state through RequestStatusKt,
                        // so a new status changes text and colour together.
                        String statusText = StringResources_androidKt.stringResource(RequestStatusKt.label(statusForLabel), c4, 0);
                        long statusFontSize = TextUnitKt.getSp(12);
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        // 199680 is 0xc00 | 0x30000, marking the fontSize and fontWeight slots
                        // static; defaults 65490 has bits 0, 2, 3 and 5 clear, so only text,
                        // colour, size and weight are supplied and the other slots are marked
                        // defaulted.
                        TextKt.Text(statusText, null, RequestStatusKt.textColor(statusForLabel), statusFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, c4,
                                199680, 0, 65490);
                        c4.endReplaceableGroup();
                        c4.endReplaceableGroup();
                        c4.endNode();
                        c4.endReplaceableGroup();
                        c4.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                BookingStatusLabelLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    drawBookingStatusLabel((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Key 1844409105 is the same key the label lambda passes to traceEventStart, and true
            // makes the lambda tracked. Defaults 57 (0b111001) set bits 0, 3, 4 and 5, the slots
            // given null, 0L, null and 0.0F; 1572864 (0x180000) marks the content lambda slot
            // static.
            SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(sixDp)), statusColor, 0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda(composer, 1844409105, true, new BookingStatusLabelLambda()), composer,
                    1572864, 57);
            // The spacer and bordered box are emitted after the chip, inside the same Row, only
            // when showSubscriptions is true.
            if (showSubscriptions) {
                // 10 dp gap; flags 6 mark its modifier static.
                SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(10)), composer, 6);
                float borderWidth = Dp.constructorImpl(1);
                MaterialTheme appTheme = MaterialTheme.INSTANCE;
                // 1 dp border in the theme's primary colour, with corners of the same sixDp radius
                // as the chip.
                Modifier borderedModifier = BorderKt.border(modifierCompanion, borderWidth, ColorsJvm.getPrimary(appTheme.getColors(composer, 8)), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(sixDp)));
                float labelPadding = Dp.constructorImpl(4);
                // Padding is chained after the border, so the 12 dp and 4 dp fall inside the
                // border line.
                Modifier subscriptionsModifier = PaddingKt.padding(borderedModifier, Dp.constructorImpl(12), labelPadding);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy subsMeasure = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density subsDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection subsLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration subsViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> subsConstructor = composeUiNodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> subsMaterializer = LayoutKt.materializerOf(subscriptionsModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(subsConstructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Composer subsComposer = Updater.constructorImpl(composer);
                Updater.setImpl(subsComposer, subsMeasure, composeUiNodeCompanion.getSetMeasurePolicy());
                Updater.setImpl(subsComposer, subsDensity, composeUiNodeCompanion.getSetDensity());
                Updater.setImpl(subsComposer, subsLayoutDirection, composeUiNodeCompanion.getSetLayoutDirection());
                Updater.setImpl(subsComposer, subsViewConfiguration, composeUiNodeCompanion.getSetViewConfiguration());
                composer.enableReusing();
                subsMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-2137368960);
                BoxScopeInstance subsBoxScope = BoxScopeInstance.INSTANCE;
                // Fixed subscriptions title, drawn with the same size, weight and flags as the
                // status label but in the primary colour.
                String subscriptionsTitle = StringResources_androidKt.stringResource(com.telgani.R.string.booking_item_status_subscriptions_title, composer, 0);
                long subsFontSize = TextUnitKt.getSp(12);
                FontWeight subsFontWeight = FontWeight.Companion.getBold();
                TextKt.Text(subscriptionsTitle, null, ColorsJvm.getPrimary(appTheme.getColors(composer, 8)), subsFontSize, null, subsFontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                        199680, 0, 65490);
                // Closes the subscriptions box in reverse order: two content groups, its node,
                // then -1323940314 and 733328855.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // Closes the Row in the same reverse order, whether or not the subscriptions branch
            // ran.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup may return null; the restart lambda is registered only when it does not.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A local class can capture only effectively final locals, and showSubscriptions may
            // be reassigned by the default step, so its current value is copied.
            boolean showSubscriptionsCopy = showSubscriptions;
            final class NewBookingStatusUpdateLambda extends Lambda implements Function2 {
                NewBookingStatusUpdateLambda() {
                    super(2);
                }

                public final void drawNewBookingStatus(Composer c4, int i) {
                    // changed | 1 sets bit 0, which the skip mask 0x5b includes, so a restarted
                    // call always runs its body; the original changed and defaultsMask are passed,
                    // so defaults are applied again the same way.
                    BookingStatusKt.NewBookingStatus(state, showSubscriptionsCopy, c4, changed | 1, defaultsMask);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    drawNewBookingStatus((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new NewBookingStatusUpdateLambda());
        }
    }
}
