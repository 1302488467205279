/*
 * Draws one tile of a car list with Jetpack Compose. carCard wraps a fixed-size column in a
 * rounded, elevated surface and fills it with a header (a title plus optional office,
 * special-offer and airport badges), an info row (included services beside the car photo), a price
 * box and an optional installments logo. Most composables here follow the same runtime protocol:
 * open a restart group, fold per-argument change bits into a dirty mask, skip the body when every
 * tracked argument reads unchanged, and otherwise emit layout nodes inside balanced groups. Each
 * one ends by registering a lambda that re-invokes it with the force bit set; private composables
 * are reached from those lambdas through the public show wrappers. A caller's change bits are
 * shifted into the callee's slot positions so that children can skip too.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import coil.request.ImageRequest;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Composables that render a car tile in the car list.
 */
public final class CarCardWidgets {
    /**
     * One included-service line: a vertically centered row with an icon tinted in the service-info
     * color at iconSize, a 6dp gap, and the content text in the same color at fontSize. There is
     * no modifier parameter, so slot 0 of changed belongs to iconRes, slot 1 to content, slot 2 to
     * fontSize and slot 3 to iconSize. carIncludedServices calls it for the delivery, insurance
     * and allowance lines.
     */
    private static final void carAdditionalServiceInfo(int iconRes, String content, long fontSize, float iconSize,
            Composer composer, int changed) {
        // dirty starts from the caller's bits. Each slot the caller left at 0 is then filled by
        // asking the composer whether that argument differs from the value it recorded on the
        // previous pass. Slots the caller already filled are trusted as given.
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-683664602);
        if ((changed & 0xe) == 0) {
            // Each argument owns three bits above the force bit 0: iconRes uses bits 1-3 (mask
            // 0xe), content bits 4-6 (0x70), fontSize bits 7-9 (0x380) and iconSize bits 10-12
            // (0x1c00). Inside a slot, 4 means changed and 2 means unchanged, so an unchanged
            // iconRes adds 2, an unchanged content adds 16, and so on.
            dirty = (composerStartRestartGroup.changed(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.changed(fontSize) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.changed(iconSize) ? 2048 : 1024;
        }
        // Worked skip test: all four arguments unchanged give 2 + 16 + 128 + 1024 = 1170. The mask
        // 0x16db keeps bit 0 and the first and third bit of each slot. A changed argument
        // contributes 4 instead of 2, so its first bit is missing and the sum no longer matches; a
        // restart's force bit also breaks the match. getSkipping() must agree as well before
        // skipToGroupEnd reuses the previous output.
        if ((dirty & 0x16db) == 1170 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Tracing runs only while a trace is being recorded. This start call must be paired
            // with the traceEventEnd that follows the group closes, or the trace nesting breaks.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-683664602, dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarAdditionalServiceInfo (CarCard.kt:417)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Row layout opens two replaceable groups: one around the measure policy and one
            // around the locals and the node. Each group is closed in reverse order further down.
            // The composer relies on that exact nesting to match slots between passes, so adding
            // or moving a start or end without its partner corrupts the positions of everything
            // after it.
            composerStartRestartGroup.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            // 48 = 0x30 puts code 0b011 in slot 1 (the vertical alignment). That is the same code
            // the defaulted-argument branches elsewhere write. The arrangement in slot 0 is left
            // at 0.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment,
                    composerStartRestartGroup, 48);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the new node. Reading them with consume also makes this group
            // depend on those locals.
            Density density = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(companion);
            // The node can only be emitted through an Applier; when the composer does not provide
            // one, invalidApplier reports the mismatch before any node call.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On the first pass (getInserting) a node is created from the constructor. On later
            // passes the node already at this position is reused. This is why node calls must come
            // in the same order on every pass.
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // Between enableReusing and disableReusing the four setters push the measure policy,
            // density, direction and view configuration onto the node, in the same order in every
            // layout block of this class.
            composerStartRestartGroup.enableReusing();
            Composer updater = Updater.constructorImpl(composerStartRestartGroup);
            Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composerStartRestartGroup.disableReusing();
            // The materializer applies the layout's modifier to the node. Here it is the plain
            // Modifier.Companion, so the row carries no size or padding of its own.
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon is sized to iconSize. Its painter is loaded from iconRes, and dirty & 0xe
            // forwards the iconRes bits unchanged, because iconRes sits in slot 0 both here and in
            // painterResource.
            Modifier iconModifier = SizeKt.size(companion, iconSize);
            IconKt.Icon(PainterResources_androidKt.painterResource(iconRes, composerStartRestartGroup, dirty & 0xe), null,
                    iconModifier, ColorTokens.getServiceInfoColor(), composerStartRestartGroup, 3128, 0);
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(6)), composerStartRestartGroup, 6);
            // The same fontSize value goes in the fourth and the eleventh argument positions. Its
            // bits reach both: dirty << 3 & 0x1c00 moves slot 2 to slot 3 of the first changed
            // word, and dirty >> 6 & 0xe moves it to slot 0 of the second word, which covers
            // zero-based positions from ten on. dirty >> 3 & 0xe moves content into slot 0, and
            // 0x180 marks the color slot 0b011. 64498 = 0xFBF2 sets a bit for each defaulted
            // position and clears bits 0, 2, 3 and 10, the four positions given values.
            TextKt.Text(content, null, ColorTokens.getServiceInfoColor(), fontSize, null, null, null, 0L, null, null,
                    fontSize, 0, false, 0, null, null, composerStartRestartGroup,
                    dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x1c00, dirty >> 6 & 0xe, 64498);
            // The first two ends close the content groups, then endNode closes the row node, and
            // the last two close the locals group and the outer row group.
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when there is nothing to re-run. Otherwise the returned
        // scope is given a lambda that composes this line again with the same arguments.
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class CarAdditionalServiceInfoRestart extends Lambda implements Function2 {
                CarAdditionalServiceInfoRestart() {
                    super(2);
                }

                /**
                 * Re-runs through the public wrapper with changed | 1. Bit 0 is the force bit; the
                 * skip mask keeps it, so the 1170 comparison fails and the body runs even if
                 * nothing changed. The original changed word is used, not dirty, so slots the
                 * caller left at 0 are compared again.
                 */
                public final void invoke(Composer restartComposer, int ignored) {
                    CarCardWidgets.showCarAdditionalServiceInfo(iconRes, content, fontSize, iconSize, restartComposer,
                            changed | 1);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new CarAdditionalServiceInfoRestart());
        }
    }

    /**
     * Public entry for one tile. It has no skip test of its own: each call composes the surface
     * again, and only the children can skip. When defaults bit 0 is set, the modifier argument is
     * ignored and Modifier.Companion is used. The loyalty-level argument is null-checked and
     * carried into the restart lambda.
     */
    public static final void carCard(Modifier modifier, boolean hasFullInsurance, CarTile carTile,
            Function1<? super CarTile, Unit> onClick, LoyaltyLevel telganiLoyaltyLevel, Composer composer, int changed,
            int defaults) {
        // Kotlin non-null contracts: each of these three checks throws if the caller passes null,
        // naming the parameter. The modifier argument has no check.
        Intrinsics.checkNotNullParameter(carTile, "carTile");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(telganiLoyaltyLevel, "telganiLoyaltyLevel");
        Composer composerStartRestartGroup = composer.startRestartGroup(631805751);
        Modifier cardModifier;
        if ((defaults & 1) != 0) {
            cardModifier = Modifier.Companion;
        } else {
            cardModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(631805751, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarCard (CarCard.kt:53)");
        }
        // A tile counts as airport-deliverable whenever fastDeliveryAtAirportLocation() returns
        // any non-null value. The header uses this flag to decide whether the airport badge
        // appears.
        boolean hasAirportDelivery = carTile.fastDeliveryAtAirportLocation() != null;
        float horizontalPadding = 16;
        // The surface is inset 16dp at start and end and 0 at top and bottom, applied on top of
        // the resolved card modifier.
        Modifier surfaceModifier = PaddingKt.padding(cardModifier, Dp.constructorImpl(horizontalPadding), 0.0F, Dp.constructorImpl(horizontalPadding),
                0.0F);
        // Rounded 12dp corners, the card background color and 5dp elevation are the fixed visual
        // parameters handed to the surface below.
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12));
        long surfaceColor = ColorTokens.getCardBackground();
        float elevation = Dp.constructorImpl(5);
        // Click adapter: invoking it passes the whole CarTile to onClick, so the callback receives
        // the tile object itself rather than an index.
        final class CarCardClick extends Lambda implements Function0 {
            CarCardClick() {
                super(0);
            }

            public final void performClick() {
                onClick.invoke(carTile);
            }

            @Override
            public Object invoke() {
                performClick();
                return Unit.INSTANCE;
            }
        }
        CarCardClick click = new CarCardClick();
        // Local copies captured by the content lambda. contentModifier is also what the restart
        // lambda re-passes, so a rerun sees the resolved modifier, which is Modifier.Companion
        // when it was defaulted.
        boolean airportDelivery = hasAirportDelivery;
        Modifier contentModifier = cardModifier;
        // Surface content: a fixed-size column holding the header, a 6dp gap, the info row, the
        // price box and a bottom row for the installments logo. It reads carTile, the airport
        // flag, the resolved card modifier, the full-insurance flag and the card's changed word
        // from the enclosing call.
        final class CarCardContent extends Lambda implements Function2 {
            public final void invoke(Composer contentComposer, int contentChanged) {
                // (contentChanged & 0xb) == 2 skips only when the force bit is clear, slot 0
                // carries the unchanged code 2, and the composer is skipping.
                if ((contentChanged & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1793154704, contentChanged, -1,
                                "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarCard.<anonymous> (CarCard.kt:69)");
                    }
                    float padding = 16;
                    float paddingDp = Dp.constructorImpl(padding);
                    Modifier.Companion companion = Modifier.Companion;
                    // Modifiers apply outside-in: the column is 320dp by 210dp, and the 12dp top
                    // and 16dp bottom padding sit inside that box. There is no horizontal padding
                    // here; the children add their own 16dp insets.
                    Modifier columnModifier = PaddingKt.padding(SizeKt.height(SizeKt.width(companion, Dp.constructorImpl(320)), Dp.constructorImpl(210)),
                            0.0F, Dp.constructorImpl(12), 0.0F, Dp.constructorImpl(padding));
                    CarTile tile = carTile;
                    boolean airport = airportDelivery;
                    Modifier infoModifier = contentModifier;
                    boolean fullInsurance = hasFullInsurance;
                    int cardChanged = changed;
                    contentComposer.startReplaceableGroup(-483455358);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical verticalArrangement = arrangement.getTop();
                    Alignment.Companion alignment = Alignment.Companion;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                            alignment.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.enableReusing();
                    Composer columnUpdater = Updater.constructorImpl(contentComposer);
                    Updater.setImpl(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.setImpl(columnUpdater, density, nodeCompanion.getSetDensity());
                    Updater.setImpl(columnUpdater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                    Updater.setImpl(columnUpdater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                    contentComposer.disableReusing();
                    materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(contentComposer)), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The header gets only a 16dp start inset, and the year is turned into text
                    // with String.valueOf. changed 6 gives the modifier slot code 0b011 and leaves
                    // every other slot at 0, so carHeader compares those arguments itself.
                    CarCardWidgets.showCarHeader(PaddingKt.padding(companion, paddingDp, 0.0F, 0.0F, 0.0F),
                            tile.getModel(), tile.getManufacturer(), String.valueOf(tile.getYear()), airport,
                            tile.isSpecialOffer(), tile.getSpecialOfferLabel(), tile.isOfficeDigital(), contentComposer, 6,
                            0);
                    float spacing = 6;
                    SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), contentComposer, 6);
                    // The info row is built on the card's resolved modifier plus 16dp horizontal
                    // padding. Whatever the caller put on the card is therefore applied to this
                    // row as well.
                    Modifier carInfoModifier = PaddingKt.padding(infoModifier, paddingDp, 0.0F);
                    String imageUrl = tile.getImageUrl();
                    boolean insurance = tile.getInsurance();
                    boolean delivery = tile.delivery();
                    boolean officeDelivery = tile.isOfficeDigital();
                    // Moves the card's hasFullInsurance bits from slot 1 (mask 0x70) left by 9
                    // into slot 4 (mask 0xe000). Both carInfo and carPrice take the flag in slot
                    // 4. For example, an unchanged code 16 becomes 8192, the value carInfo would
                    // add for an unchanged hasFullInsurance.
                    int infoChanged = cardChanged << 9 & 0xe000;
                    CarCardWidgets.showCarInfo(carInfoModifier, imageUrl, insurance, delivery, fullInsurance,
                            officeDelivery, contentComposer, infoChanged, 0);
                    // The price box spans the full width and places its child at the vertical
                    // center of the end edge.
                    Modifier boxModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    Alignment boxAlignment = alignment.getCenterEnd();
                    contentComposer.startReplaceableGroup(733328855);
                    // The second argument false and changed 6 are passed with the center-end
                    // alignment to build the box's measure policy.
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, contentComposer, 6);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density boxDensity = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection boxLayoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration boxViewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> boxConstructor = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(boxConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.enableReusing();
                    Composer boxUpdater = Updater.constructorImpl(contentComposer);
                    Updater.setImpl(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.setImpl(boxUpdater, boxDensity, nodeCompanion.getSetDensity());
                    Updater.setImpl(boxUpdater, boxLayoutDirection, nodeCompanion.getSetLayoutDirection());
                    Updater.setImpl(boxUpdater, boxViewConfiguration, nodeCompanion.getSetViewConfiguration());
                    contentComposer.disableReusing();
                    boxMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(contentComposer)), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-2137368960);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // carPrice receives the price, currency, discounted price, full-insurance flag
                    // and discount rate, plus all-zero padding values. infoChanged | 0x180006
                    // keeps the slot 4 bits and gives slots 0 and 6 the code 0b011.
                    SectionInfo.carPrice(PaddingKt.padding(companion, paddingDp, 0.0F), tile.getPrice(),
                            tile.currency(), tile.getPriceDiscounted(), fullInsurance, tile.getPriceOffRate(),
                            PaddingKt.PaddingValues(0.0F, Dp.constructorImpl(0), 0.0F, 0.0F), contentComposer, infoChanged | 0x180006, 0);
                    // These two ends, endNode and the two ends after it close the price box before
                    // the bottom row starts. The column stays open until the last block of ends.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // Bottom row, aligned top-start: a 6dp-high spacer, then the installments logo
                    // when it is available.
                    contentComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(),
                            contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density rowDensity = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection rowLayoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration rowViewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> rowConstructor = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(companion);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(rowConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.enableReusing();
                    Composer rowUpdater = Updater.constructorImpl(contentComposer);
                    Updater.setImpl(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.setImpl(rowUpdater, rowDensity, nodeCompanion.getSetDensity());
                    Updater.setImpl(rowUpdater, rowLayoutDirection, nodeCompanion.getSetLayoutDirection());
                    Updater.setImpl(rowUpdater, rowViewConfiguration, nodeCompanion.getSetViewConfiguration());
                    contentComposer.disableReusing();
                    rowMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(contentComposer)), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-678309503);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), contentComposer, 6);
                    // The logo is composed only when the tile's installments object reports
                    // isAvailable(). Otherwise the row holds just the spacer.
                    if (tile.getTamaraInstallments().isAvailable()) {
                        CarCardWidgets.showCarTamaraInstallmentsInfo(
                                PaddingKt.padding(rowScope.weight(companion, 1.0F, true), 0.0F,
                                        0.0F, paddingDp, 0.0F),
                                contentComposer, 0);
                    }
                    // These ends close the bottom row. The following group of ends closes the
                    // outer column that opened at the top of this lambda, so any child moved
                    // outside this span would unbalance the nesting.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    Unit unit = Unit.INSTANCE;
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            CarCardContent() {
                super(2);
            }

            @Override
            public Object invoke(Object first, Object second) {
                invoke((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }
        // The content is wrapped with composableLambda under key 1793154704, the same key its
        // trace call uses, and tracked = true. This lets the runtime keep one lambda instance at
        // this position. The click adapter, padded modifier, shape, color and 5dp elevation are
        // the surface's other arguments.
        SurfaceKt.Surface(click, surfaceModifier, false, shape, surfaceColor, 0L, null, elevation, null,
                (Function2) ComposableLambdaKt.composableLambda(composerStartRestartGroup, 1793154704, true,
                        new CarCardContent()),
                composerStartRestartGroup, 0, 0, 356);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class CarCardRestart extends Lambda implements Function2 {
                CarCardRestart() {
                    super(2);
                }

                /**
                 * Re-passes contentModifier, which is already resolved, together with the original
                 * defaults. When the modifier was omitted, it resolves to Modifier.Companion
                 * again.
                 */
                public final void invoke(Composer restartComposer, int ignored) {
                    CarCardWidgets.carCard(contentModifier, hasFullInsurance, carTile, onClick, telganiLoyaltyLevel,
                            restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new CarCardRestart());
        }
    }

    /**
     * Airport badge: offerSurface with the airport-delivery background and a content lambda taken
     * from SpecialOfferContentLambdaHolder. It has no arguments, so the only skip test is changed
     * == 0 (nothing forced) plus getSkipping(). A restart passes 1 and composes again.
     */
    public static final void carDeliveryFromAirportOffer(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(12619950);
        if (changed == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(12619950, changed, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarDeliveryFromAirportOffer (CarCard.kt:199)");
            }
            // 48 = 0x30 gives offerSurface's content slot code 0b011, so offerSurface does not
            // compare the shared lambda. backgroundRes in slot 0 is left at 0 and is compared.
            offerSurface(com.telgani.R.drawable.airport_delivery_offer_background,
                    SpecialOfferContentLambdaHolder.INSTANCE.getAirportOfferContent(), composerStartRestartGroup, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class CarDeliveryFromAirportOfferRestart extends Lambda implements Function2 {
                CarDeliveryFromAirportOfferRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    CarCardWidgets.carDeliveryFromAirportOffer(restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new CarDeliveryFromAirportOfferRestart());
        }
    }

    /**
     * Office-delivery badge. It follows the same pattern as the airport badge, but picks its
     * background by language and takes its content from the office entry of the same holder.
     */
    public static final void carDeliveryOnlyOfficeOffer(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1337140307);
        if (changed == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1337140307, changed, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarDeliveryOnlyOfficeOffer (CarCard.kt:176)");
            }
            // The language must equal "en" exactly to get special_offer_background. Any other
            // language code, for example "fr", falls through to the _ar variant.
            offerSurface(Intrinsics.areEqual(LocaleUtils.getLocale().getLanguage(), "en")
                    ? com.telgani.R.drawable.special_offer_background
                    : com.telgani.R.drawable.special_offer_background_ar,
                    SpecialOfferContentLambdaHolder.INSTANCE.getOfficeOfferContent(), composerStartRestartGroup, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class CarDeliveryOnlyOfficeOfferRestart extends Lambda implements Function2 {
                CarDeliveryOnlyOfficeOfferRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    CarCardWidgets.carDeliveryOnlyOfficeOffer(restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new CarDeliveryOnlyOfficeOfferRestart());
        }
    }

    /**
     * Header row: a bold 18sp title made of manufacturer, model and year takes the remaining
     * width. After a 10dp gap comes a column of up to three badges, in the order office, special
     * offer, airport. The eight arguments fill slots 0-7 of changed, and defaults bits 0-7 mark
     * omitted arguments.
     */
    private static final void carHeader(Modifier modifier, String model, String manufacturer, String year,
            boolean hasAirportDelivery, boolean isSpecialOffer, String specialOfferText, boolean isOfficeDelivery,
            Composer composer, int changed, int defaults) {
        String offerText = specialOfferText;
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(1087395153);
        // When the modifier is omitted, its slot is set to 6 so it reads as unchanged.
        // Modifier.Companion is substituted only inside the compose branch, after the skip test.
        int defaultModifier = defaults & 1;
        Modifier headerModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            headerModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            headerModifier = modifier;
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            headerModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            // A defaulted argument takes code 0b011, here 0x30 in slot 1. Under the skip mask it
            // reduces to 16, the same as an unchanged code, so defaults never force work.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(model) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.changed(manufacturer) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.changed(year) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(hasAirportDelivery) ? 16384 : 8192;
        }
        int specialOfferBits;
        if ((defaults & 0x20) != 0) {
            // 196608 = 0x30000 is code 0b011 in slot 5 (isSpecialOffer). Otherwise 131072 or 65536
            // records changed or unchanged; the same scheme gives 1572864, 1048576 and 524288 for
            // slot 6.
            specialOfferBits = 196608;
            dirty |= specialOfferBits;
        } else if ((0x70000 & changed) == 0) {
            specialOfferBits = composerStartRestartGroup.changed(isSpecialOffer) ? 131072 : 65536;
            dirty |= specialOfferBits;
        }
        int offerTextBits;
        if ((defaults & 0x40) != 0) {
            offerTextBits = 1572864;
            dirty |= offerTextBits;
        } else if ((0x380000 & changed) == 0) {
            offerTextBits = composerStartRestartGroup.changed(specialOfferText) ? 1048576 : 524288;
            dirty |= offerTextBits;
        }
        int officeDeliveryBits;
        if ((defaults & 0x80) != 0) {
            officeDeliveryBits = 12582912;
            dirty |= officeDeliveryBits;
        } else if ((0x1c00000 & changed) == 0) {
            officeDeliveryBits = composerStartRestartGroup.changed(isOfficeDelivery) ? 8388608 : 4194304;
            dirty |= officeDeliveryBits;
        }
        // The body is skipped only when all eight slots read unchanged or defaulted: 2 + 16 + 128
        // + 1024 + 8192 + 65536 + 524288 + 4194304 = 4793490 under mask 0x16db6db.
        if ((dirty & 0x16db6db) == 4793490 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // On a skipped pass headerModifier keeps the caller's raw value. The restart lambda
            // captures that value and also passes defaults, so the substitution is repeated on the
            // rerun.
            if (defaultModifier != 0) {
                headerModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1087395153, changed, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarHeader (CarCard.kt:131)");
            }
            // The row is full width with SpaceBetween, top aligned. 54 = 0x36 gives code 0b011 to
            // both slots of rowMeasurePolicy.
            Modifier rowModifier = SizeKt.fillMaxWidth(headerModifier, 1.0F);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.getSpaceBetween();
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.getTop();
            composerStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                    composerStartRestartGroup, 54);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.enableReusing();
            Composer rowUpdater = Updater.constructorImpl(composerStartRestartGroup);
            Updater.setImpl(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(rowUpdater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(rowUpdater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composerStartRestartGroup.disableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Weight 1 with fill lets the title take whatever width the badge column and the 10dp
            // gap leave.
            Modifier titleModifier = rowScope.weight(companion, 1.0F, true);
            // Java concatenation with single spaces: manufacturer "Make", model "Sedan" and year
            // "2021" give "Make Sedan 2021". A null part prints as the word null.
            String title = manufacturer + " " + model + " " + year;
            long fontSize = TextUnitKt.getSp(18);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // 200064 = 0x30D80 gives code 0b011 to the color, size and weight slots (2, 3, 5).
            // 65488 = 0xFFD0 clears bits 0, 1, 2, 3 and 5, the five positions given values.
            TextKt.Text(title, titleModifier, ColorTokens.getOnSurface(), fontSize, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composerStartRestartGroup, 200064, 0, 65488);
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(10)), composerStartRestartGroup, 6);
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(),
                    composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            Density columnDensity = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnLayoutDirection = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(companion);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(columnConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.enableReusing();
            Composer columnUpdater = Updater.constructorImpl(composerStartRestartGroup);
            Updater.setImpl(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnDensity, nodeCompanion.getSetDensity());
            Updater.setImpl(columnUpdater, columnLayoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(columnUpdater, columnViewConfiguration, nodeCompanion.getSetViewConfiguration());
            composerStartRestartGroup.disableReusing();
            columnMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The special offer badge needs both the flag and a non-empty label.
            int showSpecialOffer;
            // Worked cases: flag true with label "-20%" shows the badge; flag true with "" or null
            // hides it; flag false hides it whatever the label says.
            if (isSpecialOffer
                    && (specialOfferText != null && specialOfferText.length() != 0 ? 0 : 1) == 0) {
                showSpecialOffer = 1;
            } else {
                showSpecialOffer = 0;
            }
            // Each optional badge and gap sits in its own replaceable group with a fixed key.
            // Toggling one flag then inserts or removes only that group, and the badges after it
            // keep their positions.
            composerStartRestartGroup.startReplaceableGroup(1656723104);
            if (isOfficeDelivery) {
                carDeliveryOnlyOfficeOffer(composerStartRestartGroup, 0);
            }
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.startReplaceableGroup(1656723198);
            // A 6dp gap appears only between neighbors that are both shown: office with special,
            // and special with airport. With only the office and airport badges, they are stacked
            // with no gap.
            if (isOfficeDelivery && showSpecialOffer != 0) {
                SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(6)), composerStartRestartGroup, 6);
            }
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.startReplaceableGroup(1656723324);
            if (showSpecialOffer != 0) {
                // Because showSpecialOffer already required a non-empty label, the text passed
                // here is the label itself.
                carSpecialOffer(specialOfferText == null ? "" : offerText, composerStartRestartGroup, 0);
            }
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.startReplaceableGroup(1656723434);
            if (showSpecialOffer != 0 && hasAirportDelivery) {
                SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(6)), composerStartRestartGroup, 6);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The airport badge comes last and, unlike the other optional items, has no group of
            // its own.
            if (hasAirportDelivery) {
                carDeliveryFromAirportOffer(composerStartRestartGroup, 0);
            }
            // These five ends close the badge column, and the next five close the header row. Each
            // group opened above is matched exactly once.
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures headerModifier. On a composed pass with a defaulted
            // modifier this is already Modifier.Companion.
            Modifier restartModifier = headerModifier;
            final class CarHeaderRestart extends Lambda implements Function2 {
                CarHeaderRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    CarCardWidgets.showCarHeader(restartModifier, model, manufacturer, year, hasAirportDelivery,
                            isSpecialOffer, specialOfferText, isOfficeDelivery, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new CarHeaderRestart());
        }
    }

    /**
     * Car photo loaded asynchronously with Coil from imageUrl. The image is 80dp high and 175dp
     * wide, clipped to its bounds, and scaled to fill that width. Slots: modifier 0, imageUrl 1.
     */
    private static final void carImage(Modifier modifier, String imageUrl, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(2111780302);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two-slot skip test: unchanged modifier (2) plus unchanged imageUrl (16) = 18 under mask
        // 0x5b. Any change or the force bit makes the body run.
        if ((((changed & 0x70) == 0 ? dirty | (composerStartRestartGroup.changed(imageUrl) ? 32 : 16) : dirty)
                & 0x5b) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2111780302, changed, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarImage (CarCard.kt:289)");
            }
            // The request uses the current Android context from the composition local and is built
            // again on every pass that is not skipped.
            ImageRequest.Builder builder = new ImageRequest.Builder(
                    composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(imageUrl);
            // Crossfade is enabled, and error(...) sets the drawable shown when the load fails.
            builder.crossfade(true);
            builder.error(2131165410);
            // FillWidth scales the picture to the 175dp width. With the 80dp height and
            // clipToBounds, anything taller is cropped.
            ImageKt.Image(SingletonAsyncImagePainterKt.rememberAsyncImagePainter(builder.build(), null, null, null, 0, composerStartRestartGroup, 8, 30),
                    null, androidx.compose.ui.draw.ClipKt.clipToBounds(SizeKt.width(SizeKt.height(modifier, Dp.constructorImpl(80)), Dp.constructorImpl(175))), null,
                    ContentScale.Companion.getFillWidth(), 0.0F, null, composerStartRestartGroup, 24624, 104);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class CarImageRestart extends Lambda implements Function2 {
                CarImageRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    CarCardWidgets.showCarImage(modifier, imageUrl, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new CarImageRestart());
        }
    }

    /**
     * Column of included-service lines, vertically centered and start aligned. With
     * showsSubscriptionBenefits false, it lists delivery (when hasDelivery), at most one insurance
     * line and the allowance line; with it true, it shows the subscription-benefits block instead.
     * Defaults: fontSize 12sp, iconSize 16dp, showsSubscriptionBenefits false.
     */
    public static final void carIncludedServices(Modifier modifier, boolean hasInsurance, boolean hasDelivery,
            boolean hasFullInsurance, boolean isOfficeDelivery, long fontSize, float iconSize,
            boolean showsSubscriptionBenefits, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(2104077339);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(hasInsurance) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.changed(hasDelivery) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.changed(hasFullInsurance) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(isOfficeDelivery) ? 16384 : 8192;
        }
        int defaultFontSize = defaults & 0x20;
        if (defaultFontSize != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(fontSize) ? 131072 : 65536;
        }
        int defaultIconSize = defaults & 0x40;
        if (defaultIconSize != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerStartRestartGroup.changed(iconSize) ? 1048576 : 524288;
        }
        int defaultSubscription = defaults & 0x80;
        if (defaultSubscription != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerStartRestartGroup.changed(showsSubscriptionBenefits) ? 8388608 : 4194304;
        }
        Modifier servicesModifier;
        // Same eight-slot test and sum 4793490 as the header. On a skipped pass servicesModifier
        // keeps the raw argument.
        if ((dirty & 0x16db6db) == 4793490 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            servicesModifier = modifier;
        } else {
            if (defaultModifier != 0) {
                servicesModifier = Modifier.Companion;
            } else {
                servicesModifier = modifier;
            }
            // Defaults are written over the parameters after the skip test. Example: carInfo
            // passes 0L, 0.0F and false with defaults 224 = 0x20 | 0x40 | 0x80, so this branch
            // sets 12sp, 16dp and false.
            if (defaultFontSize != 0) {
                fontSize = TextUnitKt.getSp(12);
            }
            if (defaultIconSize != 0) {
                iconSize = Dp.constructorImpl(16);
            }
            if (defaultSubscription != 0) {
                showsSubscriptionBenefits = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2104077339, dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarIncludedServices (CarCard.kt:307)");
            }
            // The delivery title is resolved before the column whether or not hasDelivery is set.
            // The two branches use different group keys, so toggling isOfficeDelivery replaces the
            // group.
            String deliveryTitle;
            if (isOfficeDelivery) {
                composerStartRestartGroup.startReplaceableGroup(736738752);
                // isOfficeDelivery true selects car_list_car_feature_delivery_and_return_title;
                // false selects car_list_car_feature_free_delivery_title.
                deliveryTitle = StringResources_androidKt.stringResource(
                        com.telgani.R.string.car_list_car_feature_delivery_and_return_title, composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(736738850);
                deliveryTitle = StringResources_androidKt.stringResource(
                        com.telgani.R.string.car_list_car_feature_free_delivery_title, composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceableGroup();
            }
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            // columnChanged takes the modifier slot from dirty and marks the arrangement slot
            // 0b011 (0x30). Shifting it right by 3 moves that arrangement code into slot 0 for
            // columnMeasurePolicy.
            int columnChanged = dirty & 0xe | 0x30;
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            int policyChanged = columnChanged >> 3;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                    composerStartRestartGroup, policyChanged & 0xe | policyChanged & 0x70);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(servicesModifier);
            int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.enableReusing();
            Composer updater = Updater.constructorImpl(composerStartRestartGroup);
            Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composerStartRestartGroup.disableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composerStartRestartGroup)), composerStartRestartGroup,
                    contentChanged >> 3 & 0x70);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-1163856341);
            if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composerStartRestartGroup.getSkipping()) {
                composerStartRestartGroup.skipToGroupEnd();
            } else {
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerStartRestartGroup.getSkipping()) {
                    composerStartRestartGroup.skipToGroupEnd();
                } else if (!showsSubscriptionBenefits) {
                    // The outer group wraps all the regular-service lines and closes after the
                    // allowance line. The inner groups each wrap one optional line.
                    composerStartRestartGroup.startReplaceableGroup(-1339424884);
                    composerStartRestartGroup.startReplaceableGroup(-1339424870);
                    if (hasDelivery) {
                        // dirty >> 9 moves fontSize (slot 5, 0x70000) to slot 2 (0x380) and
                        // iconSize (slot 6, 0x380000) to slot 3 (0x1c00), where
                        // carAdditionalServiceInfo keeps them. For example, an unchanged fontSize
                        // gives 65536 >> 9 = 128. The iconRes and content slots stay 0, so the
                        // child compares those itself.
                        int serviceChanged = dirty >> 9;
                        carAdditionalServiceInfo(com.telgani.R.drawable.ic_car_service_delivery, deliveryTitle, fontSize,
                                iconSize, composerStartRestartGroup, serviceChanged & 0x380 | serviceChanged & 0x1c00);
                    }
                    composerStartRestartGroup.endReplaceableGroup();
                    composerStartRestartGroup.startReplaceableGroup(-1339424591);
                    // Full insurance takes precedence. hasInsurance true with hasFullInsurance
                    // false gives the standard line; hasFullInsurance true gives the full line
                    // whatever hasInsurance is; both false give no insurance line.
                    if (hasInsurance && !hasFullInsurance) {
                        String insuranceTitle = StringResources_androidKt.stringResource(
                                com.telgani.R.string.car_list_car_feature_standard_insurance_title,
                                composerStartRestartGroup, 0);
                        int serviceChanged = dirty >> 9;
                        carAdditionalServiceInfo(com.telgani.R.drawable.ic_car_service_insurance, insuranceTitle,
                                fontSize, iconSize, composerStartRestartGroup,
                                serviceChanged & 0x380 | serviceChanged & 0x1c00);
                    }
                    composerStartRestartGroup.endReplaceableGroup();
                    composerStartRestartGroup.startReplaceableGroup(-1339424215);
                    if (hasFullInsurance) {
                        String insuranceTitle = StringResources_androidKt.stringResource(
                                com.telgani.R.string.car_list_car_feature_full_insurance_title, composerStartRestartGroup,
                                0);
                        int serviceChanged = dirty >> 9;
                        carAdditionalServiceInfo(com.telgani.R.drawable.ic_car_service_insurance, insuranceTitle,
                                fontSize, iconSize, composerStartRestartGroup,
                                serviceChanged & 0x380 | serviceChanged & 0x1c00);
                    }
                    composerStartRestartGroup.endReplaceableGroup();
                    // In this branch the allowance line is always shown, after the optional
                    // delivery and insurance lines.
                    String allowanceTitle = StringResources_androidKt.stringResource(
                            com.telgani.R.string.booking_details_metadata_allowance_kms_value, composerStartRestartGroup, 0);
                    int serviceChanged = dirty >> 9;
                    carAdditionalServiceInfo(com.telgani.R.drawable.ic_allowance, allowanceTitle, fontSize, iconSize,
                            composerStartRestartGroup, serviceChanged & 0x380 | serviceChanged & 0x1c00);
                    composerStartRestartGroup.endReplaceableGroup();
                } else {
                    composerStartRestartGroup.startReplaceableGroup(-1339423587);
                    // When benefits are requested, the regular lines, including the allowance
                    // line, are all replaced by the benefits block.
                    subscriptionBenefits(composerStartRestartGroup, 0);
                    composerStartRestartGroup.endReplaceableGroup();
                }
            }
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the resolved modifier, font size, icon size and flag. It
            // passes the original defaults, which resolve defaulted values to the same results
            // again.
            Modifier restartModifier = servicesModifier;
            long restartFontSize = fontSize;
            float restartIconSize = iconSize;
            boolean restartSubscription = showsSubscriptionBenefits;
            final class CarIncludedServicesRestart extends Lambda implements Function2 {
                CarIncludedServicesRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    CarCardWidgets.carIncludedServices(restartModifier, hasInsurance, hasDelivery, hasFullInsurance,
                            isOfficeDelivery, restartFontSize, restartIconSize, restartSubscription, restartComposer,
                            changed | 1, defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new CarIncludedServicesRestart());
        }
    }

    /**
     * Row of included services and car photo, each with weight 1 and a 16dp gap between them, so
     * they split the remaining width equally. The row is full width, SpaceBetween and vertically
     * centered. Slots: modifier, imageUrl, hasInsurance, hasDelivery, hasFullInsurance,
     * isOfficeDelivery.
     */
    private static final void carInfo(Modifier modifier, String imageUrl, boolean hasInsurance, boolean hasDelivery,
            boolean hasFullInsurance, boolean isOfficeDelivery, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1087377313);
        int defaultModifier = defaults & 1;
        Modifier infoModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            infoModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            infoModifier = modifier;
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            infoModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(imageUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.changed(hasInsurance) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.changed(hasDelivery) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerStartRestartGroup.changed(hasFullInsurance) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(isOfficeDelivery) ? 131072 : 65536;
        }
        // Six slots unchanged: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 under mask 0x5b6db.
        if ((0x5b6db & dirty) == 74898 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // The defaulted modifier is replaced only when composing. A skipped pass keeps the raw
            // argument for the restart lambda.
            if (defaultModifier != 0) {
                infoModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1087377313, dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarInfo (CarCard.kt:263)");
            }
            Modifier rowModifier = SizeKt.fillMaxWidth(infoModifier, 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            composerStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                    composerStartRestartGroup, 54);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.enableReusing();
            Composer updater = Updater.constructorImpl(composerStartRestartGroup);
            Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composerStartRestartGroup.disableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            Modifier servicesModifier = rowScope.weight(companion, 1.0F, true);
            // dirty >> 3 moves each flag down one slot, because carIncludedServices has no
            // imageUrl: hasInsurance goes from 0x380 to 0x70, up to isOfficeDelivery from 0x70000
            // to 0xe000. The modifier slot is not forwarded, since a new weight modifier is
            // passed.
            int servicesChanged = dirty >> 3;
            carIncludedServices(servicesModifier, hasInsurance, hasDelivery, hasFullInsurance, isOfficeDelivery, 0L,
                    0.0F, false, composerStartRestartGroup,
                    servicesChanged & 0x70 | servicesChanged & 0x380 | servicesChanged & 0x1c00
                            | servicesChanged & 0xe000,
                    224);
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(16)), composerStartRestartGroup, 6);
            // imageUrl is in slot 1 (0x70) in both methods, so dirty & 0x70 passes its bits across
            // unchanged. The fresh weight modifier's slot stays 0.
            carImage(rowScope.weight(companion, 1.0F, true), imageUrl,
                    composerStartRestartGroup, dirty & 0x70);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier restartModifier = infoModifier;
            final class CarInfoRestart extends Lambda implements Function2 {
                CarInfoRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    CarCardWidgets.showCarInfo(restartModifier, imageUrl, hasInsurance, hasDelivery, hasFullInsurance,
                            isOfficeDelivery, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new CarInfoRestart());
        }
    }

    /**
     * Special-offer badge: an offer surface holding the offer icon, an 8dp gap and offerText at
     * 12sp in the error color. Its background follows the same language rule as the office badge.
     * offerText must not be null.
     */
    public static final void carSpecialOffer(String offerText, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(offerText, "offerText");
        Composer composerStartRestartGroup = composer.startRestartGroup(-412978415);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(offerText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-slot skip: (dirty & 0xb) == 2 means offerText is unchanged and the force bit is
        // clear.
        if ((dirty & 0xb) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-412978415, dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarSpecialOffer (CarCard.kt:217)");
            }
            int backgroundRes = Intrinsics.areEqual(LocaleUtils.getLocale().getLanguage(), "en")
                    ? com.telgani.R.drawable.special_offer_background
                    : com.telgani.R.drawable.special_offer_background_ar;
            int offerChanged = dirty;
            final class CarSpecialOfferContent extends Lambda implements Function3 {
                /**
                 * Row content that offerSurface runs with the row scope as receiver. It reads
                 * offerText and its change bits from the enclosing call.
                 */
                public final void invoke(RowScope $this$OfferSurface, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter($this$OfferSurface, "$this$OfferSurface");
                    // (contentChanged & 0x51) == 16 skips only when slot 1 reads unchanged and bit
                    // 0 is clear. offerSurface builds that word when it invokes the content.
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1970309752, contentChanged, -1,
                                    "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarSpecialOffer.<anonymous> (CarCard.kt:225)");
                        }
                        // The icon keeps its own colors (unspecified tint) and default size. 3128
                        // and the default mask 4 are its changed and defaults words.
                        IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_special_offer,
                                contentComposer, 0), null, null, ColorJvm.getUnspecified(), contentComposer, 3128, 4);
                        SpacerKt.Spacer(SizeKt.width(Modifier.Companion, Dp.constructorImpl(8)), contentComposer, 6);
                        long fontSize = TextUnitKt.getSp(12);
                        long textColor = ColorTokens.getError();
                        // offerChanged & 0xe forwards offerText's bits into Text's slot 0, and
                        // 0xd80 gives color and size code 0b011. 65522 = 0xFFF2 clears only bits
                        // 0, 2 and 3, the text, color and size positions.
                        TextKt.Text(offerText, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, null, null, contentComposer, offerChanged & 0xe | 0xd80, 0, 65522);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                CarSpecialOfferContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object first, Object second, Object third) {
                    invoke((RowScope) first, (Composer) second, ((Number) third).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The content is wrapped by composableLambda under key 1970309752, its trace key.
            // changed 48 gives offerSurface's content slot code 0b011.
            offerSurface(backgroundRes, (Function3) ComposableLambdaKt.composableLambda(composerStartRestartGroup,
                    1970309752, true, new CarSpecialOfferContent()), composerStartRestartGroup, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class CarSpecialOfferRestart extends Lambda implements Function2 {
                CarSpecialOfferRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    CarCardWidgets.carSpecialOffer(offerText, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new CarSpecialOfferRestart());
        }
    }

    /**
     * Installments logo: a full-width box that places a 38dp by 16dp clipped logo at its
     * bottom-end corner. The single modifier slot drives the skip test (& 0xb == 2).
     */
    private static final void carTamaraInstallmentsInfo(Modifier modifier, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1477504224);
        if ((((changed & 0xe) == 0 ? (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed : changed)
                & 0xb) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1477504224, changed, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarTamaraInstallmentsInfo (CarCard.kt:436)");
            }
            // fillMaxWidth is added after the caller's modifier. With the weight from carCard, the
            // box spans the remaining row width and the logo hugs the end.
            Modifier boxModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment contentAlignment = Alignment.Companion.getBottomEnd();
            composerStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false,
                    composerStartRestartGroup, 6);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.enableReusing();
            Composer updater = Updater.constructorImpl(composerStartRestartGroup);
            Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composerStartRestartGroup.disableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The logo size is fixed at 16dp high and 38dp wide. clipToBounds crops any part of
            // the drawable outside that box.
            Modifier logoModifier = androidx.compose.ui.draw.ClipKt.clipToBounds(SizeKt.width(SizeKt.height(Modifier.Companion, Dp.constructorImpl(16)), Dp.constructorImpl(38)));
            ImageKt.Image(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_tamara_logo_en,
                    composerStartRestartGroup, 0), null, logoModifier, null, null, 0.0F, null, composerStartRestartGroup,
                    440, 120);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class CarTamaraInstallmentsInfoRestart extends Lambda implements Function2 {
                CarTamaraInstallmentsInfoRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    CarCardWidgets.showCarTamaraInstallmentsInfo(modifier, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new CarTamaraInstallmentsInfoRestart());
        }
    }

    /**
     * Badge background: a row whose background is the backgroundRes drawable stretched over its
     * whole bounds (FillBounds). Content is centered in both directions and runs with
     * RowScopeInstance as receiver.
     */
    private static final void offerSurface(int backgroundRes,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-331776722);
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(backgroundRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(content) ? 32 : 16;
        }
        // Two slots: unchanged backgroundRes (2) plus unchanged content (16) = 18 under mask 0x5b.
        // Callers that pass 48 give content code 0b011, which masks to 16 as well.
        if ((dirty & 0x5b) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-331776722, dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.OfferSurface (CarCard.kt:239)");
            }
            // The content width is 120dp when the language is exactly "en" and 150dp otherwise.
            float surfaceWidth = Intrinsics.areEqual(LocaleUtils.getLocale().getLanguage(), "en") ? Dp.constructorImpl(120)
                    : Dp.constructorImpl(150);
            // The drawable is painted first in the chain, so it covers the padding too. With 4dp
            // padding on each side outside the width, the drawn background is 8dp wider than the
            // content: 128dp for English, 158dp otherwise.
            Modifier background = androidx.compose.ui.draw.PainterModifierKt.paint(Modifier.Companion,
                    PainterResources_androidKt.painterResource(backgroundRes, composerStartRestartGroup, dirty & 0xe),
                    true, Alignment.Companion.getCenter(), ContentScale.Companion.getFillBounds(), 1.0F, null);
            float padding = 4;
            Modifier surfaceModifier = SizeKt.width(PaddingKt.padding(background, Dp.constructorImpl(padding), Dp.constructorImpl(padding)), surfaceWidth);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
            // rowChanged moves content's bits from slot 1 left by 6 into slot 3, and 0x1b0 gives
            // slots 1 and 2 (arrangement and alignment) code 0b011. policyChanged = rowChanged >>
            // 3 moves those two codes to slots 0 and 1 for rowMeasurePolicy.
            int rowChanged = dirty << 6 & 0x1c00 | 0x1b0;
            composerStartRestartGroup.startReplaceableGroup(693286680);
            int policyChanged = rowChanged >> 3;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                    composerStartRestartGroup, policyChanged & 0x70 | policyChanged & 0xe);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(surfaceModifier);
            int contentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.enableReusing();
            Composer updater = Updater.constructorImpl(composerStartRestartGroup);
            Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composerStartRestartGroup.disableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composerStartRestartGroup)), composerStartRestartGroup,
                    contentChanged >> 3 & 0x70);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-678309503);
            if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composerStartRestartGroup.getSkipping()) {
                composerStartRestartGroup.skipToGroupEnd();
            } else {
                // The content receives 6 for its receiver slot, plus its own bits brought back
                // from slot 3 to slot 1 (>> 6 & 0x70), which its 0x51 skip test reads. For
                // example, content code 16 becomes 16 << 6 = 1024 in rowChanged and returns as 16.
                content.invoke(RowScopeInstance.INSTANCE, composerStartRestartGroup, rowChanged >> 6 & 0x70 | 6);
            }
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class OfferSurfaceRestart extends Lambda implements Function2 {
                OfferSurfaceRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    // This restart goes through showOfferSurface, whose content parameter is the
                    // raw Function3 type.
                    CarCardWidgets.showOfferSurface(backgroundRes, content, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new OfferSurfaceRestart());
        }
    }

    /**
     * Subscription block: a bold 18sp title in the app font family and a 24dp gap. Then comes a
     * row of two equally weighted benefit items (free delivery, full insurance), another 24dp gap,
     * and a maintenance item. It has no arguments, so it skips only when changed is 0 and the
     * composer is skipping.
     */
    private static final void subscriptionBenefits(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1303541920);
        if (changed == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1303541920, changed, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.SubscriptionBenefits (CarCard.kt:361)");
            }
            String title = StringResources_androidKt.stringResource(
                    com.telgani.R.string.car_details_subscriptions_benefits_title, composerStartRestartGroup, 0);
            long fontSize = TextUnitKt.getSp(18);
            FontFamily fontFamily = AppTypography.getFontFamily();
            // The color argument is 0L and left to its default. 1772544 = 0x1B0C00 gives code
            // 0b011 to the size, weight and family slots (3, 5, 6). 65430 = 0xFF96 clears bits 0,
            // 3, 5 and 6, the four positions given values.
            TextKt.Text(title, null, 0L, fontSize, null, FontWeight.Companion.getBold(), fontFamily, 0L, null, null, 0L, 0,
                    false, 0, null, null, composerStartRestartGroup, 1772544, 0, 65430);
            Modifier.Companion companion = Modifier.Companion;
            float spacing = 24;
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), composerStartRestartGroup, 6);
            composerStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getTop(), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(companion);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.enableReusing();
            Composer updater = Updater.constructorImpl(composerStartRestartGroup);
            Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composerStartRestartGroup.disableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both items get weight 1 with fill, so each takes half of the row's width.
            subscriptionBenefitsItem(rowScope.weight(companion, 1.0F, true),
                    com.telgani.R.string.car_details_subscriptions_benefits_free_delivery_title,
                    com.telgani.R.drawable.ic_free_delivery_image,
                    com.telgani.R.string.car_details_subscriptions_benefits_free_delivery_subtitle,
                    composerStartRestartGroup, 0, 0);
            subscriptionBenefitsItem(rowScope.weight(companion, 1.0F, true),
                    com.telgani.R.string.car_details_subscriptions_benefits_full_insurance_title,
                    com.telgani.R.drawable.ic_full_insurance_image,
                    com.telgani.R.string.car_details_subscriptions_benefits_full_insurance_subtitle,
                    composerStartRestartGroup, 0, 0);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            // This gap separates the two-item row from the maintenance item, matching the 24dp gap
            // after the title.
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), composerStartRestartGroup, 6);
            // A null modifier with defaults 1: the item substitutes Modifier.Companion, so the
            // null never reaches the layout.
            subscriptionBenefitsItem(null, com.telgani.R.string.car_details_subscriptions_benefits_free_maintenance_title,
                    com.telgani.R.drawable.ic_free_maintanence_image,
                    com.telgani.R.string.car_details_subscriptions_benefits_free_maintenance_subtitle,
                    composerStartRestartGroup, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class SubscriptionBenefitsRestart extends Lambda implements Function2 {
                SubscriptionBenefitsRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    CarCardWidgets.showSubscriptionBenefits(restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new SubscriptionBenefitsRestart());
        }
    }

    /**
     * One benefit: a row with the image, a 12dp gap, and a column with the title (14sp bold) and
     * subtitle (10sp normal), both read from string resources. Slots: modifier, titleRes,
     * imageRes, subtitleRes. Four unchanged slots sum to 1170, as in carAdditionalServiceInfo.
     */
    private static final void subscriptionBenefitsItem(Modifier modifier, int titleRes, int imageRes, int subtitleRes,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-954354829);
        int defaultModifier = defaults & 1;
        Modifier itemModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            itemModifier = modifier;
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(titleRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.changed(imageRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.changed(subtitleRes) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                itemModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-954354829, dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.SubscriptionBenefitsItem (CarCard.kt:392)");
            }
            // Only the modifier's bits go to the row. Its arrangement and alignment slots stay 0.
            int rowChanged = dirty & 0xe;
            composerStartRestartGroup.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalArrangement = arrangement.getStart();
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.getTop();
            int policyChanged = rowChanged >> 3;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                    composerStartRestartGroup, policyChanged & 0x70 | policyChanged & 0xe);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(itemModifier);
            int contentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.enableReusing();
            Composer rowUpdater = Updater.constructorImpl(composerStartRestartGroup);
            Updater.setImpl(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(rowUpdater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(rowUpdater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composerStartRestartGroup.disableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composerStartRestartGroup)), composerStartRestartGroup,
                    contentChanged >> 3 & 0x70);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-678309503);
            if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composerStartRestartGroup.getSkipping()) {
                composerStartRestartGroup.skipToGroupEnd();
            } else {
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                if (((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerStartRestartGroup.getSkipping()) {
                    composerStartRestartGroup.skipToGroupEnd();
                } else {
                    // Each resource call gets its own argument's bits moved to slot 0: imageRes
                    // from slot 2 (>> 6), titleRes from slot 1 (>> 3), subtitleRes from slot 3 (>>
                    // 9). Only the image's painter uses 56 and default mask 124 for the Image call
                    // itself.
                    ImageKt.Image(PainterResources_androidKt.painterResource(imageRes, composerStartRestartGroup,
                            dirty >> 6 & 0xe), null, null, null, null, 0.0F, null, composerStartRestartGroup, 56, 124);
                    Modifier.Companion companion = Modifier.Companion;
                    SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(12)), composerStartRestartGroup, 6);
                    composerStartRestartGroup.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(),
                            alignment.getStart(), composerStartRestartGroup, 0);
                    composerStartRestartGroup.startReplaceableGroup(-1323940314);
                    Density columnDensity = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection columnLayoutDirection = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration columnViewConfiguration = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(companion);
                    if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composerStartRestartGroup.startNode();
                    if (composerStartRestartGroup.getInserting()) {
                        composerStartRestartGroup.createNode(columnConstructor);
                    } else {
                        composerStartRestartGroup.useNode();
                    }
                    composerStartRestartGroup.enableReusing();
                    Composer columnUpdater = Updater.constructorImpl(composerStartRestartGroup);
                    Updater.setImpl(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.setImpl(columnUpdater, columnDensity, nodeCompanion.getSetDensity());
                    Updater.setImpl(columnUpdater, columnLayoutDirection, nodeCompanion.getSetLayoutDirection());
                    Updater.setImpl(columnUpdater, columnViewConfiguration, nodeCompanion.getSetViewConfiguration());
                    composerStartRestartGroup.disableReusing();
                    columnMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composerStartRestartGroup)),
                            composerStartRestartGroup, 0);
                    composerStartRestartGroup.startReplaceableGroup(2058660585);
                    composerStartRestartGroup.startReplaceableGroup(-1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    String title = StringResources_androidKt.stringResource(titleRes, composerStartRestartGroup,
                            dirty >> 3 & 0xe);
                    long titleSize = TextUnitKt.getSp(14);
                    FontWeight.Companion fontWeights = FontWeight.Companion;
                    // 199680 = 0x30C00 gives code 0b011 to the size and weight slots (3 and 5).
                    // 65494 = 0xFFD6 clears bits 0, 3 and 5 for text, size and weight.
                    TextKt.Text(title, null, 0L, titleSize, null, fontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0,
                            null, null, composerStartRestartGroup, 199680, 0, 65494);
                    TextKt.Text(StringResources_androidKt.stringResource(subtitleRes, composerStartRestartGroup,
                            dirty >> 9 & 0xe), null, 0L, TextUnitKt.getSp(10), null, fontWeights.getNormal(), null, 0L, null,
                            null, 0L, 0, false, 0, null, null, composerStartRestartGroup, 199680, 0, 65494);
                    // These ends close the text column. The later block closes the item row, and
                    // both must stay inside the else branch that opened them.
                    composerStartRestartGroup.endReplaceableGroup();
                    composerStartRestartGroup.endReplaceableGroup();
                    composerStartRestartGroup.endNode();
                    composerStartRestartGroup.endReplaceableGroup();
                    composerStartRestartGroup.endReplaceableGroup();
                }
            }
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures itemModifier, which is Modifier.Companion on a composed
            // pass with a defaulted modifier. It passes defaults so a rerun resolves it the same
            // way.
            Modifier restartModifier = itemModifier;
            final class SubscriptionBenefitsItemRestart extends Lambda implements Function2 {
                SubscriptionBenefitsItemRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    CarCardWidgets.showSubscriptionBenefitsItem(restartModifier, titleRes, imageRes, subtitleRes,
                            restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new SubscriptionBenefitsItemRestart());
        }
    }

    // Accessors for the private composables, used by the lambdas above.

    public static final void showCarAdditionalServiceInfo(int iconRes, String content, long fontSize, float iconSize,
            Composer composer, int changed) {
        // Pass-through: changed keeps the private method's slot layout, so callers must encode
        // bits exactly as carAdditionalServiceInfo reads them.
        carAdditionalServiceInfo(iconRes, content, fontSize, iconSize, composer, changed);
    }

    public static final void showCarHeader(Modifier modifier, String model, String manufacturer, String year,
            boolean hasAirportDelivery, boolean isSpecialOffer, String specialOfferText, boolean isOfficeDelivery,
            Composer composer, int changed, int defaults) {
        // Pass-through used by the card content and by the header's restart lambda. Both changed
        // and defaults keep carHeader's eight-slot layout.
        carHeader(modifier, model, manufacturer, year, hasAirportDelivery, isSpecialOffer, specialOfferText,
                isOfficeDelivery, composer, changed, defaults);
    }

    public static final void showCarImage(Modifier modifier, String imageUrl, Composer composer, int changed) {
        carImage(modifier, imageUrl, composer, changed);
    }

    public static final void showCarInfo(Modifier modifier, String imageUrl, boolean hasInsurance, boolean hasDelivery,
            boolean hasFullInsurance, boolean isOfficeDelivery, Composer composer, int changed, int defaults) {
        carInfo(modifier, imageUrl, hasInsurance, hasDelivery, hasFullInsurance, isOfficeDelivery, composer, changed,
                defaults);
    }

    public static final void showCarTamaraInstallmentsInfo(Modifier modifier, Composer composer, int changed) {
        carTamaraInstallmentsInfo(modifier, composer, changed);
    }

    /**
     * The content parameter is the raw Function3 type. Whatever is passed must still accept a
     * RowScope, a Composer and an Integer.
     */
    public static final void showOfferSurface(int backgroundRes, Function3 content, Composer composer, int changed) {
        offerSurface(backgroundRes, content, composer, changed);
    }

    public static final void showSubscriptionBenefits(Composer composer, int changed) {
        subscriptionBenefits(composer, changed);
    }

    public static final void showSubscriptionBenefitsItem(Modifier modifier, int titleRes, int imageRes,
            int subtitleRes, Composer composer, int changed, int defaults) {
        // Pass-through that keeps defaults: bit 0 set makes the item ignore the modifier argument,
        // even when it is null.
        subscriptionBenefitsItem(modifier, titleRes, imageRes, subtitleRes, composer, changed, defaults);
    }
}
