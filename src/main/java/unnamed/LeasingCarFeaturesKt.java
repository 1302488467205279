/*
 * Lists a leased car's features in two equal-width columns inside a full-width row. A feature of
 * the LeasingSpecification appears as a CarFeatureRow of icon and text only when present. Boolean
 * flags count as false when null or when the whole specification is null, and fuel type, door
 * count, oil and seat material appear only when non-null. Conditional rows sit in replaceable
 * groups so the composer can match rows across recompositions as features appear or vanish.
 * CarFeatureRow lays out an icon, an 8 dp gap and 16 sp text, followed by an 8 dp vertical gap.
 */
package unnamed;

import com.telgani.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.ComposerKt;

public final class LeasingCarFeaturesKt {
    /**
     * A null leasingSpecification is accepted: the row and both columns are still emitted, but
     * with no feature rows.
     */
    public static final void LeasingCarFeatures(LeasingSpecification leasingSpecification, Composer composer, int i) {
        Composer currentComposer = composer.startRestartGroup(-872183477);
        // Trace events are recorded only while a trace is in progress; the matching traceEventEnd
        // comes just before the restart group is ended.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-872183477, i, -1, "com.example.app.android.ui.usecase.carDetails.ui.leasing.LeasingCarFeatures (LeasingCarFeatures.kt:24)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The outer row spans the full available width (fraction 1.0), which the two weighted
        // columns then split.
        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        // Group starts and ends nest strictly. This group is closed near the end of the function,
        // after the row's node, and any start added here needs a matching end in mirrored order.
        currentComposer.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Horizontal start = arrangement.getStart();
        Alignment.Companion alignment = Alignment.Companion;
        // Children are placed from the start edge and aligned to the top of the row.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, alignment.getTop(), currentComposer, 0);
        currentComposer.startReplaceableGroup(-1323940314);
        // The density, layout direction and view configuration read from composition locals are
        // written into the layout node below.
        Density density = currentComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = currentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = currentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion composeUiNodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = composeUiNodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
        // Checks that the composer's applier is an Applier before a node is emitted.
        if (!(currentComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        currentComposer.startReusableNode();
        // On first composition the node is created from the factory; on recomposition the existing
        // node is reused in place.
        if (currentComposer.getInserting()) {
            currentComposer.createNode(factory);
        } else {
            currentComposer.useNode();
        }
        currentComposer.disableReusing();
        // The measure policy and the three locals are written into the node while reusing is
        // disabled, and reusing is switched back on before the modifier is applied.
        Composer updater = Updater.constructorImpl(currentComposer);
        Updater.setImpl(updater, rowPolicy, composeUiNodeCompanion.getSetMeasurePolicy());
        Updater.setImpl(updater, density, composeUiNodeCompanion.getSetDensity());
        Updater.setImpl(updater, layoutDirection, composeUiNodeCompanion.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, composeUiNodeCompanion.getSetViewConfiguration());
        currentComposer.enableReusing();
        // Applies rowModifier to the node through the materializer built from it.
        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(currentComposer)), currentComposer, 0);
        // Opens the row's content groups; everything emitted until the matching ends becomes a
        // child of the row node.
        currentComposer.startReplaceableGroup(2058660585);
        currentComposer.startReplaceableGroup(-678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Weight 1 with fill true: both columns carry the same weight, so each gets half the row's
        // width and fills that share, for example 180 units each on a 360-unit row.
        Modifier columnModifier = rowScope.weight(modifierCompanion, 1.0f, true);
        currentComposer.startReplaceableGroup(-483455358);
        // Column children stack from the top and are aligned to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), currentComposer, 0);
        currentComposer.startReplaceableGroup(-1323940314);
        Density density2 = currentComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = currentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = currentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory2 = composeUiNodeCompanion.getConstructor();
        // The left column's node is built like the row's: applier check, create or reuse, write
        // policy and locals, then apply the weighted modifier.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(columnModifier);
        if (!(currentComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        currentComposer.startReusableNode();
        if (currentComposer.getInserting()) {
            currentComposer.createNode(factory2);
        } else {
            currentComposer.useNode();
        }
        currentComposer.disableReusing();
        Composer updater2 = Updater.constructorImpl(currentComposer);
        Updater.setImpl(updater2, columnPolicy, composeUiNodeCompanion.getSetMeasurePolicy());
        Updater.setImpl(updater2, density2, composeUiNodeCompanion.getSetDensity());
        Updater.setImpl(updater2, layoutDirection2, composeUiNodeCompanion.getSetLayoutDirection());
        Updater.setImpl(updater2, viewConfiguration2, composeUiNodeCompanion.getSetViewConfiguration());
        currentComposer.enableReusing();
        materializer2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(currentComposer)), currentComposer, 0);
        // The left column's content groups; the six feature blocks below become children of this
        // column node.
        currentComposer.startReplaceableGroup(2058660585);
        currentComposer.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        currentComposer.startReplaceableGroup(277931801);
        // Bluetooth row: a null flag, or a null specification, counts as false, so the row is left
        // out.
        Boolean hasBluetooth = leasingSpecification != null ? leasingSpecification.getBluetooth() : null;
        if (hasBluetooth == null) {
            hasBluetooth = Boolean.FALSE;
        }
        if (hasBluetooth.booleanValue()) {
            CarFeatureRow(PainterResources_androidKt.painterResource(R.drawable.ic_bluetooth, currentComposer, 0), StringResources_androidKt.stringResource(R.string.car_details_car_feature_bluetooth, currentComposer, 0), currentComposer, 8);
        }
        currentComposer.endReplaceableGroup();
        // The fuel label comes from the resource id returned by getLabelOf, resolved through
        // stringResource; no row is drawn when the type is null.
        FuelType fuelType = leasingSpecification != null ? leasingSpecification.getFuelType() : null;
        currentComposer.startReplaceableGroup(277932118);
        if (fuelType != null) {
            String fuelLabel = StringResources_androidKt.stringResource(fuelType.getLabelOf(), currentComposer, 0);
            CarFeatureRow(PainterResources_androidKt.painterResource(R.drawable.ic_full_tank, currentComposer, 0), fuelLabel, currentComposer, 8);
        }
        currentComposer.endReplaceableGroup();
        Number doorsNumber = leasingSpecification != null ? leasingSpecification.getDoorsNumber() : null;
        currentComposer.startReplaceableGroup(277932425);
        if (doorsNumber != null) {
            // The door count is converted with longValue and formatted into the doors string, so 4
            // is passed as the argument 4L and a fractional value such as 4.5 becomes 4.
            long longValue = doorsNumber.longValue();
            CarFeatureRow(PainterResources_androidKt.painterResource(R.drawable.ic_car_door, currentComposer, 0), StringResources_androidKt.stringResource(R.string.car_details_car_feature_doors_number, new Object[]{Long.valueOf(longValue)}, currentComposer, 64), currentComposer, 8);
        }
        currentComposer.endReplaceableGroup();
        // Parking sensors, panorama and cruise control follow the same null-as-false pattern, each
        // in its own group.
        currentComposer.startReplaceableGroup(277932675);
        Boolean hasStopSensors = leasingSpecification != null ? leasingSpecification.getSensors() : null;
        if (hasStopSensors == null) {
            hasStopSensors = Boolean.FALSE;
        }
        if (hasStopSensors.booleanValue()) {
            CarFeatureRow(PainterResources_androidKt.painterResource(R.drawable.ic_stop_sensors, currentComposer, 0), StringResources_androidKt.stringResource(R.string.car_details_car_feature_sensors, currentComposer, 0), currentComposer, 8);
        }
        currentComposer.endReplaceableGroup();
        currentComposer.startReplaceableGroup(277932959);
        Boolean hasPanorama = leasingSpecification != null ? leasingSpecification.getPanorama() : null;
        if (hasPanorama == null) {
            hasPanorama = Boolean.FALSE;
        }
        if (hasPanorama.booleanValue()) {
            CarFeatureRow(PainterResources_androidKt.painterResource(R.drawable.ic_panorama, currentComposer, 0), StringResources_androidKt.stringResource(R.string.car_details_car_feature_panorama, currentComposer, 0), currentComposer, 8);
        }
        currentComposer.endReplaceableGroup();
        currentComposer.startReplaceableGroup(-322715624);
        Boolean hasCruiseControl = leasingSpecification != null ? leasingSpecification.getCruiseControl() : null;
        if (hasCruiseControl == null) {
            hasCruiseControl = Boolean.FALSE;
        }
        if (hasCruiseControl.booleanValue()) {
            CarFeatureRow(PainterResources_androidKt.painterResource(R.drawable.ic_cruise_control, currentComposer, 0), StringResources_androidKt.stringResource(R.string.car_details_car_feature_cruise_control, currentComposer, 0), currentComposer, 8);
        }
        currentComposer.endReplaceableGroup();
        // These two ends close the groups opened just before the left column's content. endNode
        // then finishes the column's node, and the next two ends close the column's own opening
        // groups.
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endNode();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        // Right column, with the same weight as the left, so the two stay equal in width however
        // many rows each holds.
        Modifier columnModifier2 = rowScope.weight(modifierCompanion, 1.0f, true);
        currentComposer.startReplaceableGroup(-483455358);
        // The right column's node is built exactly like the left one's, with its own measure
        // policy and freshly read locals.
        MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), currentComposer, 0);
        currentComposer.startReplaceableGroup(-1323940314);
        Density density3 = currentComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection3 = currentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration3 = currentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory3 = composeUiNodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = LayoutKt.materializerOf(columnModifier2);
        if (!(currentComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        currentComposer.startReusableNode();
        if (currentComposer.getInserting()) {
            currentComposer.createNode(factory3);
        } else {
            currentComposer.useNode();
        }
        currentComposer.disableReusing();
        Composer updater3 = Updater.constructorImpl(currentComposer);
        Updater.setImpl(updater3, columnPolicy2, composeUiNodeCompanion.getSetMeasurePolicy());
        Updater.setImpl(updater3, density3, composeUiNodeCompanion.getSetDensity());
        Updater.setImpl(updater3, layoutDirection3, composeUiNodeCompanion.getSetLayoutDirection());
        Updater.setImpl(updater3, viewConfiguration3, composeUiNodeCompanion.getSetViewConfiguration());
        currentComposer.enableReusing();
        materializer3.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(currentComposer)), currentComposer, 0);
        // The right column's content groups; the feature blocks below become its children.
        currentComposer.startReplaceableGroup(2058660585);
        currentComposer.startReplaceableGroup(-1163856341);
        // The oil label is resolved first and then inserted as the argument of the used-oil
        // string; there is no row when usedOil is null.
        UsedOil usedOil = leasingSpecification != null ? leasingSpecification.getUsedOil() : null;
        currentComposer.startReplaceableGroup(277933630);
        if (usedOil != null) {
            String oilLabel = StringResources_androidKt.stringResource(usedOil.getLabelOf(), currentComposer, 0);
            CarFeatureRow(PainterResources_androidKt.painterResource(R.drawable.ic_oil, currentComposer, 0), StringResources_androidKt.stringResource(R.string.car_details_car_feature_used_oil, new Object[]{oilLabel}, currentComposer, 64), currentComposer, 8);
        }
        currentComposer.endReplaceableGroup();
        // Seat material uses the same two-step lookup: its label resource becomes the argument of
        // the seat-material string.
        SeatMaterial seatMaterial = leasingSpecification != null ? leasingSpecification.getSeatMaterial() : null;
        currentComposer.startReplaceableGroup(277933996);
        if (seatMaterial != null) {
            String seatLabel = StringResources_androidKt.stringResource(seatMaterial.getLabelOf(), currentComposer, 0);
            CarFeatureRow(PainterResources_androidKt.painterResource(R.drawable.ic_seat, currentComposer, 0), StringResources_androidKt.stringResource(R.string.car_details_car_feature_seat_material, new Object[]{seatLabel}, currentComposer, 64), currentComposer, 8);
        }
        currentComposer.endReplaceableGroup();
        currentComposer.startReplaceableGroup(277934344);
        // Front camera, rear camera, USB and self-driving flags use the same null-as-false check
        // as the left column's flags.
        Boolean hasFrontCamera = leasingSpecification != null ? leasingSpecification.getFrontCamera() : null;
        if (hasFrontCamera == null) {
            hasFrontCamera = Boolean.FALSE;
        }
        if (hasFrontCamera.booleanValue()) {
            CarFeatureRow(PainterResources_androidKt.painterResource(R.drawable.ic_front_camera, currentComposer, 0), StringResources_androidKt.stringResource(R.string.car_details_car_feature_front_camera, currentComposer, 0), currentComposer, 8);
        }
        currentComposer.endReplaceableGroup();
        currentComposer.startReplaceableGroup(277934637);
        Boolean hasRearCamera = leasingSpecification != null ? leasingSpecification.getRearCamera() : null;
        if (hasRearCamera == null) {
            hasRearCamera = Boolean.FALSE;
        }
        if (hasRearCamera.booleanValue()) {
            CarFeatureRow(PainterResources_androidKt.painterResource(R.drawable.ic_rear_camera, currentComposer, 0), StringResources_androidKt.stringResource(R.string.car_details_car_feature_rear_camera, currentComposer, 0), currentComposer, 8);
        }
        currentComposer.endReplaceableGroup();
        currentComposer.startReplaceableGroup(277934927);
        Boolean hasUsb = leasingSpecification != null ? leasingSpecification.getUsb() : null;
        if (hasUsb == null) {
            hasUsb = Boolean.FALSE;
        }
        if (hasUsb.booleanValue()) {
            CarFeatureRow(PainterResources_androidKt.painterResource(R.drawable.ic_usb, currentComposer, 0), StringResources_androidKt.stringResource(R.string.car_details_car_feature_usb, currentComposer, 0), currentComposer, 8);
        }
        currentComposer.endReplaceableGroup();
        // The self-driving row has no group of its own; it runs inside the group opened for the
        // right column's content.
        Boolean hasSelfDrivingCar = leasingSpecification != null ? leasingSpecification.getSelfDrivingCar() : null;
        if (hasSelfDrivingCar == null) {
            hasSelfDrivingCar = Boolean.FALSE;
        }
        if (hasSelfDrivingCar.booleanValue()) {
            CarFeatureRow(PainterResources_androidKt.painterResource(R.drawable.ic_self_driving_car, currentComposer, 0), StringResources_androidKt.stringResource(R.string.car_details_car_feature_self_driving_car, currentComposer, 0), currentComposer, 8);
        }
        currentComposer.endReplaceableGroup();
        // Closes the right column's content group, its node and opening groups, then the row's
        // content groups, the row node and the two groups opened before it, in reverse order of
        // opening.
        currentComposer.endReplaceableGroup();
        currentComposer.endNode();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endNode();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A non-null scope means this call can be restarted. The registered lambda calls
        // LeasingCarFeatures again with the same specification and the flags with bit 1 set.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final class LeasingCarFeaturesUpdate extends Lambda implements Function2 {
                LeasingCarFeaturesUpdate() {
                    super(2);
                }

