/*
 * Renders the additional-services section of a booking-change screen with Jetpack Compose.
 * AdditionalServices passes the localized title and button strings, the edit callback and a
 * content lambda to showBookingChangeSection. That lambda lays out a full-width column and emits
 * one AdditionalServiceItem for each selected service. Each item is a row with an optional icon
 * chosen by getIconRes, the service name, and the price with its currency. Both composables open a
 * restart group on entry and, on exit, register a lambda that reruns them with the same arguments
 * when the runtime asks for recomposition.
 */
package unnamed;

import com.telgani.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class BookingChangeAdditionalServicesKt {

    /**
     * Shows only entries whose isSelected() is true, in list order. An empty list, or one with
     * nothing selected, still shows the section header and button over an empty column.
     * onEditTapAction is never called here; it is only handed to the section.
     */
    public static final void AdditionalServices(List<BookingChange> services, Function0<Unit> onEditTapAction, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(onEditTapAction, "onEditTapAction");
        // The key must match the endRestartGroup call below. Every path through the method reaches
        // that call, which keeps the composer's group stack balanced.
        Composer $composer2 = $composer.startRestartGroup(-1870829427);
        // Tracing calls come in pairs: traceEventStart runs here only while a trace is in
        // progress, and traceEventEnd runs under the same check before the group closes.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1870829427, $changed, -1, "co.example.carrental.android.ui.usecase.bookingChange.ui.view.BookingChangeAdditionalServices (BookingChangeAdditionalServices.kt:26)");
        }
        // Section content: a column listing the selected services
        final class AdditionalServicesContent extends Lambda implements Function2 {
            /**
             * Body of the section's content slot, run by the section each time it composes its
             * content.
             */
            public final void invoke(Composer $composer3, int $changed3) {
                // The skip test masks $changed3 with 0xb. A result of 2 while the composer is
                // skipping keeps the last output: $changed3 = 2 skips, but 3 (bit 0 set, as in a
                // forced rerun) masks to 3 and composes.
                if (($changed3 & 0xb) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-631792338, $changed3, -1, "co.example.carrental.android.ui.usecase.bookingChange.ui.view.BookingChangeAdditionalServices.<anonymous> (BookingChangeAdditionalServices.kt:37)");
                    }
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    // Children are stacked with 16 dp between each pair, so three items get two 16
                    // dp gaps.
                    Arrangement.HorizontalOrVertical verticalArrangement = ArrangementJvm.spacedBy(Arrangement.INSTANCE, Dp.constructorImpl(16));
                    Iterable $services$iv = services;
                    $composer3.startReplaceableGroup(-483455358);
                    // The column measure policy combines the spacing above with start alignment,
                    // so items line up on the start edge in either layout direction.
                    MeasurePolicy columnMeasurePolicy$iv = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), $composer3, 6);
                    $composer3.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals here and written onto the layout node below, so the node uses the
                    // values in scope at this point.
                    Density density = $composer3.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = $composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = $composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> factory$iv = companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf$iv$iv = LayoutKt.materializerOf(modifier);
                    // Checks that the composer's applier is an Applier before any node work;
                    // otherwise invalidApplier is called.
                    if (!($composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer3.startReusableNode();
                    // On first composition a new layout node is built from the factory; on later
                    // passes the node already in the slot table is reused.
                    if ($composer3.getInserting()) {
                        $composer3.createNode(factory$iv);
                    } else {
                        $composer3.useNode();
                    }
                    $composer3.disableReusing();
                    Composer composer$iv = Updater.constructorImpl($composer3);
                    Updater.setImpl(composer$iv, columnMeasurePolicy$iv, companion.getSetMeasurePolicy());
                    Updater.setImpl(composer$iv, density, companion.getSetDensity());
                    Updater.setImpl(composer$iv, layoutDirection, companion.getSetLayoutDirection());
                    Updater.setImpl(composer$iv, viewConfiguration, companion.getSetViewConfiguration());
                    $composer3.enableReusing();
                    // Applies the column's full-width modifier to the node through the
                    // materializer.
                    materializerOf$iv$iv.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer3)), $composer3, 0);
                    $composer3.startReplaceableGroup(2058660585);
                    $composer3.startReplaceableGroup(-1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Unselected services emit nothing, so a change in selection changes how many
                    // children the column has.
                    for (BookingChange service : (Iterable<BookingChange>) $services$iv) {
                        if (service.isSelected()) {
                            BookingChangeAdditionalServicesKt.AdditionalServiceItem(service, $composer3, 8);
                        }
                    }
                    // Groups close in the reverse of their opening order: the two inner
                    // replaceable groups, then the node, then the two outer groups. Reordering
                    // these calls would unbalance the composer.
                    $composer3.endReplaceableGroup();
                    $composer3.endReplaceableGroup();
                    $composer3.endNode();
                    $composer3.endReplaceableGroup();
                    $composer3.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            /**
             * Arity 2 matches Function2: the composer and the $changed bit set.
             */
            AdditionalServicesContent() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                // Generic bridge that unboxes the Integer and always returns Unit.
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }
        // Passes the title and button string resources, onEditTapAction, and the content lambda,
        // whose key -631792338 is the same one traced inside it. ($changed << 15) & 0x380000 moves
        // bits 4–6 of $changed, the bits Compose gives the second parameter, to bits 19–21, the
        // bits for the seventh argument, where onEditTapAction sits; for example $changed = 0x10
        // becomes 0x80000.
        BookingChangeSectionKt.showBookingChangeSection(null, StringResources_androidKt.stringResource(R.string.booking_change_section_additional_services_title, $composer2, 0), true, StringResources_androidKt.stringResource(R.string.booking_change_section_additional_services_button_title, $composer2, 0), false, null, onEditTapAction, (Function2) ComposableLambdaKt.composableLambda($composer2, -631792338, true, new AdditionalServicesContent()), $composer2, 0x380000 & $changed << 15 | 0xc00180, 49);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when the runtime keeps no restart scope for this call.
        // Otherwise the scope receives a lambda that reruns the function.
        ScopeUpdateScope it = $composer2.endRestartGroup();
        if (it != null) {
            final class AdditionalServicesRestart extends Lambda implements Function2 {
                AdditionalServicesRestart() {
                    super(2);
                }

                public final void invoke(Composer $composer3, int $changed3) {
                    // Reruns with the same captured services and onEditTapAction. OR-ing 1 sets
                    // bit 0 of $changed, the bit Compose uses to force recomposition.
                    BookingChangeAdditionalServicesKt.AdditionalServices(services, onEditTapAction, $composer3, $changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            it.updateScope(new AdditionalServicesRestart());
        }
    }

    /**
     * Draws one service as a full-width row: an optional icon and gap, the name filling the free
     * width, then the price at the end.
     */
    public static final void AdditionalServiceItem(BookingChange item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Composer $composer2 = $composer.startRestartGroup(989894185);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(989894185, $changed, -1, "co.example.carrental.android.ui.usecase.bookingChange.ui.view.BookingChangeAdditionalServiceItem (BookingChangeAdditionalServices.kt:52)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        // Vertical centering puts the 24 dp icon and the 14 sp texts on one center line.
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        $composer2.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy$iv = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer2, 48);
        $composer2.startReplaceableGroup(-1323940314);
        Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory$iv = companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf$iv$iv = LayoutKt.materializerOf(rowModifier);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(factory$iv);
        } else {
            $composer2.useNode();
        }
        $composer2.disableReusing();
        Composer composer$iv = Updater.constructorImpl($composer2);
        Updater.setImpl(composer$iv, rowMeasurePolicy$iv, companion.getSetMeasurePolicy());
        Updater.setImpl(composer$iv, density, companion.getSetDensity());
        Updater.setImpl(composer$iv, layoutDirection, companion.getSetLayoutDirection());
        Updater.setImpl(composer$iv, viewConfiguration, companion.getSetViewConfiguration());
        $composer2.enableReusing();
        materializerOf$iv$iv.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Null for any type that getIconRes does not map; the row then starts with the name.
        Integer iconResId = getIconRes(item.getType());
        // The conditional icon has its own replaceable group, so switching between icon and no
        // icon changes only this group's content and does not shift the slots of the texts after
        // it.
        $composer2.startReplaceableGroup(-828776008);
        if (iconResId != null) {
            // 24 dp icon, tinted with the secondary text color, with a null content description.
            IconKt.Icon(PainterResources_androidKt.painterResource(iconResId.intValue(), $composer2, 0), null, SizeKt.size(modifierCompanion, Dp.constructorImpl(24)), ColorTokens.getTextSecondary(), $composer2, 3512, 0);
            // The 12 dp gap exists only when there is an icon, so a row without an icon has no
            // leading space.
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(12)), $composer2, 6);
        }
        $composer2.endReplaceableGroup();
        // Weight 1 with fill true gives the name all the width the icon, spacer and price leave
        // over, which pushes the price to the end edge and limits a long name to that width.
        Modifier nameModifier = rowScope.weight(modifierCompanion, 1.0F, true);
        String name = item.getName();
        long nameColor = ColorTokens.getTextPrimary();
        FontWeight.Companion fontWeights = FontWeight.Companion;
        FontWeight nameWeight = fontWeights.getBold();
        TextKt.Text(name, nameModifier, nameColor, TextUnitKt.getSp(14), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 200064, 0, 65488);
        // Joins the price to the currency with one space and no number formatting; for example,
        // price "120" and currency "USD" give "120 USD".
        String price = item.getPrice() + " " + item.getCurrency();
        long priceColor = ColorTokens.getTextSecondary();
        FontWeight priceWeight = fontWeights.getBold();
        // Without a modifier the price takes its own width, and the row measures it before the
        // weighted name.
        TextKt.Text(price, null, priceColor, TextUnitKt.getSp(14), null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 200064, 0, 65490);
        // Closes the groups in the reverse of their opening order, as in the column above.
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class AdditionalServiceItemRestart extends Lambda implements Function2 {
                AdditionalServiceItemRestart() {
                    super(2);
                }

                public final void invoke(Composer $composer3, int $changed3) {
                    // Reruns with the same captured item, with bit 0 of $changed set to force
                    // recomposition.
                    BookingChangeAdditionalServicesKt.AdditionalServiceItem(item, $composer3, $changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new AdditionalServiceItemRestart());
        }
    }

    /**
     * Maps ten service types to drawable resource ids. Every other type gives null, which the item
     * row treats as no icon. The receiver must be non-null, or checkNotNullParameter throws.
     */
    public static final Integer getIconRes(AdditionalServiceType $this$iconRes) {
        Intrinsics.checkNotNullParameter($this$iconRes, "<this>");
        switch ($this$iconRes) {
            case CHILD_SEAT:
                return Integer.valueOf(R.drawable.ic_child_seat);
            case NO_SMOKING_CAR:
                return Integer.valueOf(R.drawable.ic_no_smoking);
            case UNLIMITED_KM:
                return Integer.valueOf(R.drawable.ic_unlimited_km);
            case DELIVERY:
                return Integer.valueOf(R.drawable.ic_delivery);
            case DROP_CITY:
                return Integer.valueOf(R.drawable.ic_dropoff_in_other_city);
            case DELIVERY_DROP:
                return Integer.valueOf(R.drawable.ic_delivery_and_drop);
            case DRIVER:
                return Integer.valueOf(R.drawable.ic_driver);
            case AUTH_OUT_KSA:
                return Integer.valueOf(R.drawable.ic_auth_out_ksa);
            case EXTRA_DRIVER:
                return Integer.valueOf(R.drawable.ic_extra_driver);
            case INSURANCE:
                return Integer.valueOf(R.drawable.ic_insurance);
            default:
                return null;
        }
    }
}
