package unnamed;

import com.telgani.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable views for the additional-services section of a booking change: the section itself,
 * one row per selected service, and the mapping from service type to icon.
 */
public final class BookingChangeAdditionalServicesKt {

    /**
     * Shows only the services whose isSelected() is true, in list order. An empty list, or one
     * with nothing selected, still shows the section with an empty column. onEditTapAction is
     * passed to showBookingChangeSection together with the edit button title.
     */
    public static final void AdditionalServices(List<BookingChange> services, Function0<Unit> onEditTapAction, Composer $composer, int $changed) {
        Intrinsics.g(services, "services");
        Intrinsics.g(onEditTapAction, "onEditTapAction");
        Composer $composer2 = $composer.p(-1870829427);
        if (ComposerKt.O()) {
            ComposerKt.Z(-1870829427, $changed, -1, "co.example.carrental.android.ui.usecase.bookingChange.ui.view.BookingChangeAdditionalServices (BookingChangeAdditionalServices.kt:26)");
        }
        // Section content: a column listing the selected services
        final class AdditionalServicesContent extends Lambda implements Function2 {
            public final void invoke(Composer $composer3, int $changed3) {
                if (($changed3 & 0xb) == 2 && $composer3.s()) {
                    $composer3.C();
                } else {
                    if (ComposerKt.O()) {
                        ComposerKt.Z(-631792338, $changed3, -1, "co.example.carrental.android.ui.usecase.bookingChange.ui.view.BookingChangeAdditionalServices.<anonymous> (BookingChangeAdditionalServices.kt:37)");
                    }
                    Modifier modifier = PaddingModifiers.fillMaxWidth(Modifier.R, 0.0F, 1, null);
                    // Sets the vertical gap between service rows to 16.
                    Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.a.o(Dp.g(16));
                    Iterable $services$iv = services;
                    $composer3.e(-483455358);
                    MeasurePolicy columnMeasurePolicy$iv = ColumnKt.a(verticalArrangement, Alignment.Companion.k(), $composer3, 6);
                    $composer3.e(-1323940314);
                    Density density = $composer3.A(CompositionLocalsKt.e());
                    LayoutDirection layoutDirection = $composer3.A(CompositionLocalsKt.j());
                    ViewConfiguration viewConfiguration = $composer3.A(CompositionLocalsKt.n());
                    ComposeUiNode.Companion companion = ComposeUiNode.L;
                    Function0<ComposeUiNode> factory$iv = companion.a();
                    ComposableFunction3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf$iv$iv = LayoutKt.b(modifier);
                    // The column is only built when the composer's applier is an Applier.
                    // Otherwise invalidApplier is called before any node is created.
                    if (!($composer3.u() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                    }
                    $composer3.r();
                    // Only this branch hands the node factory to the composer. The other branch
                    // reuses what the composer already holds.
                    if ($composer3.m()) {
                        $composer3.y(factory$iv);
                    } else {
                        $composer3.G();
                    }
                    $composer3.t();
                    Composer composer$iv = ComposeUpdatesKt.asComposer($composer3);
                    // Each value is written under its own ComposeUiNode companion key. Pairing a
                    // value with another key would store it under the wrong property.
                    ComposeUpdatesKt.setIfChanged(composer$iv, columnMeasurePolicy$iv, companion.d());
                    ComposeUpdatesKt.setIfChanged(composer$iv, density, companion.b());
                    ComposeUpdatesKt.setIfChanged(composer$iv, layoutDirection, companion.c());
                    ComposeUpdatesKt.setIfChanged(composer$iv, viewConfiguration, companion.f());
                    $composer3.h();
                    materializerOf$iv$iv.invoke(SkippableUpdater.a(SkippableUpdater.b($composer3)), $composer3, 0);
                    $composer3.e(2058660585);
                    $composer3.e(-1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                    // Selection is filtered here, so callers pass the full service list and the
                    // selection state decides what appears.
                    for (BookingChange service : (Iterable<BookingChange>) $services$iv) {
                        if (service.isSelected()) {
                            BookingChangeAdditionalServicesKt.AdditionalServiceItem(service, $composer3, 8);
                        }
                    }
                    // These five closing calls balance the five opening calls made before the
                    // column content. When adding or removing one side, keep both in step.
                    $composer3.L();
                    $composer3.L();
                    $composer3.N();
                    $composer3.L();
                    $composer3.L();
                    if (ComposerKt.O()) {
                        ComposerKt.Y();
                    }
                }
            }

            AdditionalServicesContent() {
                super(2);
            }

            @Override
            public Object j0(Object o, Object o1) {
                // The second argument is unboxed as a Number, so callers must pass a boxed
                // integer.
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.a;
            }
        }
        // The shift moves the caller's flags for onEditTapAction into the flag slot of the seventh
        // argument. For example, bits 0x70 << 15 give 0x380000, the mask applied here.
        BookingChangeSectionKt.showBookingChangeSection(null, StringResources2.stringResource(R.string.booking_change_section_additional_services_title, $composer2, 0), true, StringResources2.stringResource(R.string.booking_change_section_additional_services_button_title, $composer2, 0), false, null, onEditTapAction, (Function2) ComposableLambdas.composableLambda($composer2, -631792338, true, new AdditionalServicesContent()), $composer2, 0x380000 & $changed << 15 | 0xc00180, 49);
        if (ComposerKt.O()) {
            ComposerKt.Y();
        }
        // A restart lambda is registered only when the composer returns a scope. It calls
        // AdditionalServices again with the same services and callback.
        ScopeUpdateScope it = $composer2.x();
        if (it != null) {
            final class AdditionalServicesRestart extends Lambda implements Function2 {
                AdditionalServicesRestart() {
                    super(2);
                }

                public final void invoke(Composer $composer3, int $changed3) {
                    // The restart forwards the original flags with bit 0 set.
                    BookingChangeAdditionalServicesKt.AdditionalServices(services, onEditTapAction, $composer3, $changed | 1);
                }

                @Override
                public Object j0(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            it.a(new AdditionalServicesRestart());
        }
    }

    /**
     * One service row: an optional 24-size icon and a 12-wide gap, then the name, which takes the
     * leftover width through weight 1.0, then the price with its currency at the end.
     */
    public static final void AdditionalServiceItem(BookingChange item, Composer $composer, int $changed) {
        Intrinsics.g(item, "item");
        Composer $composer2 = $composer.p(989894185);
        if (ComposerKt.O()) {
            ComposerKt.Z(989894185, $changed, -1, "co.example.carrental.android.ui.usecase.bookingChange.ui.view.BookingChangeAdditionalServiceItem (BookingChangeAdditionalServices.kt:52)");
        }
        Modifier.Companion modifierCompanion = Modifier.R;
        Modifier rowModifier = PaddingModifiers.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
        Alignment.Vertical verticalAlignment = Alignment.Companion.i();
        $composer2.e(693286680);
        MeasurePolicy rowMeasurePolicy$iv = RowKt.a(Arrangement.a.g(), verticalAlignment, $composer2, 48);
        $composer2.e(-1323940314);
        Density density = $composer2.A(CompositionLocalsKt.e());
        LayoutDirection layoutDirection = $composer2.A(CompositionLocalsKt.j());
        ViewConfiguration viewConfiguration = $composer2.A(CompositionLocalsKt.n());
        ComposeUiNode.Companion companion = ComposeUiNode.L;
        Function0<ComposeUiNode> factory$iv = companion.a();
        ComposableFunction3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf$iv$iv = LayoutKt.b(rowModifier);
        if (!($composer2.u() instanceof Applier)) {
            ComposeErrors.invalidApplier();
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.y(factory$iv);
        } else {
            $composer2.G();
        }
        $composer2.t();
        Composer composer$iv = ComposeUpdatesKt.asComposer($composer2);
        ComposeUpdatesKt.setIfChanged(composer$iv, rowMeasurePolicy$iv, companion.d());
        ComposeUpdatesKt.setIfChanged(composer$iv, density, companion.b());
        ComposeUpdatesKt.setIfChanged(composer$iv, layoutDirection, companion.c());
        ComposeUpdatesKt.setIfChanged(composer$iv, viewConfiguration, companion.f());
        $composer2.h();
        materializerOf$iv$iv.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
        $composer2.e(2058660585);
        $composer2.e(-678309503);
        RowScopeInstance rowScope = RowScopeInstance.a;
        // A null icon id skips both the icon and its spacer, so the name starts at the row's edge.
        Integer iconResId = getIconRes(item.getType());
        // The icon branch is wrapped in its own opening and closing call, so the call structure is
        // the same whether or not an icon is shown.
        $composer2.e(-828776008);
        if (iconResId != null) {
            IconKt.b(ImageResources.painterResource(iconResId.intValue(), $composer2, 0), null, PaddingModifiers.size(modifierCompanion, Dp.g(24)), ColorTokens.getTextSecondary(), $composer2, 3512, 0);
            SpacerKt.a(PaddingModifiers.width(modifierCompanion, Dp.g(12)), $composer2, 6);
        }
        $composer2.L();
        Modifier nameModifier = RowScopeWeight.weight(rowScope, modifierCompanion, 1.0F, false, 2, null);
        String name = item.getName();
        long nameColor = ColorTokens.getTextPrimary();
        FontWeight.Companion fontWeights = FontWeight.b;
        FontWeight nameWeight = fontWeights.c();
        BasicText.text(name, nameModifier, nameColor, TextUnits.sp(14), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 200064, 0, 65488);
        // The amount and currency are joined with one space and no formatting. For example, 12.5
        // and "USD" give "12.5 USD".
        String price = item.getPrice() + " " + item.getCurrency();
        long priceColor = ColorTokens.getTextSecondary();
        FontWeight priceWeight = fontWeights.c();
        BasicText.text(price, null, priceColor, TextUnits.sp(14), null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 200064, 0, 65490);
        $composer2.L();
        $composer2.L();
        $composer2.N();
        $composer2.L();
        $composer2.L();
        if (ComposerKt.O()) {
            ComposerKt.Y();
        }
        ScopeUpdateScope endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            final class AdditionalServiceItemRestart extends Lambda implements Function2 {
                AdditionalServiceItemRestart() {
                    super(2);
                }

                public final void invoke(Composer $composer3, int $changed3) {
                    BookingChangeAdditionalServicesKt.AdditionalServiceItem(item, $composer3, $changed | 1);
                }

                @Override
                public Object j0(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            endRestartGroup.a(new AdditionalServiceItemRestart());
        }
    }

    /**
     * Any type not listed here returns null, and its row then shows no icon.
     */
    public static final Integer getIconRes(AdditionalServiceType $this$iconRes) {
        Intrinsics.g($this$iconRes, "<this>");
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
