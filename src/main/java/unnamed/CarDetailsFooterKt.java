/*
 * Builds a car-details footer with Compose: a card holding a row with a proceed button and a price
 * column, each taking equal width. CarDetailsFooter resolves per-argument change flags and either
 * skips its body or emits the card. The card's content lambda, FooterContent, builds the row and
 * forwards those flags to the two children. CarDetailsFooterPriceDetails builds a centered column
 * with the nett price, then a duration line when rentalPeriod is set or a total-price line when it
 * is null. Both functions register a restart lambda with their original arguments, so the runtime
 * can recompose each one on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CarDetailsFooterKt {

    /**
     * Emits the footer card. $changed packs a force bit (bit 0) and a three-bit state slot for
     * each argument, starting at bit 1 in argument order: 1 means same, 2 means different, 3 means
     * static and 0 means unknown. $default has one bit per omitted argument. Only modifier gets a
     * real default (Modifier.Companion); other omitted arguments just have their slot marked
     * static.
     */
    public static final void CarDetailsFooter(Modifier modifier, String nettPricePerPeriod, String grossPrice, String currency, boolean isEnabled, Function0<Unit> onBookTapAction, RentalPeriod rentalPeriod, Composer $composer, int $changed, int $default) {
        int i;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(nettPricePerPeriod, "nettPricePerPeriod");
        Intrinsics.checkNotNullParameter(grossPrice, "grossPrice");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(onBookTapAction, "onBookTapAction");
        Composer $composer2 = $composer.startRestartGroup(50281339);
        // Modifier is slot 0 (mask 14). If it was omitted, the slot is static (6). If the slot is
        // unknown, the composer is asked: 4 when the value differs from the last composition, 2
        // when it is equal.
        if (($default & 1) != 0) {
            i = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            i = $changed | ($composer2.changed(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i = $changed;
        }
        // The same resolution repeats for each later argument, each slot three bits higher: 112,
        // 896, 7168, 57344, 458752, and finally 3670016 for rentalPeriod.
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            i |= $composer2.changed(nettPricePerPeriod) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            i |= 384;
        } else if (($changed & 896) == 0) {
            i |= $composer2.changed(grossPrice) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            i |= 3072;
        } else if (($changed & 7168) == 0) {
            i |= $composer2.changed(currency) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            i |= 24576;
        } else if (($changed & 57344) == 0) {
            i |= $composer2.changed(isEnabled) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            i |= 196608;
        } else if (($changed & 458752) == 0) {
            i |= $composer2.changed(onBookTapAction) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            i |= 1572864;
        } else if (($changed & 3670016) == 0) {
            i |= $composer2.changed(rentalPeriod) ? 1048576 : 524288;
        }
        // 2995931 keeps bit 0 plus the low and high bit of each of the seven slots, and 599186 is
        // the value 1 in every slot. So the body is skipped only when nothing forces it, every
        // argument is same (1) or static (3), and the composer allows skipping. For example,
        // static gives 0b011 & 0b101 = 0b001 and passes, while different (2) fails.
        if ((2995931 & i) == 599186 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The default modifier is resolved only after the skip test, so it is assigned only
            // when the body actually runs.
            if (($default & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(50281339, i, -1, "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.sections.CarDetailsFooter (CarDetailsFooter.kt:26)");
            }
            // Captured so the content lambda can forward each argument's state to the child
            // composables.
            final int changedFlags = i;
            // Content of the footer: the proceed button and the price details, each with weight 1f.
            final class FooterContent extends Lambda implements Function2 {
                /**
                 * 11 keeps the force bit and the low and high bit of the first slot. A result of 2
                 * means not forced and unchanged, so when the composer allows it the whole content
                 * is skipped.
                 */
                public final void renderFooterContent(Composer $composer3, int $changed3) {
                    if (($changed3 & 11) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(230767031, $changed3, -1, "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.sections.CarDetailsFooter.<anonymous> (CarDetailsFooter.kt:39)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    float paddingVertical = Dp.constructorImpl(24);
                    // The row is padded by 20 dp and by 24 dp, the latter being the value named
                    // vertical.
                    Modifier modifierPadding$default = PaddingKt.padding(modifierCompanion, Dp.constructorImpl(20), paddingVertical);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Function0<Unit> function0 = onBookTapAction;
                    int flags = changedFlags;
                    String str = nettPricePerPeriod;
                    String str2 = grossPrice;
                    String str3 = currency;
                    boolean z = isEnabled;
                    RentalPeriod rentalPeriod2 = rentalPeriod;
                    $composer3.startReplaceableGroup(693286680);
                    // The row places children from the start and centers them vertically. Every
                    // replaceable group opened for this row must be closed in reverse order after
                    // the children, or the composer's group structure breaks.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer3, 48);
                    $composer3.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration come from composition
                    // locals and are set on the layout node below, so the row follows the
                    // surrounding values.
                    Density density = $composer3.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = $composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = $composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierPadding$default);
                    if (!($composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer3.startReusableNode();
                    // On first composition (inserting) a new layout node is created; on later
                    // passes the existing node is reused and only its properties are set again.
                    if ($composer3.getInserting()) {
                        $composer3.createNode(constructor);
                    } else {
                        $composer3.useNode();
                    }
                    // Reuse is switched off while the measure policy and local values are set,
                    // then switched back on before the modifier chain is materialized.
                    $composer3.disableReusing();
                    Composer updater = Updater.constructorImpl($composer3);
                    Updater.setImpl(updater, measurePolicy, companion.getSetMeasurePolicy());
                    Updater.setImpl(updater, density, companion.getSetDensity());
                    Updater.setImpl(updater, layoutDirection, companion.getSetLayoutDirection());
                    Updater.setImpl(updater, viewConfiguration, companion.getSetViewConfiguration());
                    $composer3.enableReusing();
                    materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer3)), $composer3, 0);
                    $composer3.startReplaceableGroup(2058660585);
                    $composer3.startReplaceableGroup(-678309503);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The button takes half the row (weight 1, fill). Its third argument is
                    // onBookTapAction, so that argument's footer slot (bits 16-18) is shifted
                    // right by 9 into the button's slot 2, mask 896.
                    PrimaryButtonKt.PrimaryButton(rowScope.weight(modifierCompanion, 1.0F, true), StringResources_androidKt.stringResource(com.telgani.R.string.car_details_proceed_button_title, $composer3, 0), function0, ColorTokens.accent(), $composer3, (flags >> 9) & 896);
                    // Slots 1-4 of the footer line up with slots 1-4 of the price details and pass
                    // unchanged. rentalPeriod moves down 3 bits, from footer slot 6 (3670016) to
                    // slot 5 (458752). Slot 0 stays 0 because a fresh weight modifier is passed,
                    // so the callee compares it itself.
                    CarDetailsFooterKt.CarDetailsFooterPriceDetails(rowScope.weight(modifierCompanion, 1.0F, true), str, str2, str3, z, rentalPeriod2, $composer3, (flags & 112) | (flags & 896) | (flags & 7168) | (flags & 57344) | ((flags >> 3) & 458752));
                    // Closes the two content groups, then the node, then the two layout groups,
                    // mirroring the opening order.
                    $composer3.endReplaceableGroup();
                    $composer3.endReplaceableGroup();
                    $composer3.endNode();
                    $composer3.endReplaceableGroup();
                    $composer3.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                FooterContent() {
                    super(2);
                }

                /**
                 * Generic entry point: casts the composer, unboxes the flags, renders and returns
                 * Unit.
                 */
                @Override
                public Object invoke(Object o, Object o1) {
                    renderFooterContent((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The content is wrapped as a composable lambda keyed 230767031 so it can be tracked
            // and restarted apart from this function. 1769856 is 384 + 196608 + 1572864, marking
            // argument slots 2, 5 and 6 (the color, the 32 dp value and the content) static, next
            // to the modifier's state from i & 14. $default 26 sets bits 1, 3 and 4, so those
            // arguments use the callee's defaults.
            CardKt.Card(modifier2, null, ColorTokens.onSurface(), 0L, null, Dp.constructorImpl(32), (Function2) ComposableLambdaKt.composableLambda($composer2, 230767031, true, new FooterContent()), $composer2, (i & 14) | 1769856, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Final copies for the restart lambda. modifier4 holds the resolved modifier, which is
        // Modifier.Companion when it was omitted.
        final Modifier modifier4 = modifier2;
        final String str = nettPricePerPeriod;
        final String str2 = grossPrice;
        final String str3 = currency;
        final boolean z = isEnabled;
        final Function0<Unit> function0 = onBookTapAction;
        final RentalPeriod rentalPeriod2 = rentalPeriod;
        final int i2 = $changed;
        final int i3 = $default;
        // A null scope means no restart is needed, so no lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        final class RestartFooter extends Lambda implements Function2 {
            RestartFooter() {
                super(2);
            }

            /**
             * Re-runs the footer with the same arguments. The | 1 sets the force bit so the
             * restarted call does not skip. The original $default is passed so omitted arguments
             * are still treated as omitted.
             */
            public final void invoke(Composer $composer3, int i4) {
                CarDetailsFooterKt.CarDetailsFooter(modifier4, str, str2, str3, z, function0, rentalPeriod2, $composer3, i2 | 1, i3);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScopeEndRestartGroup.updateScope(new RestartFooter());
    }

    /**
     * There is no $default here, so every argument is required and modifier is null-checked too.
     * The six change slots are resolved the same way as in CarDetailsFooter.
     */
    public static final void CarDetailsFooterPriceDetails(Modifier modifier, String nettPricePerPeriod, String grossPrice, String currency, boolean isEnabled, RentalPeriod rentalPeriod, Composer $composer, int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(nettPricePerPeriod, "nettPricePerPeriod");
        Intrinsics.checkNotNullParameter(grossPrice, "grossPrice");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Composer $composer2 = $composer.startRestartGroup(-840933682);
        if (($changed & 14) == 0) {
            i = $changed | ($composer2.changed(modifier) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= $composer2.changed(nettPricePerPeriod) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i |= $composer2.changed(grossPrice) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            i |= $composer2.changed(currency) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            i |= $composer2.changed(isEnabled) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            i |= $composer2.changed(rentalPeriod) ? 131072 : 65536;
        }
        // The same skip rule for six arguments: 374491 keeps bit 0 and the low and high bit of
        // each slot, and 74898 is the value 1 in each slot.
        if ((374491 & i) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-840933682, i, -1, "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.sections.CarDetailsFooterPriceDetails (CarDetailsFooter.kt:62)");
            }
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            // Despite the variable name, the value centers children horizontally, and the
            // arrangement also centers them vertically.
            Alignment.Horizontal horizontalStart = Alignment.Companion.getCenterHorizontally();
            // 432 is 48 + 384, marking slots 1 and 2 (arrangement and alignment) static next to
            // the modifier's state. Shifting right by 3 moves them into slots 0 and 1 for
            // columnMeasurePolicy, giving 6 | 48.
            int i2 = (i & 14) | 432;
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalStart, $composer2, ((i2 >> 3) & 14) | ((i2 >> 3) & 112));
            $composer2.startReplaceableGroup(-1323940314);
            Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            int i3 = ((((i2 << 3) & 112) << 9) & 7168) | 6;
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            Composer updater = Updater.constructorImpl($composer2);
            Updater.setImpl(updater, measurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, companion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, companion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, companion.getSetViewConfiguration());
            $composer2.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, (i3 >> 3) & 112);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-1163856341);
            if ((((i3 >> 9) & 14) & 11) == 2 && $composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
            } else {
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                if (((((i2 >> 6) & 112) | 6) & 81) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    int i4 = (i << 6) & 458752;
                    // The nett price is drawn first. The flags keep nettPricePerPeriod (slot 1)
                    // and isEnabled (slot 4) in place, move currency from slot 3 to the callee's
                    // slot 5 via i4, and mark the zero padding (slot 6) static. $default 397 sets
                    // bits 0, 2, 3, 7 and 8, so those arguments use the callee's defaults.
                    CarPriceKt.CarPrice(null, nettPricePerPeriod, false, null, isEnabled, currency, PaddingKt.PaddingValues(Dp.constructorImpl(0)), false, false, $composer2, (i & 112) | 1572864 | (i & 57344) | i4, 397);
                    // The optional duration text sits in its own replaceable group, so appearing
                    // or disappearing between compositions does not shift the slots of what
                    // follows.
                    $composer2.startReplaceableGroup(-2034484520);
                    // With a rental period the duration is shown, otherwise the total price.
                    if (rentalPeriod != null) {
                        // The month count from rentalPeriod fills the duration string resource.
                        // The text is centered and drawn in the secondary color, marked static by
                        // 384.
                        String durationText = StringResources_androidKt.stringResource(com.telgani.R.string.car_details_footer_duration_months, new Object[]{rentalPeriod.getMonths()}, $composer2, 64);
                        int textAlign = TextAlignJvm.getCenter();
                        TextKt.Text(durationText, null, ColorTokens.secondary(), 0L, null, null, null, 0L, null, TextAlignJvm.box(textAlign), 0L, 0, false, 0, null, null, $composer2, 384, 0, 65018);
                    }
                    $composer2.endReplaceableGroup();
                    if (rentalPeriod == null) {
                        // Gross price and currency are joined by one space, so "250" and "EUR"
                        // give "250 EUR". That text fills the total-price string, drawn at 12 sp
                        // in the primary color; 3456 marks the color and size static.
                        String strStringResource = StringResources_androidKt.stringResource(com.telgani.R.string.car_details_footer_total_price, new Object[]{grossPrice + " " + currency}, $composer2, 64);
                        long fontSize = TextUnitKt.getSp(12);
                        TextKt.Text(strStringResource, null, ColorTokens.primary(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 3456, 0, 65522);
                    }
                }
            }
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        final Modifier modifier2 = modifier;
        final String str = nettPricePerPeriod;
        final String str2 = grossPrice;
        final String str3 = currency;
        final boolean z = isEnabled;
        final RentalPeriod rentalPeriod2 = rentalPeriod;
        final int i5 = $changed;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        final class RestartPriceDetails extends Lambda implements Function2 {
            RestartPriceDetails() {
                super(2);
            }

            public final void invoke(Composer $composer5, int i6) {
                // Restarts with the same arguments and with the force bit set.
                CarDetailsFooterKt.CarDetailsFooterPriceDetails(modifier2, str, str2, str3, z, rentalPeriod2, $composer5, i5 | 1);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScopeEndRestartGroup.updateScope(new RestartPriceDetails());
    }
}
