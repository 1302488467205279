/*
 * Builds the metadata section of a car details screen with Jetpack Compose. showCarDetailsMetadata
 * lays out a full-width column that stacks these parts in order: the title and price row, the
 * office row, a car card, a set of optional info cards chosen from the delivery, unlimited-km and
 * delivery-only flags, and an installments card when the plan says it is visible. The info cards
 * share showInfo, which places an icon beside a title, a subtitle and optional trailing content.
 * The learn-more button is reached through the public showLearnMoreText wrapper. Each composable
 * packs per-parameter change flags into an int, with a low force bit and then three bits per
 * parameter, and most of them use these flags to skip work when inputs are unchanged. Each
 * composable that opens a restart group ends by registering a small object that calls it again
 * with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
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
 * Holds only static composables and nested Function2 classes of two kinds: recomposers that replay
 * a call with the force bit set, and content lambdas that render the body of a Surface.
 */
public final class CarDetailsMetadataKt {

    /**
     * Lays out the whole section without checking whether its inputs changed, so its body runs on
     * every call and skipping is left to the children. car, the two callbacks and loyaltyLevel
     * must be non-null, or checkNotNullParameter throws before any group is opened. changed holds
     * three bits per parameter in declaration order: bits 1-3 for car, 4-6 (0x70) for isDelivery,
     * 7-9 (0x380) for isKeyReward, and so on up to 25-27 (0xe000000) for loyaltyLevel. The calls
     * below shift and mask it to match their own slots.
     */
    public static final void showCarDetailsMetadata(final CarDetails car, final boolean isDelivery, final boolean isKeyReward, final int office, final boolean insuranceSelected, final Function0<Unit> onLearnMoreTapAction, final Function0<Unit> onTamaraLearnMoreTapAction, final boolean unlimitedKm, final FilterType loyaltyLevel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(car, "carDetails");
        Intrinsics.checkNotNullParameter(onLearnMoreTapAction, "onLearnMoreTapAction");
        Intrinsics.checkNotNullParameter(onTamaraLearnMoreTapAction, "onTamaraLearnMoreTapAction");
        Intrinsics.checkNotNullParameter(loyaltyLevel, "carhubLoyaltyLevel");
        // The key identifies this restart group. It is paired with endRestartGroup at the end, and
        // every group opened in between is closed in reverse order before that call, so an early
        // return here would unbalance the composer.
        Composer $composer = composer.startRestartGroup(367934174);
        // Tracing is bracketed by isTraceInProgress, so it costs nothing when no trace runs; the
        // string is only a label for the trace event.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(367934174, changed, -1, "co.example.carhub.android.ui.usecase.carDetails.ui.sections.CarDetailsMetadata (CarDetailsMetadata.kt:47)");
        }
        // Read once so the delivery-time card further down receives the booking duration as a
        // plain int.
        final int duration = car.getBooking().getDuration();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillMaxWidth = SizeKt.n(modifierCompanion, 0.0F, 1, null);
        // The groups opened from here up to endNode make up a Column: a measure policy with top
        // arrangement, one layout node, and a content group using ColumnScopeInstance.
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.k(), $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration come from composition locals and are
        // pushed onto the node, so measuring uses the values of the surrounding tree.
        Density localDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(fillMaxWidth);
        // invalidApplier is reached when the current applier is not an Applier, so the node calls
        // below run only under one.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // On first composition a new layout node is created. On recomposition the node already at
        // this position is reused, which is why each pass must produce the same group structure.
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        // Updater applies each setter only when the node is new or the value differs from the one
        // stored last time, so an unchanged density or measure policy causes no node update.
        Composer composer2 = Updater.constructorImpl($composer);
        Updater.setImpl(composer2, columnMeasurePolicy, companion.getSetMeasurePolicy());
        Updater.setImpl(composer2, localDensity, companion.getSetDensity());
        Updater.setImpl(composer2, layoutDirection, companion.getSetLayoutDirection());
        Updater.setImpl(composer2, viewConfiguration, companion.getSetViewConfiguration());
        $composer.enableReusing();
        // The materializer applies the modifier chain to the node just created or reused.
        materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1163856341);
        ColumnScopeInstance $this$ColumnScopeInstance = ColumnScopeInstance.INSTANCE;
        // The title row gets its price fields from CarDetails. changed << 15 & 0x380000 moves the
        // isDelivery flags from bits 4-6 to bits 19-21, which is the callee's seventh slot; for
        // example 0x70 << 15 is 0x380000. changed >> 3 & 0x1c00000 moves loyaltyLevel from bits
        // 25-27 to 22-24. The callee's other slots stay 0, meaning uncertain, so it compares those
        // values itself.
        showMetadataTitleAndPrice(car.getCar().getTitle(), String.valueOf(car.getCar().getYear()), car.getTotalPrice().getPrice(), car.getDiscount().isDiscounted(), car.getDiscount().getDiscountedPrice(), car.getCurrency(), isDelivery, loyaltyLevel, $composer, changed << 15 & 0x380000 | changed >> 3 & 0x1c00000);
        // spacing (16) and largeSpacing (24) are plain floats that are wrapped by
        // Dp.constructorImpl each time they are used as dp.
        float spacing = 16;
        // Passing 6 writes 0b011, static, into the modifier slot, so Spacer never compares its
        // modifier.
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(spacing)), $composer, 6);
        // isDelivery keeps its 0x70 slot because it is also the second parameter there. 8 writes
        // 0b100 into the office slot, the value Compose uses for an argument of unknown stability.
        showOfficeMetadata(car.getOffice(), isDelivery, $composer, changed & 0x70 | 8);
        float largeSpacing = 24;
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(largeSpacing)), $composer, 6);
        boolean isUnlimitedKm = car.isUnlimitedKm();
        long fontSize = TextUnitKt.getSp(16);
        float cardPadding = Dp.constructorImpl(largeSpacing);
        // The null first argument is filled by carCard's default, selected by the final 1. The
        // delivery-only flag is true only when the office is delivery-only and delivery was not
        // chosen. The flag word copies isKeyReward in place (0x380) and shifts isDelivery by 6 and
        // by 18 into carCard's two isDelivery slots; 0x1b0000 marks the font size and padding
        // slots as static.
        CarInfoWidgets.carCard(null, isUnlimitedKm, isKeyReward, isDelivery, car.getOffice().isDeliveryOnly() && !isDelivery, fontSize, cardPadding, isDelivery, $composer, 0x1b0000 | changed & 0x380 | changed << 6 & 0x1c00 | changed << 18 & 0x1c00000, 1);
        // Each conditional block sits in its own replaceable group with a distinct key, so
        // flipping one condition replaces only that block's slots and leaves the remembered state
        // of its siblings in place.
        $composer.startReplaceableGroup(-285254533);
        // The delivery-time card needs unlimited km off, delivery off and an office that is not
        // delivery-only. For example, unlimitedKm=false, isDelivery=false and deliveryOnly=false
        // show this block, and the next block is then left out because it needs deliveryOnly true.
        if (!unlimitedKm && !isDelivery && !car.getOffice().isDeliveryOnly()) {
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(34)), $composer, 6);
            showDeliveryTimeInfo(duration, $composer, 0);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(spacing)), $composer, 6);
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(-285254215);
        // Same conditions as the block above except that the office is delivery-only, so at most
        // one of the two blocks renders.
        if (!unlimitedKm && !isDelivery && car.getOffice().isDeliveryOnly()) {
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(34)), $composer, 6);
            showDeliveryOnlyInfo($composer, 0);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(spacing)), $composer, 6);
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(-285253940);
        // The first callback's flags sit at bits 16-18; >> 15 & 0xe moves them into bits 1-3, the
        // callee's only slot.
        if (!isDelivery) {
            showGuaranteeInfo(onLearnMoreTapAction, $composer, changed >> 15 & 0xe);
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(-285253763);
        // The airport card needs unlimitedKm true and isDelivery false, so it always follows the
        // guarantee card, which also needs isDelivery false.
        if (unlimitedKm && !isDelivery) {
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(spacing)), $composer, 6);
            showAirportDeliveryInfo($composer, 0);
        }
        $composer.endReplaceableGroup();
        // The installments card depends only on the plan's visibility and not on the delivery
        // flags. The second callback's flags move from bits 19-21 to 4-6 via >> 15 & 0x70, and 8
        // marks the plan argument as of unknown stability.
        if (car.getInstallments().isVisible()) {
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(spacing)), $composer, 6);
            showTamaraInstallments(car.getInstallments(), onTamaraLearnMoreTapAction, $composer, changed >> 15 & 0x70 | 8);
        }
        // The closing order mirrors the opens: the two content groups, then the node, then the two
        // Column groups.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise
        // MetadataRecomposer is registered so the runtime can rerun only this function with the
        // captured arguments.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new MetadataRecomposer(car, isDelivery, isKeyReward, office, insuranceSelected, onLearnMoreTapAction, onTamaraLearnMoreTapAction, unlimitedKm, loyaltyLevel, changed));
        }
    }

    /**
     * Restart lambda for showCarDetailsMetadata. It keeps every argument and the original flag
     * word, and replays the call with the force bit set.
     */
    static final class MetadataRecomposer extends Lambda implements Function2 {
        final CarDetails car;
        final boolean isDelivery;
        final boolean isKeyReward;
        final int office;
        final boolean insuranceSelected;
        final Function0<Unit> onLearnMoreTapAction;
        final Function0<Unit> onTamaraLearnMoreTapAction;
        final boolean unlimitedKm;
        final FilterType loyaltyLevel;
        final int changed;

        MetadataRecomposer(final CarDetails car, final boolean isDelivery, final boolean isKeyReward, final int office, final boolean insuranceSelected, final Function0<Unit> onLearnMoreTapAction, final Function0<Unit> onTamaraLearnMoreTapAction, final boolean unlimitedKm, final FilterType loyaltyLevel, final int changed) {
            super(2);
            this.car = car;
            this.isDelivery = isDelivery;
            this.isKeyReward = isKeyReward;
            this.office = office;
            this.insuranceSelected = insuranceSelected;
            this.onLearnMoreTapAction = onLearnMoreTapAction;
            this.onTamaraLearnMoreTapAction = onTamaraLearnMoreTapAction;
            this.unlimitedKm = unlimitedKm;
            this.loyaltyLevel = loyaltyLevel;
            this.changed = changed;
        }

        /**
         * force is ignored. changed | 1 sets bit 0, and the callees' skip checks need that bit
         * clear, so an invalidated body is not skipped on the rerun.
         */
        public final void recompose(Composer composer, int force) {
            CarDetailsMetadataKt.showCarDetailsMetadata(this.car, this.isDelivery, this.isKeyReward, this.office, this.insuranceSelected, this.onLearnMoreTapAction, this.onTamaraLearnMoreTapAction, this.unlimitedKm, this.loyaltyLevel, composer, this.changed | 1);
        }

        /**
         * Adapts the untyped Function2 entry point used by updateScope to the typed recompose
         * call.
         */
        @Override
        public Object invoke(Object obj, Object obj2) {
            recompose((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Puts the title and year on the start side and a price column on the end side of one
     * full-width row, with space between them. Every reference argument is null-checked first.
     * Flags for the first seven parameters are resolved below when the caller left them uncertain,
     * and the body is skipped when all seven read as unchanged. loyaltyLevel only travels into the
     * recomposer.
     */
    public static final void showMetadataTitleAndPrice(final String carTitle, final String carYear, final String price, final boolean isDiscounted, final String priceDiscounted, final String currency, final boolean isDelivery, final FilterType loyaltyLevel, Composer composer, final int changed) {
        int i = changed;
        Intrinsics.checkNotNullParameter(carTitle, "carTitle");
        Intrinsics.checkNotNullParameter(carYear, "carYear");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(priceDiscounted, "priceDiscounted");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(loyaltyLevel, "carhubLoyaltyLevel");
        Composer $composer = composer.startRestartGroup(171975706);
        // A slot of 0 means the caller did not know. composer.changed compares with the value
        // stored last time: 4 writes 0b010, different, into bits 1-3, and 2 writes 0b001, same.
        // After these blocks every slot the caller left at 0 holds a definite answer.
        if ((changed & 0xe) == 0) {
            i = ($composer.changed(carTitle) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            i |= $composer.changed(carYear) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            i |= $composer.changed(price) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            i |= $composer.changed(isDiscounted) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            i |= $composer.changed(priceDiscounted) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            i |= $composer.changed(currency) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            i |= $composer.changed(isDelivery) ? 1048576 : 524288;
        }
        // 0x2db6db keeps the force bit and two bits of each of the seven slots. 599186 (0x92492)
        // is 0b001, same, in every slot with force clear. For example, if price changed, its slot
        // holds 0b010, the masked value differs, and the row is rebuilt; otherwise skipToGroupEnd
        // keeps the previous composition's content.
        if ((0x2db6db & i) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(171975706, i, -1, "co.example.carhub.android.ui.usecase.carDetails.ui.sections.CarDetailsMetadataTitleAndPrice (CarDetailsMetadata.kt:114)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.n(modifierCompanion, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.getSpaceBetween();
            $composer.startReplaceableGroup(693286680);
            // 54 (0b110110) marks both the arrangement and the alignment slots as static, so the
            // row policy is built without comparing them.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, 54);
            $composer.startReplaceableGroup(-1323940314);
            Density localDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(fillMaxWidth);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Composer composer2 = Updater.constructorImpl($composer);
            Updater.setImpl(composer2, rowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(composer2, localDensity, companion.getSetDensity());
            Updater.setImpl(composer2, layoutDirection, companion.getSetLayoutDirection());
            Updater.setImpl(composer2, viewConfiguration, companion.getSetViewConfiguration());
            $composer.enableReusing();
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            RowScopeInstance $this$RowScopeInstance = RowScopeInstance.INSTANCE;
            // Title and year are joined with one space, so "Sedan" and "2021" become "Sedan 2021".
            String title = carTitle + " " + carYear;
            long titleSize = TextUnitKt.getSp(24);
            FontWeight fontWeight = FontWeight.Companion.c();
            // 200064 (0x30d80) marks color, font size and font weight as static, leaving only the
            // title text for Text to compare.
            TextKt.Text(title, null, ColorTokens.getTextPrimary(), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 200064, 0, 65490);
            Alignment.Horizontal horizontalAlignment = alignment.j();
            $composer.startReplaceableGroup(-483455358);
            // 48 marks the alignment slot, bits 4-6, as static.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), horizontalAlignment, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            Density localDensity2 = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor2 = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(modifierCompanion);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor2);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Composer composer3 = Updater.constructorImpl($composer);
            Updater.setImpl(composer3, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(composer3, localDensity2, companion.getSetDensity());
            Updater.setImpl(composer3, layoutDirection2, companion.getSetLayoutDirection());
            Updater.setImpl(composer3, viewConfiguration2, companion.getSetViewConfiguration());
            $composer.enableReusing();
            materializerOf2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance $this$ColumnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier priceModifier = PaddingKt.m(modifierCompanion, 0.0F, Dp.constructorImpl(20), 0.0F, 0.0F, 13, null);
            int shifted = i >> 3;
            // Flags are remapped to PriceInfo.price's slots. Shifting right by 3 moves price
            // (0x380 to 0x70), isDiscounted (0x1c00 to 0x380) and priceDiscounted (0xe000 to
            // 0x1c00) down one slot. i >> 6 & 0xe000 moves isDelivery from bits 19-21 to 13-15,
            // currency stays at 0x70000, and 6 marks the modifier static. 448 sets bits 6-8,
            // leaving the last three arguments to their defaults.
            PriceInfo.price(priceModifier, price, isDiscounted, priceDiscounted, isDelivery, currency, null, false, false, $composer, shifted & 0x1c00 | (shifted & 0x70 | 6 | shifted & 0x380) | i >> 6 & 0xe000 | i & 0x70000, 448);
            // Two node levels close here: first the inner price column, then the outer row.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The recomposer is registered on both the skipped and the rendered path, so a later
        // invalidation can still rerun this function.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new TitleAndPriceRecomposer(carTitle, carYear, price, isDiscounted, priceDiscounted, currency, isDelivery, loyaltyLevel, changed));
        }
    }

    /**
     * Restart lambda for showMetadataTitleAndPrice. It keeps all nine arguments and replays the
     * call with changed | 1.
     */
    static final class TitleAndPriceRecomposer extends Lambda implements Function2 {
        final String carTitle;
        final String carYear;
        final String price;
        final boolean isDiscounted;
        final String priceDiscounted;
        final String currency;
        final boolean isDelivery;
        final FilterType loyaltyLevel;
        final int changed;

        TitleAndPriceRecomposer(final String carTitle, final String carYear, final String price, final boolean isDiscounted, final String priceDiscounted, final String currency, final boolean isDelivery, final FilterType loyaltyLevel, final int changed) {
            super(2);
            this.carTitle = carTitle;
            this.carYear = carYear;
            this.price = price;
            this.isDiscounted = isDiscounted;
            this.priceDiscounted = priceDiscounted;
            this.currency = currency;
            this.isDelivery = isDelivery;
            this.loyaltyLevel = loyaltyLevel;
            this.changed = changed;
        }

        public final void recompose(Composer composer, int force) {
            CarDetailsMetadataKt.showMetadataTitleAndPrice(this.carTitle, this.carYear, this.price, this.isDiscounted, this.priceDiscounted, this.currency, this.isDelivery, this.loyaltyLevel, composer, this.changed | 1);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            recompose((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Shows the office logo, then its name and rating, and in delivery mode a free-delivery label,
     * all in one start-arranged, vertically centered row. There is no skip check, so the logo
     * request and texts are rebuilt on every call. isDelivery sets both the logo size (48 dp
     * versus 24 dp) and whether name and rating are stacked or inline.
     */
    public static final void showOfficeMetadata(final HeaderModel office, final boolean isDelivery, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(office, "office");
        Composer $composer = composer.startRestartGroup(-1030503873);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1030503873, changed, -1, "co.example.carhub.android.ui.usecase.carDetails.ui.sections.CarDetailsOfficeMetadata (CarDetailsMetadata.kt:156)");
        }
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
        $composer.startReplaceableGroup(693286680);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, $composer, 48);
        $composer.startReplaceableGroup(-1323940314);
        Density localDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifierCompanion);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        Composer composer2 = Updater.constructorImpl($composer);
        Updater.setImpl(composer2, rowMeasurePolicy, companion.getSetMeasurePolicy());
        Updater.setImpl(composer2, localDensity, companion.getSetDensity());
        Updater.setImpl(composer2, layoutDirection, companion.getSetLayoutDirection());
        Updater.setImpl(composer2, viewConfiguration, companion.getSetViewConfiguration());
        $composer.enableReusing();
        materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-678309503);
        RowScopeInstance $this$RowScopeInstance = RowScopeInstance.INSTANCE;
        // The image request starts from the local Android context and the office's logo URL; the
        // builder calls that follow add the ic_logo drawable resource and a boolean before the
        // request is built and passed to Coil's rememberAsyncImagePainter.
        ImageRequest.Builder logoRequest = new ImageRequest.Builder($composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).d(office.getLogoUrl());
        logoRequest.f(com.telgani.R.drawable.ic_logo);
        logoRequest.c(true);
        // The image box is 48 dp square in delivery mode and 24 dp otherwise, drawn on a white
        // background with an 8 dp rounded shape.
        ImageKt.Image(SingletonAsyncImagePainterKt.rememberAsyncImagePainter(logoRequest.a(), null, null, null, 0, $composer, 8, 30), null,
                BackgroundKt.background(SizeKt.size(modifierCompanion, Dp.constructorImpl(isDelivery ? (float) 48 : 24)), ColorTokens.getWhite(), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8))), null, ContentScale.Companion.a(), 0.0F, null,
                $composer, 24624, 104);
        // 12 is used both as the gap after the logo and, further down, as the star icon size.
        float spacing = 12;
        SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(spacing)), $composer, 6);
        // In delivery mode a nested column holds the name above a row of star icon and rating. Its
        // group key differs from the else branch's key, so switching modes replaces the whole
        // subtree instead of reusing nodes.
        if (isDelivery) {
            $composer.startReplaceableGroup(-1942045361);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density localDensity2 = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor2 = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(modifierCompanion);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor2);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Composer composer3 = Updater.constructorImpl($composer);
            Updater.setImpl(composer3, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(composer3, localDensity2, companion.getSetDensity());
            Updater.setImpl(composer3, layoutDirection2, companion.getSetLayoutDirection());
            Updater.setImpl(composer3, viewConfiguration2, companion.getSetViewConfiguration());
            $composer.enableReusing();
            materializerOf2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance $this$ColumnScopeInstance = ColumnScopeInstance.INSTANCE;
            String name = office.getName();
            long nameSize = TextUnitKt.getSp(14);
            FontWeight fontWeight = FontWeight.Companion.c();
            long textPrimary = ColorTokens.getTextPrimary();
            TextKt.Text(name, null, textPrimary, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 200064, 0, 65490);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(10)), $composer, 6);
            Alignment.Vertical ratingAlignment = alignment.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy ratingRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), ratingAlignment, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            Density localDensity3 = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor3 = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = LayoutKt.materializerOf(modifierCompanion);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor3);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Composer composer4 = Updater.constructorImpl($composer);
            Updater.setImpl(composer4, ratingRowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(composer4, localDensity3, companion.getSetDensity());
            Updater.setImpl(composer4, layoutDirection3, companion.getSetLayoutDirection());
            Updater.setImpl(composer4, viewConfiguration3, companion.getSetViewConfiguration());
            $composer.enableReusing();
            materializerOf3.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            // The star is 12 dp square, tinted with the star color, and comes before the rating in
            // this layout.
            Modifier starModifier = SizeKt.size(modifierCompanion, Dp.constructorImpl(spacing));
            // 3512 marks the painter, content description, modifier and tint arguments so Icon
            // does not compare them all.
            IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_star, $composer, 0), null, starModifier, ColorTokens.getStar(), $composer, 3512, 0);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(2)), $composer, 6);
            String rating = office.getRating();
            long ratingSize = TextUnitKt.getSp(14);
            TextKt.Text(rating, null, ColorTokens.getTextPrimary(), ratingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3456, 0, 65522);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Closes the rating row, the name-and-rating column and the branch's own group, in
            // that order.
            $composer.endReplaceableGroup();
        } else {
            // In pickup mode name, rating and star are placed inline in the outer row, in that
            // order, with the star after the rating rather than before it.
            $composer.startReplaceableGroup(-1942044545);
            String name = office.getName();
            long nameSize = TextUnitKt.getSp(14);
            FontWeight fontWeight = FontWeight.Companion.c();
            TextKt.Text(name, null, ColorTokens.getTextPrimary(), nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 200064, 0, 65490);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(10)), $composer, 6);
            String rating = office.getRating();
            long ratingSize = TextUnitKt.getSp(14);
            TextKt.Text(rating, null, ColorTokens.getTextPrimary(), ratingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3456, 0, 65522);
            // The 2 dp gap sits between the rating and the star here, the reverse of the delivery
            // layout.
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(2)), $composer, 6);
            Modifier starModifier = SizeKt.size(modifierCompanion, Dp.constructorImpl(spacing));
            IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_star, $composer, 0), null, starModifier, ColorTokens.getStar(), $composer, 3512, 0);
            $composer.endReplaceableGroup();
        }
        // The label goes after the name block in the same outer row, once both branch groups have
        // closed.
        if (isDelivery) {
            showFreeDeliveryLabel($composer, 0);
        }
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // OfficeMetadataRecomposer captures only the office and the flag, the two inputs this
            // function reads.
            scopeUpdateScopeEndRestartGroup.updateScope(new OfficeMetadataRecomposer(office, isDelivery, changed));
        }
    }

    /**
     * Restart lambda for showOfficeMetadata that replays it with changed | 1.
     */
    static final class OfficeMetadataRecomposer extends Lambda implements Function2 {
        final HeaderModel office;
        final boolean isDelivery;
        final int changed;

        OfficeMetadataRecomposer(final HeaderModel office, final boolean isDelivery, final int changed) {
            super(2);
            this.office = office;
            this.isDelivery = isDelivery;
            this.changed = changed;
        }

        public final void recompose(Composer composer, int force) {
            CarDetailsMetadataKt.showOfficeMetadata(this.office, this.isDelivery, composer, this.changed | 1);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            recompose((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Shared row for the info cards: a 40 dp icon, a 12 dp gap, and a column of title, subtitle
     * and optional trailing content, padded by 20 dp and 12 dp. defaults holds one bit per
     * parameter: 1 icon, 2 verticalAlignment, 4 title, 8 subtitle, 16 trailingContent. A set bit
     * marks that slot static in iChanged without comparing. For alignment and content, it also
     * swaps in a default once the skip check is passed.
     */
    public static final void showInfo(final int icon, final Alignment.Vertical verticalAlignment, final String title, final String subtitle, final Function2<? super Composer, ? super Integer, Unit> trailingContent, Composer composer, final int changed, final int defaults) {
        int iChanged = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Composer $composer = composer.startRestartGroup(112069699);
        // Defaulted arguments are marked static, 0b011 in their slot (6 in bits 1-3, 0x30 in bits
        // 4-6 and so on), so they never cause recomposition.
        if ((defaults & 1) != 0) {
            iChanged = changed | 6;
        } else if ((changed & 0xe) == 0) {
            iChanged = ($composer.changed(icon) ? 4 : 2) | changed;
        }
        int alignmentDefault = defaults & 2;
        Alignment.Vertical vertical;
        if (alignmentDefault != 0) {
            iChanged |= 0x30;
            vertical = verticalAlignment;
        } else if ((changed & 0x70) == 0) {
            vertical = verticalAlignment;
            iChanged |= $composer.changed(verticalAlignment) ? 32 : 16;
        } else {
            vertical = verticalAlignment;
        }
        if ((defaults & 4) != 0) {
            iChanged |= 0x180;
        } else if ((changed & 0x380) == 0) {
            iChanged |= $composer.changed(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            iChanged |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            iChanged |= $composer.changed(subtitle) ? 2048 : 1024;
        }
        int contentDefault = defaults & 0x10;
        Function2<? super Composer, ? super Integer, Unit> content;
        if (contentDefault != 0) {
            iChanged |= 0x6000;
            content = trailingContent;
        } else if ((0xe000 & changed) == 0) {
            content = trailingContent;
            iChanged |= $composer.changed(trailingContent) ? 16384 : 8192;
        } else {
            content = trailingContent;
        }
        // 0xb6db keeps force and two bits from each of the five slots, so static (0b011) reads the
        // same as same (0b001). 9362 (0x2492) is same in all five. For example,
        // DeliveryTimeInfoContent passes defaults 18, which sets bits 2 and 16, so the alignment
        // and content slots are static and only icon, title and subtitle are compared.
        if ((0xb6db & iChanged) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the rendered path: vertical falls back to
            // Alignment.Companion.i() and content to null when their default bits are set.
            if (alignmentDefault != 0) {
                vertical = Alignment.Companion.i();
            }
            content = contentDefault != 0 ? null : content;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(112069699, iChanged, -1, "co.example.carhub.android.ui.usecase.carDetails.ui.sections.CarDetailsInfo (CarDetailsMetadata.kt:382)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.n(modifierCompanion, 0.0F, 1, null);
            float horizontalPadding = Dp.constructorImpl(20);
            float verticalPadding = 12;
            Modifier paddedModifier = PaddingKt.padding(fillMaxWidth, horizontalPadding, Dp.constructorImpl(verticalPadding));
            // rowChanged moves the alignment flags from bits 4-6 to 7-9, the Row's third slot, and
            // marks the modifier static with 6. policyChanged shifts them back down so
            // rowMeasurePolicy sees arrangement and alignment in its first two slots.
            int rowChanged = iChanged << 3 & 0x380 | 6;
            $composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalArrangement = arrangement.getStart();
            int policyChanged = rowChanged >> 3;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, vertical, $composer, policyChanged & 0xe | policyChanged & 0x70);
            $composer.startReplaceableGroup(-1323940314);
            Density localDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(paddedModifier);
            int materializerChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Composer composer2 = Updater.constructorImpl($composer);
            Updater.setImpl(composer2, rowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(composer2, localDensity, companion.getSetDensity());
            Updater.setImpl(composer2, layoutDirection, companion.getSetLayoutDirection());
            Updater.setImpl(composer2, viewConfiguration, companion.getSetViewConfiguration());
            $composer.enableReusing();
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, materializerChanged >> 3 & 0x70);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            if ((materializerChanged >> 9 & 0xe & 0xb) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                RowScopeInstance $this$RowScopeInstance = RowScopeInstance.INSTANCE;
                if (((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier iconModifier = SizeKt.size(modifierCompanion, Dp.constructorImpl(40));
                    // The icon's flag bits are forwarded in the same bits 1-3 slot. The 40 dp size
                    // fixes the icon box whatever the drawable's size.
                    ImageKt.Image(PainterResources_androidKt.painterResource(icon, $composer, iChanged & 0xe), null, iconModifier, null, null, 0.0F, null, $composer, 440, 120);
                    // verticalPadding (12) doubles as the horizontal gap between the icon and the
                    // text column.
                    SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(verticalPadding)), $composer, 6);
                    $composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.k(), $composer, 0);
                    $composer.startReplaceableGroup(-1323940314);
                    Density localDensity2 = $composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection2 = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration2 = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> constructor2 = companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(modifierCompanion);
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor2);
                    } else {
                        $composer.useNode();
                    }
                    $composer.disableReusing();
                    Composer composer3 = Updater.constructorImpl($composer);
                    Updater.setImpl(composer3, columnMeasurePolicy, companion.getSetMeasurePolicy());
                    Updater.setImpl(composer3, localDensity2, companion.getSetDensity());
                    Updater.setImpl(composer3, layoutDirection2, companion.getSetLayoutDirection());
                    Updater.setImpl(composer3, viewConfiguration2, companion.getSetViewConfiguration());
                    $composer.enableReusing();
                    materializerOf2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
                    $composer.startReplaceableGroup(2058660585);
                    $composer.startReplaceableGroup(-1163856341);
                    ColumnScopeInstance $this$ColumnScopeInstance = ColumnScopeInstance.INSTANCE;
                    // Title flags move from bits 7-9 to 1-3 (>> 6 & 0xe), and the color comes from
                    // the theme.
                    showInfoTitle(title, MaterialTheme.INSTANCE.a($composer, 8).j(), $composer, iChanged >> 6 & 0xe);
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(4)), $composer, 6);
                    // Subtitle flags move from bits 10-12 to 1-3, and defaults 2 lets showInfoText
                    // use its own secondary color.
                    showInfoText(subtitle, 0L, $composer, iChanged >> 9 & 0xe, 2);
                    // Trailing content renders in the same column, below the subtitle, with its
                    // flags moved from bits 13-15 to 1-3.
                    if (content != null) {
                        content.invoke($composer, iChanged >> 12 & 0xe);
                    }
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                }
            }
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // InfoRecomposer captures the original changed and defaults, so a rerun resolves the
            // same defaults again.
            scopeUpdateScopeEndRestartGroup.updateScope(new InfoRecomposer(icon, vertical, title, subtitle, content, changed, defaults));
        }
    }

    /**
     * Restart lambda for showInfo that carries the flag word and the defaults mask unchanged and
     * sets only the force bit.
     */
    static final class InfoRecomposer extends Lambda implements Function2 {
        final int icon;
        final Alignment.Vertical verticalAlignment;
        final String title;
        final String subtitle;
        final Function2<? super Composer, ? super Integer, Unit> trailingContent;
        final int changed;
        final int defaults;

        InfoRecomposer(final int icon, final Alignment.Vertical verticalAlignment, final String title, final String subtitle, final Function2<? super Composer, ? super Integer, Unit> trailingContent, final int changed, final int defaults) {
            super(2);
            this.icon = icon;
            this.verticalAlignment = verticalAlignment;
            this.title = title;
            this.subtitle = subtitle;
            this.trailingContent = trailingContent;
            this.changed = changed;
            this.defaults = defaults;
        }

        public final void recompose(Composer composer, int force) {
            CarDetailsMetadataKt.showInfo(this.icon, this.verticalAlignment, this.title, this.subtitle, this.trailingContent, composer, this.changed | 1, this.defaults);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            recompose((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders small text at 12 sp with an 18 sp line height. When bit 2 of defaults is set, the
     * passed color is replaced by ColorTokens.getTextSecondary(), but only after the skip check.
     */
    public static final void showInfoText(final String text, long color, Composer composer, final int changed, final int defaults) {
        int iChanged;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer $composer = composer.startRestartGroup(1140184927);
        // A defaulted text is marked static (6); otherwise an uncertain slot is resolved by
        // comparing with the stored value.
        if ((defaults & 1) != 0) {
            iChanged = changed | 6;
        } else if ((changed & 0xe) == 0) {
            iChanged = changed | ($composer.changed(text) ? 4 : 2);
        } else {
            iChanged = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            iChanged |= 0x30;
        } else if ((changed & 0x70) == 0) {
            iChanged |= $composer.changed(color) ? 32 : 16;
        }
        // 0x5b keeps force and the text and color slots; 18 (0b10010) means both read same with
        // force clear, so the Text call is skipped.
        if ((iChanged & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (colorDefault != 0) {
                color = ColorTokens.getTextSecondary();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1140184927, iChanged, -1, "co.example.carhub.android.ui.usecase.carDetails.ui.sections.CarDetailsInfoText (CarDetailsMetadata.kt:421)");
            }
            // Color flags move from bits 4-6 to Text's third slot (<< 3 & 0x380), and 0xc00 marks
            // the 12 sp size static. In the second mask, 6 marks the line height static.
            TextKt.Text(text, null, color, TextUnitKt.getSp(12), null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, null, null, $composer, iChanged & 0xe | 0xc00 | iChanged << 3 & 0x380, 6, 64498);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The recomposer keeps the color as passed, so a defaulted color is resolved again on
            // each rerun.
            scopeUpdateScopeEndRestartGroup.updateScope(new InfoTextRecomposer(text, color, changed, defaults));
        }
    }

    /**
     * Restart lambda for showInfoText, which keeps the defaults mask so the color default is
     * applied again.
     */
    static final class InfoTextRecomposer extends Lambda implements Function2 {
        final String text;
        final long color;
        final int changed;
        final int defaults;

        InfoTextRecomposer(final String text, final long color, final int changed, final int defaults) {
            super(2);
            this.text = text;
            this.color = color;
            this.changed = changed;
            this.defaults = defaults;
        }

        public final void recompose(Composer composer, int force) {
            CarDetailsMetadataKt.showInfoText(this.text, this.color, composer, this.changed | 1, this.defaults);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            recompose((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders title text at 14 sp with a fixed weight. Unlike showInfoText it has no defaults
     * mask, so the caller always supplies the color.
     */
    public static final void showInfoTitle(final String text, final long color, Composer composer, final int changed) {
        int i = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer $composer = composer.startRestartGroup(-1328364504);
        if ((changed & 0xe) == 0) {
            i = ($composer.changed(text) ? 4 : 2) | changed;
        }
        // The color slot is resolved the same way as the text slot above: 32 for different, 16 for
        // same.
        int iChanged = (changed & 0x70) == 0 ? i | ($composer.changed(color) ? 32 : 16) : i;
        if ((iChanged & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1328364504, iChanged, -1, "co.example.carhub.android.ui.usecase.carDetails.ui.sections.CarDetailsInfoTitle (CarDetailsMetadata.kt:416)");
            }
            // 0x30c00 marks the font size and font weight slots as static; text and color flags
            // are forwarded into Text's first and third slots.
            TextKt.Text(text, null, color, TextUnitKt.getSp(14), null, FontWeight.Companion.c(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, iChanged & 0xe | 0x30c00 | iChanged << 3 & 0x380, 0, 65490);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new InfoTitleRecomposer(text, color, changed));
        }
    }

    /**
     * Restart lambda for showInfoTitle that replays it with changed | 1.
     */
    static final class InfoTitleRecomposer extends Lambda implements Function2 {
        final String text;
        final long color;
        final int changed;

        InfoTitleRecomposer(final String text, final long color, final int changed) {
            super(2);
            this.text = text;
            this.color = color;
            this.changed = changed;
        }

        public final void recompose(Composer composer, int force) {
            CarDetailsMetadataKt.showInfoTitle(this.text, this.color, composer, this.changed | 1);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            recompose((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Has no parameters, so a flag word of 0 means not forced and nothing to compare, and it skips
     * whenever the composer allows. It draws a full-width Surface with a 12 dp rounded shape in
     * the section background color, with content from the shared CarDetailsMetadataLambdas holder.
     */
    public static final void showAirportDeliveryInfo(Composer composer, final int changed) {
        Composer $composer = composer.startRestartGroup(646738333);
        if (changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(646738333, changed, -1, "co.example.carhub.android.ui.usecase.carDetails.ui.sections.CarDetailsAirportDeliveryInfo (CarDetailsMetadata.kt:282)");
            }
            Modifier fillMaxWidth = SizeKt.n(Modifier.Companion, 0.0F, 1, null);
            long sectionBackground = ColorTokens.getSectionBackground();
            // 1573254 (0x180186) marks the modifier, color and content static and leaves the shape
            // for Surface to compare. 56 sets bits 3-5, so the arguments passed as 0L, null and
            // 0.0F take Surface's defaults.
            SurfaceKt.Surface(fillMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12)), sectionBackground, 0L, null, 0.0F, CarDetailsMetadataLambdas.INSTANCE.getAirportDeliveryContent(), $composer, 1573254, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new AirportDeliveryInfoRecomposer(changed));
        }
    }

    /**
     * Restart lambda for showAirportDeliveryInfo; since the function has no inputs, only the flag
     * word is kept.
     */
    static final class AirportDeliveryInfoRecomposer extends Lambda implements Function2 {
        final int changed;

        AirportDeliveryInfoRecomposer(final int changed) {
            super(2);
            this.changed = changed;
        }

        public final void recompose(Composer composer, int force) {
            CarDetailsMetadataKt.showAirportDeliveryInfo(composer, this.changed | 1);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            recompose((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Same skip rule as showAirportDeliveryInfo. It wraps the shared delivery-only content in a
     * full-width Surface with 8 dp corners.
     */
    public static final void showDeliveryOnlyInfo(Composer composer, final int changed) {
        Composer $composer = composer.startRestartGroup(-553224796);
        if (changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-553224796, changed, -1, "co.example.carhub.android.ui.usecase.carDetails.ui.sections.CarDetailsDeliveryOnlyInfo (CarDetailsMetadata.kt:249)");
            }
            Modifier fillMaxWidth = SizeKt.n(Modifier.Companion, 0.0F, 1, null);
            long sectionBackground = ColorTokens.getSectionBackground();
            SurfaceKt.Surface(fillMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8)), sectionBackground, 0L, null, 0.0F, CarDetailsMetadataLambdas.INSTANCE.getDeliveryOnlyContent(), $composer, 1573254, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new DeliveryOnlyInfoRecomposer(changed));
        }
    }

    /**
     * Restart lambda for showDeliveryOnlyInfo, which keeps only the flag word.
     */
    static final class DeliveryOnlyInfoRecomposer extends Lambda implements Function2 {
        final int changed;

        DeliveryOnlyInfoRecomposer(final int changed) {
            super(2);
            this.changed = changed;
        }

        public final void recompose(Composer composer, int force) {
            CarDetailsMetadataKt.showDeliveryOnlyInfo(composer, this.changed | 1);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            recompose((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Wraps the delivery-time row in a full-width Surface with 8 dp corners. The only input is
     * duration, which is compared with the stored value when the caller's slot is 0 and skipped
     * when it reads same.
     */
    public static final void showDeliveryTimeInfo(final int duration, Composer composer, final int changed) {
        Composer $composer = composer.startRestartGroup(570303320);
        int iChanged = changed;
        if ((changed & 0xe) == 0) {
            iChanged = ($composer.changed(duration) ? 4 : 2) | changed;
        }
        if ((iChanged & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(570303320, changed, -1, "co.example.carhub.android.ui.usecase.carDetails.ui.sections.CarDetailsDeliveryTimeInfo (CarDetailsMetadata.kt:264)");
            }
            Modifier fillMaxWidth = SizeKt.n(Modifier.Companion, 0.0F, 1, null);
            long sectionBackground = ColorTokens.getSectionBackground();
            // The content lambda captures duration, and composableLambda ties it to the key
            // -1834989924 so the same key is used on every recomposition.
            SurfaceKt.Surface(fillMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8)), sectionBackground, 0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda($composer, -1834989924, true, new DeliveryTimeInfoContent(duration)), $composer, 1573254, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new DeliveryTimeInfoRecomposer(duration, changed));
        }
    }

    /**
     * Surface content for showDeliveryTimeInfo: it formats the title resource with the captured
     * duration and passes it to showInfo.
     */
    static final class DeliveryTimeInfoContent extends Lambda implements Function2 {
        final int duration;

        DeliveryTimeInfoContent(final int duration) {
            super(2);
            this.duration = duration;
        }

        public final void renderContent(Composer composer, int changed) {
            // 0xb keeps force and the one slot Surface passes; 2 means same with force clear, so
            // the content is skipped.
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1834989924, changed, -1, "co.example.carhub.android.ui.usecase.carDetails.ui.sections.CarDetailsDeliveryTimeInfo.<anonymous> (CarDetailsMetadata.kt:269)");
            }
            // The title resource gets duration as its only format argument; for example, duration
            // 3 is passed as Integer 3. 64 marks that array argument as of unknown stability.
            // defaults 18 leaves alignment and trailing content to showInfo's defaults.
            CarDetailsMetadataKt.showInfo(com.telgani.R.drawable.ic_delivery_time_info, null,
                    StringResources_androidKt.stringResource(com.telgani.R.string.car_details_delivery_time_title, new Object[]{Integer.valueOf(this.duration)}, composer, 64),
                    StringResources_androidKt.stringResource(com.telgani.R.string.car_details_delivery_time_subtitle, composer, 0), null, composer, 0, 18);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            renderContent((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda for showDeliveryTimeInfo that keeps duration and the flag word.
     */
    static final class DeliveryTimeInfoRecomposer extends Lambda implements Function2 {
        final int duration;
        final int changed;

        DeliveryTimeInfoRecomposer(final int duration, final int changed) {
            super(2);
            this.duration = duration;
            this.changed = changed;
        }

        public final void recompose(Composer composer, int force) {
            CarDetailsMetadataKt.showDeliveryTimeInfo(this.duration, composer, this.changed | 1);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            recompose((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Shows the guarantee card: a full-width Surface with 12 dp corners in the surface-variant
     * color, whose content is showInfo with a trailing learn-more button. The only input is the
     * callback, which is compared with the stored one when the caller's slot is 0.
     */
    public static final void showGuaranteeInfo(final Function0<Unit> onLearnMoreTapAction, Composer composer, final int changed) {
        int iChanged = changed;
        Intrinsics.checkNotNullParameter(onLearnMoreTapAction, "onLearnMoreTapAction");
        Composer $composer = composer.startRestartGroup(1771338544);
        if ((changed & 0xe) == 0) {
            iChanged = ($composer.changed(onLearnMoreTapAction) ? 4 : 2) | changed;
        }
        if ((iChanged & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1771338544, iChanged, -1, "co.example.carhub.android.ui.usecase.carDetails.ui.sections.CarDetailsGuaranteeInfo (CarDetailsMetadata.kt:301)");
            }
            Modifier fillMaxWidth = SizeKt.n(Modifier.Companion, 0.0F, 1, null);
            long surfaceVariant = ColorTokens.getSurfaceVariant();
            // iChanged goes to the content lambda so the learn-more button can reuse the
            // callback's resolved flag bits instead of comparing again.
            SurfaceKt.Surface(fillMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12)), surfaceVariant, 0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda($composer, -1380294292, true, new GuaranteeInfoContent(onLearnMoreTapAction, iChanged)), $composer, 1573254, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new GuaranteeInfoRecomposer(onLearnMoreTapAction, changed));
        }
    }

    /**
     * Surface content for the guarantee card. It builds the showInfo row and nests the learn-more
     * lambda as trailing content.
     */
    static final class GuaranteeInfoContent extends Lambda implements Function2 {
        final Function0<Unit> onLearnMoreTapAction;
        final int changed;

        GuaranteeInfoContent(final Function0<Unit> onLearnMoreTapAction, final int changed) {
            super(2);
            this.onLearnMoreTapAction = onLearnMoreTapAction;
            this.changed = changed;
        }

        public final void renderContent(Composer composer, int i) {
            // Skips when Surface reports same with force clear.
            if ((i & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1380294292, i, -1, "co.example.carhub.android.ui.usecase.carDetails.ui.sections.CarDetailsGuaranteeInfo.<anonymous> (CarDetailsMetadata.kt:306)");
            }
            // 24624 (0x6030) marks the alignment and trailing-lambda slots as static, and defaults
            // 0 means every argument is used as passed. The learn-more lambda is tied to the key
            // 1595515807 and receives showGuaranteeInfo's flags.
            CarDetailsMetadataKt.showInfo(com.telgani.R.drawable.ic_guarantee, Alignment.Companion.l(),
                    StringResources_androidKt.stringResource(com.telgani.R.string.telgani_guarantee_title, composer, 0),
                    StringResources_androidKt.stringResource(com.telgani.R.string.car_details_guarantee_subtitle, composer, 0),
                    (Function2) ComposableLambdaKt.composableLambda(composer, 1595515807, true, new GuaranteeInfoLearnMoreContent(this.onLearnMoreTapAction, this.changed)), composer, 24624, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            renderContent((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda for showGuaranteeInfo that replays it with changed | 1.
     */
    static final class GuaranteeInfoRecomposer extends Lambda implements Function2 {
        final Function0<Unit> onLearnMoreTapAction;
        final int changed;

        GuaranteeInfoRecomposer(final Function0<Unit> onLearnMoreTapAction, final int changed) {
            super(2);
            this.onLearnMoreTapAction = onLearnMoreTapAction;
            this.changed = changed;
        }

        public final void recompose(Composer composer, int force) {
            CarDetailsMetadataKt.showGuaranteeInfo(this.onLearnMoreTapAction, composer, this.changed | 1);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            recompose((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Shows the installments card. It has no skip check and draws a full-width Surface with 12 dp
     * corners in the installments background color. The 16 dp padding is computed here and
     * captured by the content lambda together with the plan, the callback and the flag word.
     */
    public static final void showTamaraInstallments(final TamaraInstallmentPlan installments, final Function0<Unit> onTamaraLearnMoreTapAction, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(installments, "installments");
        Intrinsics.checkNotNullParameter(onTamaraLearnMoreTapAction, "onTamaraLearnMoreTapAction");
        Composer $composer = composer.startRestartGroup(-1434102576);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1434102576, changed, -1, "co.example.carhub.android.ui.usecase.carDetails.ui.sections.CarDetailsTamaraInstallmentsInfo (CarDetailsMetadata.kt:320)");
        }
        float padding16 = Dp.constructorImpl(16);
        Modifier fillMaxWidth = SizeKt.n(Modifier.Companion, 0.0F, 1, null);
        long tamaraBackground = ColorTokens.getTamaraBackground();
        SurfaceKt.Surface(fillMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12)), tamaraBackground, 0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda($composer, 1798293772, true, new TamaraInstallmentsContent(padding16, installments, onTamaraLearnMoreTapAction, changed)), $composer, 1573254, 56);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new TamaraInstallmentsRecomposer(installments, onTamaraLearnMoreTapAction, changed));
        }
    }

    /**
     * Surface content for the installments card, holding the padding, the plan, the callback and
     * the caller's flag word.
     */
    static final class TamaraInstallmentsContent extends Lambda implements Function2 {
        final float padding;
        final TamaraInstallmentPlan installments;
        final Function0<Unit> onTamaraLearnMoreTapAction;
        final int changed;

        TamaraInstallmentsContent(final float padding, final TamaraInstallmentPlan installments, final Function0<Unit> onTamaraLearnMoreTapAction, final int changed) {
            super(2);
            this.padding = padding;
            this.installments = installments;
            this.onTamaraLearnMoreTapAction = onTamaraLearnMoreTapAction;
            this.changed = changed;
        }

        /**
         * Builds a row with space between its two children. The start side is a column of plan
         * text, a 4 dp gap, a 12 sp subtitle and the learn-more button; the end side is a logo
         * image.
         */
        public final void renderContent(Composer composer, int i) {
            if ((i & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1798293772, i, -1, "co.example.carhub.android.ui.usecase.carDetails.ui.sections.CarDetailsTamaraInstallmentsInfo.<anonymous> (CarDetailsMetadata.kt:330)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.n(modifierCompanion, 0.0F, 1, null);
            float padding = this.padding;
            Modifier paddedModifier = PaddingKt.m(fillMaxWidth, padding, padding, padding, 0.0F, 8, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.getTop();
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.getSpaceBetween();
            TamaraInstallmentPlan installments = this.installments;
            Function0<Unit> onLearnMore = this.onTamaraLearnMoreTapAction;
            // This is showTamaraInstallments' flag word, whose callback slot is bits 4-6;
            // showLearnMoreText below receives it shifted to bits 1-3.
            int changed = this.changed;
            composer.startReplaceableGroup(693286680);
            // 54 marks the row's arrangement and alignment as static.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            Density localDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(paddedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer composer2 = Updater.constructorImpl(composer);
            Updater.setImpl(composer2, rowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(composer2, localDensity, companion.getSetDensity());
            Updater.setImpl(composer2, layoutDirection, companion.getSetLayoutDirection());
            Updater.setImpl(composer2, viewConfiguration, companion.getSetViewConfiguration());
            composer.enableReusing();
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance $this$RowScopeInstance = RowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density localDensity2 = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor2 = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer composer3 = Updater.constructorImpl(composer);
            Updater.setImpl(composer3, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(composer3, localDensity2, companion.getSetDensity());
            Updater.setImpl(composer3, layoutDirection2, companion.getSetLayoutDirection());
            Updater.setImpl(composer3, viewConfiguration2, companion.getSetViewConfiguration());
            composer.enableReusing();
            materializerOf2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance $this$ColumnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The plan view gets 14 sp text. 56 is its flag mask, and 4 sets bit 2 so its third
            // argument, passed as 0, takes its default.
            TamaraInstallmentsViews.tamaraPlan(installments, TextUnitKt.getSp(14), 0, composer, 56, 4);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(4)), composer, 6);
            String subtitle = StringResources_androidKt.stringResource(com.telgani.R.string.car_details_tamara_guarantee_subtitle, composer, 0);
            long fontSize = TextUnitKt.getSp(12);
            long lineHeight = TextUnitKt.getSp(12);
            FontWeight fontWeight = FontWeight.Companion.g();
            // Font size and line height are both 12 sp.
            TextKt.Text(subtitle, null, ColorTokens.getTextPrimary(), fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, null, null, composer, 200064, 6, 64466);
            CarDetailsMetadataKt.showLearnMoreText(onLearnMore, composer, changed >> 3 & 0xe);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier logoModifier = SizeKt.height(SizeKt.width(modifierCompanion, Dp.constructorImpl(67)), Dp.constructorImpl(28));
            // The logo is fixed at 67 dp wide and 28 dp high, so it keeps its size whatever the
            // text column beside it needs.
            ImageKt.Image(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_tamara_logo_en, composer, 0), null, logoModifier, null, null, 0.0F, null, composer, 440, 120);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            renderContent((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda for showTamaraInstallments that keeps the plan, the callback and the flag
     * word.
     */
    static final class TamaraInstallmentsRecomposer extends Lambda implements Function2 {
        final TamaraInstallmentPlan installments;
        final Function0<Unit> onTamaraLearnMoreTapAction;
        final int changed;

        TamaraInstallmentsRecomposer(final TamaraInstallmentPlan installments, final Function0<Unit> onTamaraLearnMoreTapAction, final int changed) {
            super(2);
            this.installments = installments;
            this.onTamaraLearnMoreTapAction = onTamaraLearnMoreTapAction;
            this.changed = changed;
        }

        public final void recompose(Composer composer, int force) {
            CarDetailsMetadataKt.showTamaraInstallments(this.installments, this.onTamaraLearnMoreTapAction, composer, this.changed | 1);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            recompose((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws a full-width box holding a colored chip with 6 dp corners, aligned to the center end.
     * The chip contains an icon, a 4 dp gap and 12 sp text in the app font family. It takes no
     * arguments, so it skips when changed is 0 and the composer allows.
     */
    private static final void showFreeDeliveryLabel(Composer composer, final int changed) {
        Composer $composer = composer.startRestartGroup(130189413);
        if (changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(130189413, changed, -1, "co.example.carhub.android.ui.usecase.carDetails.ui.sections.SubscriptionFreeDeliveryLabel (CarDetailsMetadata.kt:223)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.n(modifierCompanion, 0.0F, 1, null);
            $composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            // The outer box uses top-start alignment; only the chip overrides it with its own
            // align modifier.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density localDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(fillMaxWidth);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Composer composer2 = Updater.constructorImpl($composer);
            Updater.setImpl(composer2, boxMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(composer2, localDensity, companion.getSetDensity());
            Updater.setImpl(composer2, layoutDirection, companion.getSetLayoutDirection());
            Updater.setImpl(composer2, viewConfiguration, companion.getSetViewConfiguration());
            $composer.enableReusing();
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-2137368960);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            long labelBackground = ColorTokens.getFreeDeliveryBackground();
            float cornerRadius = 6;
            Modifier modifierBackground = BackgroundKt.background(modifierCompanion, labelBackground, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(cornerRadius)));
            float verticalPadding = Dp.constructorImpl(cornerRadius);
            // The corner radius value 6 also serves as vertical padding, with 12 dp horizontal
            // padding. Because the background comes before the padding in the chain, the colored
            // chip covers the padded area.
            Modifier modifierAlign = boxScope.align(PaddingKt.padding(modifierBackground, Dp.constructorImpl(12), verticalPadding), alignment.getCenterEnd());
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            Density localDensity2 = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor2 = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(modifierAlign);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor2);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Composer composer3 = Updater.constructorImpl($composer);
            Updater.setImpl(composer3, rowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(composer3, localDensity2, companion.getSetDensity());
            Updater.setImpl(composer3, layoutDirection2, companion.getSetLayoutDirection());
            Updater.setImpl(composer3, viewConfiguration2, companion.getSetViewConfiguration());
            $composer.enableReusing();
            materializerOf2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            RowScopeInstance $this$RowScopeInstance = RowScopeInstance.INSTANCE;
            ImageKt.Image(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_blitz, $composer, 0), null, null, null, null, 0.0F, null, $composer, 56, 124);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(4)), $composer, 6);
            String title = StringResources_androidKt.stringResource(com.telgani.R.string.car_details_subscriptions_benefits_free_delivery_title, $composer, 0);
            long fontSize = TextUnitKt.getSp(12);
            FontFamily fontFamily = AppFonts.getFontFamily();
            // The label uses the free-delivery text color and the font family from AppFonts.
            TextKt.Text(title, null, ColorTokens.getFreeDeliveryText(), fontSize, null, FontWeight.Companion.c(), fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 1772928, 0, 65426);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new FreeDeliveryLabelRecomposer(changed));
        }
    }

    /**
     * Replays the label through the public wrapper showSubscriptionFreeDeliveryLabel, which calls
     * straight back into showFreeDeliveryLabel.
     */
    static final class FreeDeliveryLabelRecomposer extends Lambda implements Function2 {
        final int changed;

        FreeDeliveryLabelRecomposer(final int changed) {
            super(2);
            this.changed = changed;
        }

        public final void recompose(Composer composer, int force) {
            CarDetailsMetadataKt.showSubscriptionFreeDeliveryLabel(composer, this.changed | 1);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            recompose((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Calls ButtonKt.d with the callback, padding values of 0, 10, 16 and 10 dp in that order, and
     * the shared learn-more content lambda. It skips when the callback reads unchanged with force
     * clear.
     */
    private static final void showLearnMore(final Function0<Unit> onLearnMoreTapAction, Composer composer, final int changed) {
        int iChanged = changed;
        Composer $composer = composer.startRestartGroup(182412942);
        if ((changed & 0xe) == 0) {
            iChanged = ($composer.changed(onLearnMoreTapAction) ? 4 : 2) | changed;
        }
        if ((iChanged & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(182412942, iChanged, -1, "co.example.carhub.android.ui.usecase.carDetails.ui.sections.LearnMoreText (CarDetailsMetadata.kt:362)");
            }
            float start = Dp.constructorImpl(0);
            float verticalPadding = 10;
            float top = Dp.constructorImpl(verticalPadding);
            float bottom = Dp.constructorImpl(verticalPadding);
            // 0x30000000 marks the tenth argument, the content lambda, as static. 254 sets bits
            // 1-7, so the seven arguments after the callback take their defaults.
            ButtonKt.d(onLearnMoreTapAction, null, false, null, null, null, null, null, PaddingKt.d(start, top, Dp.constructorImpl(16), bottom), CarDetailsMetadataLambdas.INSTANCE.getLearnMoreContent(), $composer, iChanged & 0xe | 0x30000000, 254);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new LearnMoreTextRecomposer(onLearnMoreTapAction, changed));
        }
    }

    /**
     * Restart lambda for the learn-more button; it replays through the public showLearnMoreText
     * wrapper.
     */
    static final class LearnMoreTextRecomposer extends Lambda implements Function2 {
        final Function0<Unit> onLearnMoreTapAction;
        final int changed;

        LearnMoreTextRecomposer(final Function0<Unit> onLearnMoreTapAction, final int changed) {
            super(2);
            this.onLearnMoreTapAction = onLearnMoreTapAction;
            this.changed = changed;
        }

        public final void recompose(Composer composer, int force) {
            CarDetailsMetadataKt.showLearnMoreText(this.onLearnMoreTapAction, composer, this.changed | 1);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            recompose((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    // Public entry to the private learn-more button for composable lambdas outside this class.
    public static final void showLearnMoreText(Function0 onLearnMoreTapAction, Composer composer, int changed) {
        showLearnMore(onLearnMoreTapAction, composer, changed);
    }

    // Public entry to the private free-delivery label for composable lambdas outside this class.
    public static final void showSubscriptionFreeDeliveryLabel(Composer composer, int changed) {
        showFreeDeliveryLabel(composer, changed);
    }
}
