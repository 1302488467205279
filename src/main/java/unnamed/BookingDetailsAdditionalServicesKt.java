/*
 * Draws the booking-details section that lists additional services. additionalServices puts a
 * titled section surface around a column of three tappable rows: additional details, insurance,
 * and price details. additionalServiceItem draws each row as a rounded, clickable surface holding
 * an icon, a title that fills the spare width, and a next arrow. Each tap callback goes straight
 * to its row's surface as the click handler. Both functions follow the Compose restart-group
 * protocol: they compute per-parameter change bits to skip unchanged work, and they register
 * themselves to run again when invalidated.
 */
package unnamed;

import com.telgani.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BookingDetailsAdditionalServicesKt {
    /**
     * Draws one service row; $default bit 1 means the caller omitted the modifier, and $changed
     * carries the caller's knowledge of which arguments changed.
     */
    public static final void additionalServiceItem(Modifier $this$additionalServiceItem, final int iconRes, final String title, final Function0<Unit> onTapAction, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onTapAction, "onTapAction");
        // The group key opened here must be closed by endRestartGroup below on every path,
        // including the skip path.
        Composer $composer2 = $composer.startRestartGroup(-1985357562);
        // Each parameter owns a 3-bit slot in $dirty starting at bit 1 (masks 14, 112, 896, 7168);
        // 2 means same, 4 means different, 6 means static, and a defaulted parameter is marked
        // static.
        final int $changed$iv = $default & 1;
        // Record per parameter whether it changed, so the item can be skipped on recomposition
        if ($changed$iv != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            // The composer is only asked when the caller left the slot undetermined (all zero), so
            // known-same arguments cost no comparison.
            $dirty |= $composer2.changed($this$additionalServiceItem) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(iconRes) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(title) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(onTapAction) ? 2048 : 1024;
        }
        // Mask 5851 checks the force bit plus two bits of each slot; with every argument reported
        // same, the slots contribute 2+16+128+1024 = 1170, so the body is skipped only if nothing
        // changed, nothing forces a run, and the composer allows skipping.
        if (($dirty & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if ($changed$iv != 0) {
                // A defaulted modifier is replaced here, so the null passed by the first and third
                // rows never reaches Surface.
                $this$additionalServiceItem = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1985357562, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.widget.BookingDetailsAdditionalServiceItem (BookingDetailsAdditionalServices.kt:63)");
            }
            // The container uses the default color token with 12 dp rounded corners; the Surface
            // receives onTapAction as its click handler, so the whole row is the tap target.
            long containerColor$iv = ColorTokens.getDefaultColor();
            RoundedCornerShape shape$iv = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12));
            // The content lambda captures this copy of the change bits to pass the iconRes and
            // title slots on to Icon and Text.
            final int $dirtyFinal = $dirty;
            SurfaceKt.Surface(onTapAction, $this$additionalServiceItem, false, shape$iv, containerColor$iv, 0L, null, 0.0f, null, (Function2) ComposableLambdaKt.composableLambda($composer2, -1085568481, true, new Function2<Composer, Integer, Unit>() {
                public final void invoke(Composer $composer3, int $changed2) {
                    // Mask 11 covers the force bit and this lambda's own slot; a value of exactly
                    // 2 means nothing changed, so the row content is skipped when the composer
                    // permits.
                    if (($changed2 & 11) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1085568481, $changed2, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.widget.BookingDetailsAdditionalServiceItem.<anonymous> (BookingDetailsAdditionalServices.kt:74)");
                    }
                    // 24 dp of horizontal and 18 dp of vertical padding around the row content;
                    // the children are centered vertically.
                    Modifier paddingOf$iv = PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(24), Dp.constructorImpl(18));
                    Alignment.Vertical centerVertically$iv = Alignment.Companion.getCenterVertically();
                    // Row layout: icon, title, next arrow
                    $composer3.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy$iv$iv = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically$iv, $composer3, 48);
                    $composer3.startReplaceableGroup(-1323940314);
                    Density localDensity$iv$iv$iv = $composer3.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection localLayoutDirection$iv$iv$iv = $composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration localViewConfiguration$iv$iv$iv = $composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion companion$iv$iv$iv$iv = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = companion$iv$iv$iv$iv.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(paddingOf$iv);
                    // Layout nodes must be emitted into a UI applier; any other applier is
                    // reported as an error before a node is started.
                    if (!($composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer3.startNode();
                    // On first composition a new layout node is created, and on later passes the
                    // existing node at this position is reused.
                    if ($composer3.getInserting()) {
                        $composer3.createNode(constructor);
                    } else {
                        $composer3.useNode();
                    }
                    // The measure policy, density, layout direction and view configuration are
                    // written to the node with reuse disabled, so each is applied to this node as
                    // it stands now.
                    $composer3.disableReusing();
                    Composer updater$iv = Updater.constructorImpl($composer3);
                    Updater.setImpl(updater$iv, rowMeasurePolicy$iv$iv, companion$iv$iv$iv$iv.getSetMeasurePolicy());
                    Updater.setImpl(updater$iv, localDensity$iv$iv$iv, companion$iv$iv$iv$iv.getSetDensity());
                    Updater.setImpl(updater$iv, localLayoutDirection$iv$iv$iv, companion$iv$iv$iv$iv.getSetLayoutDirection());
                    Updater.setImpl(updater$iv, localViewConfiguration$iv$iv$iv, companion$iv$iv$iv$iv.getSetViewConfiguration());
                    $composer3.enableReusing();
                    materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer3)), $composer3, 0);
                    $composer3.startReplaceableGroup(2058660585);
                    $composer3.startReplaceableGroup(-678309503);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    Modifier modifier$iv$iv = SizeKt.size(Modifier.Companion, Dp.constructorImpl(24));
                    // Shifting right by 3 moves the iconRes slot (bits 4-6) into bit positions
                    // 1-3, the first-argument slot of painterResource.
                    IconKt.Icon(PainterResources_androidKt.painterResource(iconRes, $composer3, ($dirtyFinal >> 3) & 14), null, modifier$iv$iv, 0L, $composer3, 440, 8);
                    // The title slot (bits 7-9) is shifted into Text's first slot, and 3072 marks
                    // the constant 16 sp font size as static. Weight 1 with fill lets the title
                    // take all width left between the two icons, which pushes the arrow to the
                    // end.
                    TextKt.Text(title, rowScopeInstance.weight(PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(12), Dp.constructorImpl(0.0f)), 1.0f, true), 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, (($dirtyFinal >> 6) & 14) | 3072, 0, 65524);
                    Modifier paddingOf$iv2 = SizeKt.size(Modifier.Companion, Dp.constructorImpl(12));
                    // The trailing arrow is a fixed 12 dp drawable and does not depend on any
                    // argument.
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_next, $composer3, 0), null, paddingOf$iv2, 0L, $composer3, 440, 8);
                    // These four ends close, in reverse order, the two replaceable groups, the
                    // node, and the two outer groups opened above; removing or reordering any
                    // start or end unbalances the composition.
                    $composer3.endReplaceableGroup();
                    $composer3.endReplaceableGroup();
                    $composer3.endNode();
                    $composer3.endReplaceableGroup();
                    $composer3.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }
            }), $composer2, 805330944 | ((($dirty >> 9) & 14) | (($dirty << 3) & 112)), 0, 484);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null result means nothing read in this scope can invalidate it, so no restart lambda
        // is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier = $this$additionalServiceItem;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int $changed2) {
                    // The restart calls the function again with the same arguments; OR-ing 1 sets
                    // the force bit, so the rerun does not skip itself.
                    BookingDetailsAdditionalServicesKt.additionalServiceItem(modifier, iconRes, title, onTapAction, $composer3, $changed | 1, $default);
                }
            });
        }
    }

    /**
     * Draws the three-row section; the price text is built from price and currency, and each row
     * forwards taps to its own callback.
     */
    public static final void additionalServices(final String price, final String currency, final Function0<Unit> onAdditionalServiceTapAction, final Function0<Unit> onInsuranceIncludedTapAction, final Function0<Unit> onPriceDetailsTapAction, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(onAdditionalServiceTapAction, "onAdditionalServiceTapAction");
        Intrinsics.checkNotNullParameter(onInsuranceIncludedTapAction, "onInsuranceIncludedTapAction");
        Intrinsics.checkNotNullParameter(onPriceDetailsTapAction, "onPriceDetailsTapAction");
        Composer $composer2 = $composer.startRestartGroup(-100597031);
        int $dirty = $changed;
        // There are five parameter slots here, up to mask 57344 for onPriceDetailsTapAction in
        // bits 13-15.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(price) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(currency) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(onAdditionalServiceTapAction) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(onInsuranceIncludedTapAction) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(onPriceDetailsTapAction) ? 16384 : 8192;
        }
        final int $dirtyFinal = $dirty;
        // With all five arguments reported same, the slots add up to 2+16+128+1024+8192 = 9362;
        // any difference, a set force bit, or a composer that cannot skip runs the body.
        if (($dirtyFinal & 46811) != 9362 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-100597031, $dirtyFinal, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.widget.BookingDetailsAdditionalServices (BookingDetailsAdditionalServices.kt:25)");
            }
            // The section title comes from a string resource, and the rows are supplied as a
            // column-scoped content lambda.
            CarDetailsSectionSurfaceKt.CarDetailsSectionSurface(null, StringResources_androidKt.stringResource(R.string.booking_details_section_additional_services_title, $composer2, 0), false, null, null, (Function3) ComposableLambdaKt.composableLambda($composer2, 569186817, true, new Function3<ColumnScope, Composer, Integer, Unit>() {
                public final void invoke(ColumnScope $this$CarDetailsSectionSurface, Composer $composer3, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$CarDetailsSectionSurface, "$this$CarDetailsSectionSurface");
                    // Mask 81 checks the force bit and the slot after the ColumnScope receiver; a
                    // value of exactly 16 means unchanged, so the content is skipped.
                    if (($changed2 & 81) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(569186817, $changed2, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.widget.BookingDetailsAdditionalServices.<anonymous> (BookingDetailsAdditionalServices.kt:34)");
                    }
                    Arrangement.Vertical top$iv$iv$iv = Arrangement.INSTANCE.getTop();
                    // Column layout: one item per additional service
                    $composer3.startReplaceableGroup(-483455358);
                    Modifier.Companion modifier$iv$iv = Modifier.Companion;
                    MeasurePolicy columnMeasurePolicy$iv$iv$iv$iv = ColumnKt.columnMeasurePolicy(top$iv$iv$iv, Alignment.Companion.getStart(), $composer3, 6);
                    $composer3.startReplaceableGroup(-1323940314);
                    Density localDensity$iv$iv$iv$iv = $composer3.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection localLayoutDirection$iv$iv$iv$iv = $composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration localViewConfiguration$iv$iv$iv$iv = $composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion companion$iv$iv$iv$iv$iv = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor$iv$iv$iv$iv = companion$iv$iv$iv$iv$iv.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf$iv$iv$iv$iv = LayoutKt.materializerOf(modifier$iv$iv);
                    if (!($composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer3.startNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(constructor$iv$iv$iv$iv);
                    } else {
                        $composer3.useNode();
                    }
                    $composer3.disableReusing();
                    Composer updater$iv = Updater.constructorImpl($composer3);
                    Updater.setImpl(updater$iv, columnMeasurePolicy$iv$iv$iv$iv, companion$iv$iv$iv$iv$iv.getSetMeasurePolicy());
                    Updater.setImpl(updater$iv, localDensity$iv$iv$iv$iv, companion$iv$iv$iv$iv$iv.getSetDensity());
                    Updater.setImpl(updater$iv, localLayoutDirection$iv$iv$iv$iv, companion$iv$iv$iv$iv$iv.getSetLayoutDirection());
                    Updater.setImpl(updater$iv, localViewConfiguration$iv$iv$iv$iv, companion$iv$iv$iv$iv$iv.getSetViewConfiguration());
                    $composer3.enableReusing();
                    materializerOf$iv$iv$iv$iv.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer3)), $composer3, 0);
                    $composer3.startReplaceableGroup(2058660585);
                    $composer3.startReplaceableGroup(-1163856341);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    // onAdditionalServiceTapAction sits in bits 7-9 here; shifting left by 3
                    // aligns it with the row's onTapAction slot (bits 10-12). Default flag 1 lets
                    // the row supply Modifier.Companion.
                    BookingDetailsAdditionalServicesKt.additionalServiceItem(null, R.drawable.ic_additional_services, StringResources_androidKt.stringResource(R.string.booking_details_section_additional_services_additional_details_title, $composer3, 0), onAdditionalServiceTapAction, $composer3, ($dirtyFinal << 3) & 7168, 1);
                    // Only the middle row gets 12 dp of vertical padding, which separates it from
                    // the rows above and below.
                    Modifier paddingOf$iv$iv$iv$iv = PaddingKt.padding(modifier$iv$iv, Dp.constructorImpl(0.0f), Dp.constructorImpl(12));
                    // onInsuranceIncludedTapAction already occupies bits 10-12, so it needs no
                    // shift; 6 marks the padded modifier as static, and default 0 makes the row
                    // use it.
                    BookingDetailsAdditionalServicesKt.additionalServiceItem(paddingOf$iv$iv$iv$iv, R.drawable.ic_insurance, StringResources_androidKt.stringResource(R.string.booking_details_section_additional_services_insurance_title, $composer3, 0), onInsuranceIncludedTapAction, $composer3, ($dirtyFinal & 7168) | 6, 0);
                    // The joined text fills the resource's format argument; for example, price
                    // "120" with currency "EUR" becomes "120 EUR". Shifting right by 3 moves
                    // onPriceDetailsTapAction from bits 13-15 to the row's bits 10-12.
                    BookingDetailsAdditionalServicesKt.additionalServiceItem(null, R.drawable.ic_price, StringResources_androidKt.stringResource(R.string.booking_details_section_additional_services_price_details_title, new Object[]{price + " " + currency}, $composer3, 64), onPriceDetailsTapAction, $composer3, ($dirtyFinal >> 3) & 7168, 1);
                    $composer3.endReplaceableGroup();
                    $composer3.endReplaceableGroup();
                    $composer3.endNode();
                    $composer3.endReplaceableGroup();
                    $composer3.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Unit invoke(ColumnScope sectionSurfaceScope, Composer composer, Integer num) {
                    invoke(sectionSurfaceScope, composer, num.intValue());
                    return Unit.INSTANCE;
                }
            }), $composer2, 196608, 29);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int $changed2) {
                    // Re-invoking with $changed | 1 forces the whole section to recompose with the
                    // arguments captured from the last call.
                    BookingDetailsAdditionalServicesKt.additionalServices(price, currency, onAdditionalServiceTapAction, onInsuranceIncludedTapAction, onPriceDetailsTapAction, $composer3, $changed | 1);
                }
            });
        }
    }
}