                public final void render(Composer composer3, int i2) {
                    LeasingCarFeatures(leasingSpecification, composer3, i | 1);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new LeasingCarFeaturesUpdate());
        }
    }

    /**
     * Draws one feature as a row of icon, 8 dp horizontal gap and text at 16 sp. An 8 dp vertical
     * gap follows the row in the caller's column and so separates consecutive features.
     */
    private static final void CarFeatureRow(Painter painter, String str, Composer composer, int i) {
        Composer currentComposer = composer.startRestartGroup(-1072270466);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1072270466, i, -1, "com.example.app.android.ui.usecase.carDetails.ui.leasing.CarFeature (LeasingCarFeatures.kt:109)");
        }
        // Builds the row node the same way LeasingCarFeatures does: applier check, create or
        // reuse, write policy and locals, then apply the modifier.
        currentComposer.startReplaceableGroup(693286680);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The row has no modifier beyond Modifier itself, so it wraps its content; children sit at
        // the start edge and top.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), currentComposer, 0);
        currentComposer.startReplaceableGroup(-1323940314);
        Density density = currentComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = currentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = currentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion composeUiNodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = composeUiNodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
        if (!(currentComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        currentComposer.startReusableNode();
        if (currentComposer.getInserting()) {
            currentComposer.createNode(factory);
        } else {
            currentComposer.useNode();
        }
        currentComposer.disableReusing();
        Composer updater = Updater.constructorImpl(currentComposer);
        Updater.setImpl(updater, rowPolicy, composeUiNodeCompanion.getSetMeasurePolicy());
        Updater.setImpl(updater, density, composeUiNodeCompanion.getSetDensity());
        Updater.setImpl(updater, layoutDirection, composeUiNodeCompanion.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, composeUiNodeCompanion.getSetViewConfiguration());
        currentComposer.enableReusing();
        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(currentComposer)), currentComposer, 0);
        currentComposer.startReplaceableGroup(2058660585);
        currentComposer.startReplaceableGroup(-678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ImageKt.Image(painter, "", null, null, null, 0.0f, null, currentComposer, 56, 124);
        // Fixed 8 dp gap between icon and text.
        SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(8)), currentComposer, 6);
        // Every caller passes i = 8, so ((8 >> 3) & 14) | 3072 = 0 | 3072 = 3072, and the re-run
        // value 9 gives the same result.
        TextKt.Text(str, null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, ((i >> 3) & 14) | 3072, 0, 65526);
        // These ends close the row's content groups, its node and its opening groups; the height
        // spacer then follows outside the row.
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endNode();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(8)), currentComposer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The re-run lambda captures painter and str, so a restart redraws the same icon and text.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final class CarFeatureRowUpdate extends Lambda implements Function2 {
                CarFeatureRowUpdate() {
                    super(2);
                }

                public final void render(Composer composer3, int i2) {
                    CarFeatureRow(painter, str, composer3, i | 1);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new CarFeatureRowUpdate());
        }
    }
}
