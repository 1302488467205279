/*
 * Draws a filter section inside FilterSectionSurface with four checkbox rows: delivery, private
 * driver, unlimited kilometres, and drop-off in a different city. The surface subtitle shows how
 * many of the four are selected, and its clear action reports false through all four callbacks.
 * FilterAdditionalServicesSection builds the strings, a remembered clear lambda and a column
 * content lambda. Each row goes through showFilterServiceItem to FilterServiceItem, which places
 * FilterServiceItemInfo beside a Checkbox. The caller owns every flag, and each composable threads
 * a $changed bitmask of three bits per argument so unchanged calls can be skipped and restarted.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.CheckboxKt;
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
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;

public final class FilterAdditionalServicesSectionKt {
    /**
     * Bit 0 of $changed forces the body to run, and argument i owns bits 3i+1 to 3i+3. For
     * example, privateDriverSelected sits under mask 14 and carDeliverySelected, argument 7, under
     * mask 29360128. unlimitedKmPerMonth only picks the unlimited-km subtitle and is never counted
     * as a selected service. The booleans are only read here, so a toggle appears only once the
     * caller recomposes with the new value.
     */
    public static final void FilterAdditionalServicesSection(final boolean privateDriverSelected, final Function1<? super Boolean, Unit> onDriverServiceChanged, final boolean unlimitedKmSelected, final Function1<? super Boolean, Unit> onUnlimitedKmChanged, final boolean dropCarInDifferentCitySelected, final Function1<? super Boolean, Unit> onDropCarInDifferentCityChanged, final boolean unlimitedKmPerMonth, final boolean carDeliverySelected, final Function1<? super Boolean, Unit> onCarDeliveryServiceChanged, Composer composer, final int $changed) {
        String stringResource;
        int dirty = $changed;
        Composer startRestartGroup = composer.startRestartGroup(-2047833621);
        // Change flags per parameter, used to skip recomposition when nothing changed
        if (($changed & 14) == 0) {
            // For each argument whose caller flags are 0, the composer compares it with the
            // previous call and records 4 if it changed or 2 if not. Flags the caller already
            // supplied are kept as they are.
            dirty = (startRestartGroup.changed(privateDriverSelected) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= startRestartGroup.changed(onDriverServiceChanged) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= startRestartGroup.changed(unlimitedKmSelected) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(onUnlimitedKmChanged) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            dirty |= startRestartGroup.changed(dropCarInDifferentCitySelected) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            dirty |= startRestartGroup.changed(onDropCarInDifferentCityChanged) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            dirty |= startRestartGroup.changed(unlimitedKmPerMonth) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            dirty |= startRestartGroup.changed(carDeliverySelected) ? 8388608 : 4194304;
        }
        // The last argument, onCarDeliveryServiceChanged, occupies bits 25 to 27 (mask 234881024).
        final int dirtyFinal = ($changed & 234881024) == 0 ? dirty | (startRestartGroup.changed(onCarDeliveryServiceChanged) ? 67108864 : 33554432) : dirty;
        // The mask keeps bit 0 plus the low and high bit of each argument's triple. The target
        // 38347922 is 2+16+128+1024+8192+65536+524288+4194304+33554432, the unchanged flag of all
        // nine arguments. If any argument is flagged 4 instead of 2, for example a new delivery
        // value, its low bit is clear, the test fails and the body runs.
        if ((dirtyFinal & 191739611) == 38347922 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Trace events are emitted only while tracing is active; the matching traceEventEnd
            // closes this one after the surface call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2047833621, dirtyFinal, -1, "com.example.rentals.android.ui.usecase.carFilter.ui.sections.FilterAdditionalServicesSection (FilterAdditionalServicesSection.kt:22)");
            }
            // Counts only the four selectable services, so argument order does not matter. With
            // delivery and driver selected this gives 2, and the subtitle below is formatted with
            // 2. With none selected it gives 0 and there is no subtitle.
            int countTrue = countTrue(carDeliverySelected, privateDriverSelected, unlimitedKmSelected, dropCarInDifferentCitySelected);
            String stringResource2 = StringResources_androidKt.stringResource(com.telgani.R.string.filters_additional_services_title, startRestartGroup, 0);
            // stringResource is composable and runs on only one branch. Its own replaceable group
            // keeps the slot positions of later calls stable when the count moves between 0 and
            // non-zero.
            startRestartGroup.startReplaceableGroup(-1903346832);
            if (countTrue == 0) {
                stringResource = null;
            } else {
                // The count is the single format argument of the selected-services string.
                stringResource = StringResources_androidKt.stringResource(com.telgani.R.string.filters_additional_services_selected_services, new Object[]{Integer.valueOf(countTrue)}, startRestartGroup, 64);
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(-568225417);
            // The non-short-circuit | makes all four changed() calls run on every composition.
            // Each call records its argument, so skipping one would leave the stored values out of
            // step. Only the callbacks are keys because the clear lambda reads nothing else.
            boolean changed = startRestartGroup.changed(onDriverServiceChanged) | startRestartGroup.changed(onUnlimitedKmChanged) | startRestartGroup.changed(onDropCarInDifferentCityChanged) | startRestartGroup.changed(onCarDeliveryServiceChanged);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot with nothing stored yet. The first
            // composition therefore always builds the lambda, and later compositions reuse it
            // until a callback identity changes.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Captures the four callbacks current when it is built, which is why all four are
                // remember keys.
                final class ClearAllServices extends Lambda implements Function0 {
                    ClearAllServices() {
                        super(0);
                    }

                    /**
                     * Reports false through every callback in the order driver, unlimited km,
                     * drop-off, delivery, including services already unselected. Once the caller
                     * applies these, countTrue returns 0 and the subtitle becomes null.
                     */
                    public final void clearAll() {
                        Boolean value = Boolean.FALSE;
                        onDriverServiceChanged.invoke(value);
                        onUnlimitedKmChanged.invoke(value);
                        onDropCarInDifferentCityChanged.invoke(value);
                        onCarDeliveryServiceChanged.invoke(value);
                    }

                    @Override
                    public Object invoke() {
                        clearAll();
                        return Unit.INSTANCE;
                    }
                }
                // Stored in the slot so later compositions get this same instance back from
                // rememberedValue().
                rememberedValue = new ClearAllServices();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // Column content for FilterSectionSurface. It reads dirtyFinal and the captured
            // parameters, so the per-argument flags computed above are reused for the rows.
            final class SectionContent extends Lambda implements Function3 {
                SectionContent() {
                    super(3);
                }

                public final void content(ColumnScope $this$FilterSectionSurface, Composer composer2, int changed2) {
                    // The test holds only with bit 0 clear, bit 4 set and bit 6 clear; then a
                    // skipping composer keeps the previous content.
                    if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-461649685, changed2, -1, "com.example.rentals.android.ui.usecase.carFilter.ui.sections.FilterAdditionalServicesSection.<anonymous> (FilterAdditionalServicesSection.kt:56)");
                        }
                        // The same 10 dp gap is used for all three spacers between the four rows.
                        float dp = Dp.constructorImpl(10);
                        // The Column body is expanded in place. Groups opened from here are closed
                        // in reverse order after the last row, and a start without its end breaks
                        // the composer's group structure.
                        composer2.startReplaceableGroup(-483455358);
                        Modifier.Companion companion = Modifier.Companion;
                        // Rows stack from the top and align to the start edge, which follows the
                        // layout direction.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = companion2.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf = LayoutKt.materializerOf(companion);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        // On first insertion a new layout node is built from the constructor; on
                        // recomposition the node already at this position is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        // Each setImpl writes its value into the node only when it differs from
                        // the one last stored, so unchanged density or policy costs no node
                        // update.
                        Composer updater = Updater.constructorImpl(composer2);
                        Updater.setImpl(updater, columnMeasurePolicy, companion2.getSetMeasurePolicy());
                        Updater.setImpl(updater, density, companion2.getSetDensity());
                        Updater.setImpl(updater, layoutDirection, companion2.getSetLayoutDirection());
                        Updater.setImpl(updater, viewConfiguration, companion2.getSetViewConfiguration());
                        composer2.enableReusing();
                        // Applies the modifier chain, here the bare Modifier companion with no
                        // elements, to the node after its properties are set.
                        modifierMaterializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-1163856341);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        String stringResource3 = StringResources_androidKt.stringResource(com.telgani.R.string.car_list_filter_special_services_delivery_service_title, composer2, 0);
                        String stringResource4 = StringResources_androidKt.stringResource(com.telgani.R.string.discover_receive_delivery_subtitle, composer2, 0);
                        // Moves the delivery flags into the row's slots. carDeliverySelected moves
                        // from bits 22 to 24 to bits 7 to 9 (mask 896, the row's selected
                        // argument), and its callback moves from bits 25 to 27 to bits 10 to 12
                        // (mask 7168). Title and subtitle get 0, so the row compares those itself.
                        int deliveryChanged = dirtyFinal >> 15;
                        FilterAdditionalServicesSectionKt.showFilterServiceItem(stringResource3, stringResource4, carDeliverySelected, onCarDeliveryServiceChanged, composer2, deliveryChanged & 896 | deliveryChanged & 7168);
                        SpacerKt.Spacer(SizeKt.height(companion, dp), composer2, 6);
                        String stringResource5 = StringResources_androidKt.stringResource(com.telgani.R.string.filters_additional_services_private_driver_title, composer2, 0);
                        String stringResource6 = StringResources_androidKt.stringResource(com.telgani.R.string.filters_additional_services_private_driver_subtitle, composer2, 0);
                        // A left shift by 6 moves privateDriverSelected from bits 1 to 3 to bits 7
                        // to 9, and onDriverServiceChanged from bits 4 to 6 to bits 10 to 12.
                        // These are the same row slots as above.
                        int driverChanged = dirtyFinal << 6;
                        FilterAdditionalServicesSectionKt.showFilterServiceItem(stringResource5, stringResource6, privateDriverSelected, onDriverServiceChanged, composer2, driverChanged & 896 | driverChanged & 7168);
                        SpacerKt.Spacer(SizeKt.height(companion, dp), composer2, 6);
                        // true selects the per-month subtitle and false the per-day one; the title
                        // is the same either way.
                        int unlimitedKmSubtitle = unlimitedKmPerMonth ? com.telgani.R.string.filters_additional_services_unlimited_km_per_month_subtitle : com.telgani.R.string.filters_additional_services_unlimited_km_per_day_subtitle;
                        String stringResource7 = StringResources_androidKt.stringResource(com.telgani.R.string.filters_additional_services_unlimited_km_title, composer2, 0);
                        String stringResource8 = StringResources_androidKt.stringResource(unlimitedKmSubtitle, composer2, 0);
                        // unlimitedKmSelected and onUnlimitedKmChanged already sit in bits 7 to
                        // 12, the row's selected and callback slots, so no shift is needed.
                        FilterAdditionalServicesSectionKt.showFilterServiceItem(stringResource7, stringResource8, unlimitedKmSelected, onUnlimitedKmChanged, composer2, dirtyFinal & 896 | dirtyFinal & 7168);
                        SpacerKt.Spacer(SizeKt.height(companion, dp), composer2, 6);
                        // A right shift by 6 moves the drop-off flag from bits 13 to 15 and its
                        // callback from bits 16 to 18 into bits 7 to 12.
                        int dropOffChanged = dirtyFinal >> 6;
                        FilterAdditionalServicesSectionKt.showFilterServiceItem(StringResources_androidKt.stringResource(com.telgani.R.string.filters_additional_services_drop_off_in_different_city_title, composer2, 0), StringResources_androidKt.stringResource(com.telgani.R.string.filters_additional_services_drop_off_in_different_city_subtitle, composer2, 0), dropCarInDifferentCitySelected, onDropCarInDifferentCityChanged, composer2, dropOffChanged & 896 | dropOffChanged & 7168);
                        // Closes, innermost first, the two content groups, then the node, then the
                        // two outer groups opened for the column.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    // Unboxes the runtime's generic arguments; the third is the content's change
                    // bitmask.
                    content((ColumnScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // composableLambda with a fixed key keeps the content as a tracked lambda that can
            // recompose on its own. The remembered clear lambda is passed through, so
            // FilterSectionSurface sees the same instance until a callback changes.
            FilterSectionSurfaceKt.FilterSectionSurface(stringResource2, stringResource, (Function0) rememberedValue, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -461649685, true, new SectionContent()), startRestartGroup, 3072, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read in the body can invalidate this call, and
        // then no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class RestartSection extends Lambda implements Function2 {
            RestartSection() {
                super(2);
            }

            public final void restart(Composer composer2, int changed2) {
                // Re-runs the whole section with the captured arguments. ORing in 1 sets bit 0,
                // which always fails the skip test, so the body executes on every restart.
                FilterAdditionalServicesSectionKt.FilterAdditionalServicesSection(privateDriverSelected, onDriverServiceChanged, unlimitedKmSelected, onUnlimitedKmChanged, dropCarInDifferentCitySelected, onDropCarInDifferentCityChanged, unlimitedKmPerMonth, carDeliverySelected, onCarDeliveryServiceChanged, composer2, $changed | 1);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                restart((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // The runtime later invokes this with a composer to recompose just this section.
        endRestartGroup.updateScope(new RestartSection());
    }

    /**
     * Flags: title bits 1 to 3, subtitle 4 to 6, selected 7 to 9, callback 10 to 12. A row is the
     * info column followed by a Checkbox. Ticking the box hands the new value straight to
     * onSelectedChanged, and the box shows only what selected says.
     */
    private static final void FilterServiceItem(final String title, final String subtitle, final boolean selected, final Function1<? super Boolean, Unit> onSelectedChanged, Composer composer, final int $changed) {
        int dirty = $changed;
        Composer startRestartGroup = composer.startRestartGroup(546740892);
        if (($changed & 14) == 0) {
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= startRestartGroup.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= startRestartGroup.changed(selected) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(onSelectedChanged) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear and all four arguments are flagged 2: 2+16+128+1024 =
        // 1170. A new title string, for example, is flagged 4 and the row is rebuilt.
        if ((dirty & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(546740892, dirty, -1, "com.example.rentals.android.ui.usecase.carFilter.ui.sections.FilterServiceItem (FilterAdditionalServicesSection.kt:99)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The row spans the full width so the weighted info column can take whatever the
            // checkbox leaves.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            startRestartGroup.startReplaceableGroup(693286680);
            // Children are placed from the start edge and aligned to the top, so a two-line info
            // column and the checkbox share their top edge.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf = LayoutKt.materializerOf(fillMaxWidth);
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
            Updater.setImpl(updater, rowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.setImpl(updater, density, companion2.getSetDensity());
            Updater.setImpl(updater, layoutDirection, companion2.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, companion2.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            modifierMaterializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            // Weight 1 with fill true gives the info column all width the checkbox does not take,
            // keeping the checkbox at the end edge.
            Modifier weight = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
            // A left shift by 3 puts the title flags (bits 1 to 3) into bits 4 to 6 and the
            // subtitle flags (bits 4 to 6) into bits 7 to 9. These are the info call's title and
            // subtitle slots; its modifier slot stays 0.
            int infoChanged = dirty << 3;
            FilterServiceItemInfo(weight, title, subtitle, startRestartGroup, infoChanged & 896 | infoChanged & 112);
            // A right shift by 6 moves selected (bits 7 to 9) and the callback (bits 10 to 12)
            // down to bits 1 to 6, the Checkbox's first two argument slots.
            int checkboxChanged = dirty >> 6;
            // The defaults mask 60 sets bits 2 to 5, which marks Checkbox's third to sixth
            // parameters as defaulted.
            CheckboxKt.Checkbox(selected, onSelectedChanged, null, false, null, null, startRestartGroup, checkboxChanged & 14 | checkboxChanged & 112, 60);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class RestartItem extends Lambda implements Function2 {
            RestartItem() {
                super(2);
            }

            public final void restart(Composer composer2, int changed2) {
                // Restarts through the public wrapper with bit 0 set, so a restarted row always
                // runs its body.
                FilterAdditionalServicesSectionKt.showFilterServiceItem(title, subtitle, selected, onSelectedChanged, composer2, $changed | 1);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                restart((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new RestartItem());
    }

    /**
     * Flags: modifier bits 1 to 3, title 4 to 6, subtitle 7 to 9. Stacks the title over the
     * subtitle in a column inside the given modifier.
     */
    private static final void FilterServiceItemInfo(final Modifier modifier, final String title, final String subtitle, Composer composer, final int $changed) {
        int dirty = $changed;
        Composer startRestartGroup = composer.startRestartGroup(-17909380);
        if (($changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= startRestartGroup.changed(subtitle) ? 256 : 128;
        }
        // The mask 731 keeps bit 0 and the low and high bit of each triple. The target 146 =
        // 2+16+128, meaning all three arguments are unchanged.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-17909380, dirty, -1, "com.example.rentals.android.ui.usecase.carFilter.ui.sections.FilterServiceItemInfo (FilterAdditionalServicesSection.kt:112)");
            }
            // The four values are start, top, end and bottom, so only the end side gets 10 dp, a
            // gap before the checkbox.
            Modifier padding = PaddingKt.padding(modifier, Dp.constructorImpl(0), Dp.constructorImpl(0), Dp.constructorImpl(10), Dp.constructorImpl(0));
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf = LayoutKt.materializerOf(padding);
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
            Updater.setImpl(updater, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, companion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, companion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, companion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            modifierMaterializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long titleSize = TextUnitKt.getSp(16);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            // The title is 16 sp bold in the primary text color. (dirty >> 3) & 14 moves the title
            // flags from bits 4 to 6 into Text's first slot.
            TextKt.Text(title, null, ColorTokens.getTextPrimary(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, (dirty >> 3) & 14 | 200064, 0, 65490);
            long subtitleSize = TextUnitKt.getSp(14);
            // The subtitle is 14 sp at normal weight in the secondary text color. (dirty >> 6) &
            // 14 moves its flags from bits 7 to 9.
            TextKt.Text(subtitle, null, ColorTokens.getTextSecondary(), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, (dirty >> 6) & 14 | 3456, 0, 65522);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class RestartItemInfo extends Lambda implements Function2 {
            RestartItemInfo() {
                super(2);
            }

            public final void restart(Composer composer2, int changed2) {
                // Re-runs the info column with its captured arguments and bit 0 set, so the
                // restart never skips.
                FilterAdditionalServicesSectionKt.showFilterServiceItemInfo(modifier, title, subtitle, composer2, $changed | 1);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                restart((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new RestartItemInfo());
    }

    // Counts how many of the given flags are set
    private static final int countTrue(boolean... values) {
        // Collects each true value and returns the list size; no arguments, or none true, gives 0.
        // For example, (true, false, true, false) collects two values and returns 2.
        ArrayList arrayList = new ArrayList<>();
        for (boolean value : values) {
            if (value) {
                arrayList.add(Boolean.valueOf(value));
            }
        }
        return arrayList.size();
    }

    /**
     * Forwards every argument, flags included, unchanged to FilterServiceItem. Both the section
     * content and the row's restart lambda go through this.
     */
    public static final void showFilterServiceItem(String title, String subtitle, boolean selected, Function1 onSelectedChanged, Composer composer, int $changed) {
        FilterServiceItem(title, subtitle, selected, onSelectedChanged, composer, $changed);
    }

    /**
     * Forwards unchanged to FilterServiceItemInfo; the info column's restart lambda calls this.
     */
    public static final void showFilterServiceItemInfo(Modifier modifier, String title, String subtitle, Composer composer, int $changed) {
        FilterServiceItemInfo(modifier, title, subtitle, composer, $changed);
    }
}
