/*
 * Builds, in compiled Compose form, a car-details screen: a column whose weighted, vertically
 * scrolling box holds a full-width column with the navigation toolbar, the car header and a padded
 * column for the caller's items, with the price footer below the scroll area. The caller's changed
 * and defaults bit words are merged into dirty. dirty decides whether the whole body can be
 * skipped and which per-argument flags are forwarded to each child call. Every group and node
 * opened is closed in reverse order before endRestartGroup, and a restart lambda is registered so
 * the composer can rerun the function with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CarDetailsCarcassKt {
    /**
     * changed packs three bits per argument starting at bit 1: argument 0 uses mask 14, argument 1
     * uses 112, and so on across the nine values before composer. Bit 0 is a force flag. In
     * defaults, bit i set means argument i was omitted. Within a slot, the code below writes 2 for
     * an unchanged value, 4 for a changed one and 6 for an omitted one.
     */
    public static final void CarDetailsContentCarcass(final String nettPricePerPeriod, String periodLabel, final String currency, final String image, final RentalPeriod rentalPeriod, final boolean enabled, final Function0<Unit> onBookTapAction, final Function0<Unit> onBackTapAction, final Function2<? super Composer, ? super Integer, Unit> items, Composer composer, final int changed, final int defaults) {
        // currentRentalPeriod and label hold the values actually used, so the restart lambda can
        // pass them back.
        RentalPeriod currentRentalPeriod;
        String label;
        Intrinsics.checkNotNullParameter(nettPricePerPeriod, "nettPricePerPeriod");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(onBookTapAction, "onBookTapAction");
        Intrinsics.checkNotNullParameter(onBackTapAction, "onBackTapAction");
        Intrinsics.checkNotNullParameter(items, "items");
        Composer startRestartGroup = composer.startRestartGroup(-1548139807);
        // Slot 0, for nettPricePerPeriod. An omitted argument is marked 6. If the caller's bits
        // are 0, the composer compares against the last value and records 4 or 2. Otherwise the
        // caller's bits are kept. Each block below repeats this for the next slot, with masks and
        // values shifted left three bits.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (startRestartGroup.changed(nettPricePerPeriod) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(periodLabel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(currency) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(image) ? 2048 : 1024;
        }
        // rentalPeriod is copied on both paths; its null default is applied only later, when the
        // body runs.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            currentRentalPeriod = rentalPeriod;
        } else {
            currentRentalPeriod = rentalPeriod;
            if ((changed & 57344) == 0) {
                dirty |= startRestartGroup.changed(rentalPeriod) ? 16384 : 8192;
            }
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.changed(onBookTapAction) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= startRestartGroup.changed(onBackTapAction) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= startRestartGroup.changed(items) ? 67108864 : 33554432;
        }
        // nothing changed and recomposition may be skipped
        if ((191739611 & dirty) == 38347922 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            // When skipped, the label stays as passed so the restart lambda hands the same value
            // back.
            label = periodLabel;
        } else {
            // Defaults apply only on the running path: an omitted periodLabel becomes the empty
            // string and an omitted rentalPeriod becomes null.
            label = (defaults & 2) != 0 ? "" : periodLabel;
            if ((defaults & 16) != 0) {
                currentRentalPeriod = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1548139807, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.sections.CarDetailsContentCarcass (CarDetailsContentCarcass.kt:15)");
            }
            // The scroll position is remembered in the composition, so it survives recompositions
            // and drives the scrolling box below.
            ScrollState rememberScrollState = ScrollKt.rememberScrollState(0, startRestartGroup, 0, 1);
            // Outer column. Each node block opens two groups and reads density, layout direction
            // and view configuration from composition locals. It then creates a node on first
            // insertion or reuses the existing one, and writes the measure policy and those locals
            // into it before the modifier is materialized. The three nested blocks below follow
            // the same steps.
            startRestartGroup.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer updater = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(updater, columnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.setImpl(updater, density, companion2.getSetDensity());
            Updater.setImpl(updater, layoutDirection, companion2.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, companion2.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1163856341);
            // Weight 1 with fill set makes the scrolling box take all height left after the
            // unweighted footer is measured, keeping the footer below it.
            Modifier weightModifier = ColumnScopeInstance.INSTANCE.weight(ScrollKt.verticalScroll(companion, rememberScrollState, true, null, false), 1.0F, true);
            startRestartGroup.startReplaceableGroup(733328855);
            // The box aligns its content to the top start and does not pass minimum constraints
            // down.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density2 = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor2 = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(weightModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer updater2 = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(updater2, boxMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.setImpl(updater2, density2, companion2.getSetDensity());
            Updater.setImpl(updater2, layoutDirection2, companion2.getSetLayoutDirection());
            Updater.setImpl(updater2, viewConfiguration2, companion2.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materializerOf2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Full-width column inside the box that stacks the toolbar, the header and the padded
            // items column.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density3 = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor3 = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = LayoutKt.materializerOf(fillMaxWidth);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor3);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer updater3 = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(updater3, columnMeasurePolicy2, companion2.getSetMeasurePolicy());
            Updater.setImpl(updater3, density3, companion2.getSetDensity());
            Updater.setImpl(updater3, layoutDirection3, companion2.getSetLayoutDirection());
            Updater.setImpl(updater3, viewConfiguration3, companion2.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materializerOf3.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1163856341);
            // Moves a forwarded slot into the callee's slot position. onBackTapAction sits in bits
            // 22-24, and >> 18 puts it in bits 4-6 (mask 112), CarDetailsHeader's second slot; >> 3 more gives NavigationToolbar's first.
            int backIconFlags = (dirty >> 18) & 112;
            FormComponentsKt.NavigationToolbar(onBackTapAction, startRestartGroup, backIconFlags >> 3);
            // Shifting by 9 moves image (slot 3, bits 10-12) to slot 0 (mask 14) and enabled (slot
            // 5, bits 16-18) to slot 2 (mask 896). With backIconFlags in slot 1, these match
            // CarDetailsHeader's first three arguments; the null fourth argument gets no flag.
            int headerFlags = dirty >> 9;
            CarDetailsScreenPartsKt.CarDetailsHeader(image, onBackTapAction, enabled, null, startRestartGroup, backIconFlags | (headerFlags & 14) | (headerFlags & 896));
            // 16 dp of horizontal padding and none vertical around the caller's items.
            Modifier paddingModifier = PaddingKt.padding(companion, Dp.constructorImpl(16), Dp.constructorImpl(0));
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density4 = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection4 = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration4 = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor4 = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf4 = LayoutKt.materializerOf(paddingModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor4);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer updater4 = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(updater4, columnMeasurePolicy3, companion2.getSetMeasurePolicy());
            Updater.setImpl(updater4, density4, companion2.getSetDensity());
            Updater.setImpl(updater4, layoutDirection4, companion2.getSetLayoutDirection());
            Updater.setImpl(updater4, viewConfiguration4, companion2.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materializerOf4.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1163856341);
            // items sits in slot 8, bits 25-27; shifting by 24 brings it to bits 1-3 (mask 14),
            // the lambda's own slot 0.
            items.invoke(startRestartGroup, (dirty >> 24) & 14);
            // These ends close, in reverse, the padded column, the full-width column and the
            // scrolling box. Each endNode pairs with one startReusableNode and each
            // endReplaceableGroup with one start. Adding or removing a child group must keep these
            // counts matched, or the composer's group stack is left unbalanced.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // Footer flags remap each forwarded slot. nettPricePerPeriod (slot 0) and currency
            // (slot 2) move up one slot with << 3, to footer slots 1 and 3. enabled and
            // onBookTapAction (slots 5 and 6) move down one with >> 3, to slots 4 and 5.
            // rentalPeriod (slot 4) moves up two with << 6, to slot 6. label gets no flag, and the
            // trailing 1 marks the footer's first argument, passed as null, as omitted.
            CarDetailsScreenKt.CarDetailsFooter(null, nettPricePerPeriod, label == null ? "" : label, currency, enabled, onBookTapAction, currentRentalPeriod, startRestartGroup, ((dirty << 3) & 112) | ((dirty << 3) & 7168) | ((dirty >> 3) & 57344) | ((dirty >> 3) & 458752) | ((dirty << 6) & 3670016), 1);
            // Closes the outer column opened at the top; the footer is emitted before this, so it
            // is the column's last child.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // With no restart scope returned there is nothing to register, and the method ends.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Final copies are needed because label and currentRentalPeriod are reassigned above and
        // cannot be captured directly.
        final String restartLabel = label;
        final RentalPeriod restartRentalPeriod = currentRentalPeriod;
        final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
                super(2);
            }

            public final void invoke(Composer restartComposer, int restartChanged) {
                // changed | 1 sets the force bit, which fails the skip test, so a restart always
                // runs the body. defaults is passed unchanged, so omitted arguments take their
                // defaults again.
                CarDetailsCarcassKt.CarDetailsContentCarcass(nettPricePerPeriod, restartLabel, currency, image, restartRentalPeriod, enabled, onBookTapAction, onBackTapAction, items, restartComposer, changed | 1, defaults);
            }

            @Override
            public Object invoke(Object restartComposer, Object restartChanged) {
                invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new RestartLambda());
    }
}
