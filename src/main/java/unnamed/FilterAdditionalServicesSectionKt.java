package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Filter section with four service rows (delivery, private driver, unlimited km, drop-off in
 * another city) and a clear-all action for the surface.
 */
public final class FilterAdditionalServicesSectionKt {
    /**
     * Parameters come in selected/callback pairs, except unlimitedKmPerMonth, which only picks the
     * unlimited-km subtitle. $changed holds three bits per parameter in parameter order, starting
     * at bit 1; bit 0 stands apart.
     */
    public static final void FilterAdditionalServicesSection(final boolean privateDriverSelected, final Function1<? super Boolean, Unit> onDriverServiceChanged, final boolean unlimitedKmSelected, final Function1<? super Boolean, Unit> onUnlimitedKmChanged, final boolean dropCarInDifferentCitySelected, final Function1<? super Boolean, Unit> onDropCarInDifferentCityChanged, final boolean unlimitedKmPerMonth, final boolean carDeliverySelected, final Function1<? super Boolean, Unit> onCarDeliveryServiceChanged, v61 composer, final int $changed) {
        String stringResource;
        int dirty = $changed;
        v61 startRestartGroup = composer.p(-2047833621);
        // Change flags per parameter, used to skip recomposition when nothing changed
        if (($changed & 14) == 0) {
            // A slot gets 4 or 2 depending on the comparison. A slot already nonzero in $changed
            // is kept as passed.
            dirty = (startRestartGroup.c(privateDriverSelected) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= startRestartGroup.P(onDriverServiceChanged) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= startRestartGroup.c(unlimitedKmSelected) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            dirty |= startRestartGroup.P(onUnlimitedKmChanged) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            dirty |= startRestartGroup.c(dropCarInDifferentCitySelected) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            dirty |= startRestartGroup.P(onDropCarInDifferentCityChanged) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            dirty |= startRestartGroup.c(unlimitedKmPerMonth) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            dirty |= startRestartGroup.c(carDeliverySelected) ? 8388608 : 4194304;
        }
        // The ninth parameter uses bits 25–27: 234881024 = 7 << 25.
        final int dirtyFinal = ($changed & 234881024) == 0 ? dirty | (startRestartGroup.P(onCarDeliveryServiceChanged) ? 67108864 : 33554432) : dirty;
        // Skips only when bit 0 is clear and every slot reads 2: 2+16+128+…+33554432 = 38347922.
        // With bit 0 set the masked value is odd, so it can never match.
        if ((dirtyFinal & 191739611) == 38347922 && startRestartGroup.s()) {
            startRestartGroup.C();
        } else {
            if (f71.O()) {
                f71.Z(-2047833621, dirtyFinal, -1, "com.example.rentals.android.ui.usecase.carFilter.ui.sections.FilterAdditionalServicesSection (FilterAdditionalServicesSection.kt:22)");
            }
            // Argument order is irrelevant because only the count is used. unlimitedKmPerMonth is
            // left out because it is not a service.
            int countTrue = countTrue(carDeliverySelected, privateDriverSelected, unlimitedKmSelected, dropCarInDifferentCitySelected);
            String stringResource2 = p56.a(com.telgani.R.string.filters_additional_services_title, startRestartGroup, 0);
            startRestartGroup.e(-1903346832);
            // With nothing selected the surface gets no count text at all, not a zero count.
            if (countTrue == 0) {
                stringResource = null;
            } else {
                stringResource = p56.b(com.telgani.R.string.filters_additional_services_selected_services, new Object[]{Integer.valueOf(countTrue)}, startRestartGroup, 64);
            }
            startRestartGroup.L();
            startRestartGroup.e(-568225417);
            // All four callbacks are checked because the clear-all action captures every one of
            // them.
            boolean changed = startRestartGroup.P(onDriverServiceChanged) | startRestartGroup.P(onUnlimitedKmChanged) | startRestartGroup.P(onDropCarInDifferentCityChanged) | startRestartGroup.P(onCarDeliveryServiceChanged);
            Object rememberedValue = startRestartGroup.f();
            // A new clear-all action is built only when a callback changed or the stored value is
            // the v61.a_4.a() marker. Otherwise the surface receives the same instance.
            if (changed || rememberedValue == v61.a_4.a()) {
                final class ClearAllServices extends wd3 implements Function0 {
                    ClearAllServices() {
                        super(0);
                    }

                    /**
                     * Sends false to each service callback in turn. unlimitedKmPerMonth is not
                     * reset because it is not a selection.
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
                rememberedValue = new ClearAllServices();
                startRestartGroup.H(rememberedValue);
            }
            startRestartGroup.L();
            final class SectionContent extends wd3 implements sh2 {
                SectionContent() {
                    super(3);
                }

                public final void content(z01 $this$FilterSectionSurface, v61 composer2, int changed2) {
                    // Skips only when bits 0 and 6 are clear and bit 4 is set: 81 masks bits 0, 4
                    // and 6, and 16 is bit 4.
                    if ((changed2 & 81) == 16 && composer2.s()) {
                        composer2.C();
                    } else {
                        if (f71.O()) {
                            f71.Z(-461649685, changed2, -1, "com.example.rentals.android.ui.usecase.carFilter.ui.sections.FilterAdditionalServicesSection.<anonymous> (FilterAdditionalServicesSection.kt:56)");
                        }
                        // One spacer of this height goes between consecutive rows: three spacers
                        // for four rows, none after the last.
                        float dp = xu1.g(10);
                        composer2.e(-483455358);
                        x54.a companion = x54.R;
                        wz3 columnMeasurePolicy = x01.a(sh.a.h(), x6.a_4.k(), composer2, 0);
                        composer2.e(-1323940314);
                        cq1 density = (cq1) composer2.A(v71.e());
                        ze3 layoutDirection = (ze3) composer2.A(v71.j());
                        s47 viewConfiguration = (s47) composer2.A(v71.n());
                        s61.a companion2 = s61.L;
                        Function0<s61> constructor = companion2.a();
                        sh2<dx5<s61>, v61, Integer, Unit> modifierMaterializerOf = nf3.b(companion);
                        if (!(composer2.u() instanceof lh)) {
                            p61.c();
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.y(constructor);
                        } else {
                            composer2.G();
                        }
                        composer2.t();
                        v61 updater = dv6.a(composer2);
                        dv6.c(updater, columnMeasurePolicy, companion2.d());
                        dv6.c(updater, density, companion2.b());
                        dv6.c(updater, layoutDirection, companion2.c());
                        dv6.c(updater, viewConfiguration, companion2.f());
                        composer2.h();
                        modifierMaterializerOf.J(dx5.a(dx5.b(composer2)), composer2, 0);
                        composer2.e(2058660585);
                        composer2.e(-1163856341);
                        a11 columnScope = a11.a;
                        String stringResource3 = p56.a(com.telgani.R.string.car_list_filter_special_services_delivery_service_title, composer2, 0);
                        String stringResource4 = p56.a(com.telgani.R.string.discover_receive_delivery_subtitle, composer2, 0);
                        // Moves carDeliverySelected from bits 22–24 and its callback from 25–27
                        // down to 7–9 and 10–12, the item's selected and callback slots. For
                        // example, 8388608 >> 15 = 256.
                        int deliveryChanged = dirtyFinal >> 15;
                        FilterAdditionalServicesSectionKt.showFilterServiceItem(stringResource3, stringResource4, carDeliverySelected, onCarDeliveryServiceChanged, composer2, deliveryChanged & 896 | deliveryChanged & 7168);
                        q06.a(uw5.o(companion, dp), composer2, 6);
                        String stringResource5 = p56.a(com.telgani.R.string.filters_additional_services_private_driver_title, composer2, 0);
                        String stringResource6 = p56.a(com.telgani.R.string.filters_additional_services_private_driver_subtitle, composer2, 0);
                        // The driver flags sit at bits 1–3 and 4–6, so a left shift by 6 lands
                        // them on 7–9 and 10–12. For example, 4 << 6 = 256.
                        int driverChanged = dirtyFinal << 6;
                        FilterAdditionalServicesSectionKt.showFilterServiceItem(stringResource5, stringResource6, privateDriverSelected, onDriverServiceChanged, composer2, driverChanged & 896 | driverChanged & 7168);
                        q06.a(uw5.o(companion, dp), composer2, 6);
                        // Only the subtitle depends on the per-month flag; the title stays the
                        // same.
                        int unlimitedKmSubtitle = unlimitedKmPerMonth ? com.telgani.R.string.filters_additional_services_unlimited_km_per_month_subtitle : com.telgani.R.string.filters_additional_services_unlimited_km_per_day_subtitle;
                        String stringResource7 = p56.a(com.telgani.R.string.filters_additional_services_unlimited_km_title, composer2, 0);
                        String stringResource8 = p56.a(unlimitedKmSubtitle, composer2, 0);
                        // The unlimited-km flags already sit in bits 7–9 and 10–12, so they pass
                        // through unshifted.
                        FilterAdditionalServicesSectionKt.showFilterServiceItem(stringResource7, stringResource8, unlimitedKmSelected, onUnlimitedKmChanged, composer2, dirtyFinal & 896 | dirtyFinal & 7168);
                        q06.a(uw5.o(companion, dp), composer2, 6);
                        // The drop-off flags sit at bits 13–15 and 16–18, and shifting right by 6
                        // aligns them. For example, 16384 >> 6 = 256.
                        int dropOffChanged = dirtyFinal >> 6;
                        FilterAdditionalServicesSectionKt.showFilterServiceItem(p56.a(com.telgani.R.string.filters_additional_services_drop_off_in_different_city_title, composer2, 0), p56.a(com.telgani.R.string.filters_additional_services_drop_off_in_different_city_subtitle, composer2, 0), dropCarInDifferentCitySelected, onDropCarInDifferentCityChanged, composer2, dropOffChanged & 896 | dropOffChanged & 7168);
                        // These four L calls close the four e groups opened for this column,
                        // innermost first. Add or remove them in pairs.
                        composer2.L();
                        composer2.L();
                        composer2.N();
                        composer2.L();
                        composer2.L();
                        if (f71.O()) {
                            f71.Y();
                        }
                    }
                }

                @Override
                public Object J(Object scope, Object composerArg, Object changedArg) {
                    content((z01) scope, (v61) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            FilterSectionSurfaceKt.FilterSectionSurface(stringResource2, stringResource, (Function0) rememberedValue, (sh2) b41.b(startRestartGroup, -461649685, true, new SectionContent()), startRestartGroup, 3072, 0);
            if (f71.O()) {
                f71.Y();
            }
        }
        // A null result means no restart is registered.
        qn5 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup == null) {
            return;
        }
        final class RestartSection extends wd3 implements Function2 {
            RestartSection() {
                super(2);
            }

            public final void restart(v61 composer2, int changed2) {
                // Re-enters with the original $changed plus bit 0, which makes the skip check
                // fail. changed2 is ignored.
                FilterAdditionalServicesSectionKt.FilterAdditionalServicesSection(privateDriverSelected, onDriverServiceChanged, unlimitedKmSelected, onUnlimitedKmChanged, dropCarInDifferentCitySelected, onDropCarInDifferentCityChanged, unlimitedKmPerMonth, carDeliverySelected, onCarDeliveryServiceChanged, composer2, $changed | 1);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                restart((v61) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.a(new RestartSection());
    }

    /**
     * One row: the text takes the leftover width and the checkbox comes last. The slots are, in
     * order, title, subtitle, selected and callback.
     */
    private static final void FilterServiceItem(final String title, final String subtitle, final boolean selected, final Function1<? super Boolean, Unit> onSelectedChanged, v61 composer, final int $changed) {
        int dirty = $changed;
        v61 startRestartGroup = composer.p(546740892);
        if (($changed & 14) == 0) {
            dirty = (startRestartGroup.P(title) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= startRestartGroup.P(subtitle) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= startRestartGroup.c(selected) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            dirty |= startRestartGroup.P(onSelectedChanged) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, so every slot must read 2 and bit 0 must be clear.
        if ((dirty & 5851) == 1170 && startRestartGroup.s()) {
            startRestartGroup.C();
        } else {
            if (f71.O()) {
                f71.Z(546740892, dirty, -1, "com.example.rentals.android.ui.usecase.carFilter.ui.sections.FilterServiceItem (FilterAdditionalServicesSection.kt:99)");
            }
            x54.a companion = x54.R;
            x54 fillMaxWidth = uw5.n(companion, 0.0f, 1, null);
            startRestartGroup.e(693286680);
            wz3 rowMeasurePolicy = ii5.a(sh.a.g(), x6.a_4.l(), startRestartGroup, 0);
            startRestartGroup.e(-1323940314);
            cq1 density = (cq1) startRestartGroup.A(v71.e());
            ze3 layoutDirection = (ze3) startRestartGroup.A(v71.j());
            s47 viewConfiguration = (s47) startRestartGroup.A(v71.n());
            s61.a companion2 = s61.L;
            Function0<s61> constructor = companion2.a();
            sh2<dx5<s61>, v61, Integer, Unit> modifierMaterializerOf = nf3.b(fillMaxWidth);
            if (!(startRestartGroup.u() instanceof lh)) {
                p61.c();
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.G();
            }
            startRestartGroup.t();
            v61 updater = dv6.a(startRestartGroup);
            dv6.c(updater, rowMeasurePolicy, companion2.d());
            dv6.c(updater, density, companion2.b());
            dv6.c(updater, layoutDirection, companion2.c());
            dv6.c(updater, viewConfiguration, companion2.f());
            startRestartGroup.h();
            modifierMaterializerOf.J(dx5.a(dx5.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-678309503);
            // Weight 1 gives the text column all the width the checkbox leaves.
            x54 weight = ji5.a(li5.a, companion, 1.0f, false, 2, null);
            // Title bits 1–3 and subtitle bits 4–6 move up one slot, because the modifier argument
            // occupies the first slot.
            int infoChanged = dirty << 3;
            FilterServiceItemInfo(weight, title, subtitle, startRestartGroup, infoChanged & 896 | infoChanged & 112);
            // The selected bits 7–9 and callback bits 10–12 drop to the first two slots. For
            // example, 256 >> 6 = 4.
            int checkboxChanged = dirty >> 6;
            wv0.a(selected, onSelectedChanged, null, false, null, null, startRestartGroup, checkboxChanged & 14 | checkboxChanged & 112, 60);
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.N();
            startRestartGroup.L();
            startRestartGroup.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup == null) {
            return;
        }
        final class RestartItem extends wd3 implements Function2 {
            RestartItem() {
                super(2);
            }

            public final void restart(v61 composer2, int changed2) {
                FilterAdditionalServicesSectionKt.showFilterServiceItem(title, subtitle, selected, onSelectedChanged, composer2, $changed | 1);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                restart((v61) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.a(new RestartItem());
    }

    /**
     * Title stacked over subtitle. Padding of 10 is applied in the third position only; the other
     * three stay 0.
     */
    private static final void FilterServiceItemInfo(final x54 modifier, final String title, final String subtitle, v61 composer, final int $changed) {
        int dirty = $changed;
        v61 startRestartGroup = composer.p(-17909380);
        if (($changed & 14) == 0) {
            dirty = (startRestartGroup.P(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= startRestartGroup.P(title) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= startRestartGroup.P(subtitle) ? 256 : 128;
        }
        // 146 = 2+16+128 with bit 0 clear.
        if ((dirty & 731) == 146 && startRestartGroup.s()) {
            startRestartGroup.C();
        } else {
            if (f71.O()) {
                f71.Z(-17909380, dirty, -1, "com.example.rentals.android.ui.usecase.carFilter.ui.sections.FilterServiceItemInfo (FilterAdditionalServicesSection.kt:112)");
            }
            x54 padding = in4.m(modifier, 0.0f, 0.0f, xu1.g(10), 0.0f, 11, null);
            startRestartGroup.e(-483455358);
            wz3 columnMeasurePolicy = x01.a(sh.a.h(), x6.a_4.k(), startRestartGroup, 0);
            startRestartGroup.e(-1323940314);
            cq1 density = (cq1) startRestartGroup.A(v71.e());
            ze3 layoutDirection = (ze3) startRestartGroup.A(v71.j());
            s47 viewConfiguration = (s47) startRestartGroup.A(v71.n());
            s61.a companion = s61.L;
            Function0<s61> constructor = companion.a();
            sh2<dx5<s61>, v61, Integer, Unit> modifierMaterializerOf = nf3.b(padding);
            if (!(startRestartGroup.u() instanceof lh)) {
                p61.c();
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.G();
            }
            startRestartGroup.t();
            v61 updater = dv6.a(startRestartGroup);
            dv6.c(updater, columnMeasurePolicy, companion.d());
            dv6.c(updater, density, companion.b());
            dv6.c(updater, layoutDirection, companion.c());
            dv6.c(updater, viewConfiguration, companion.f());
            startRestartGroup.h();
            modifierMaterializerOf.J(dx5.a(dx5.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-1163856341);
            a11 columnScope = a11.a;
            long titleSize = tj6.d(16);
            xf2 titleWeight = xf2.b.c();
            // Only the title slot is carried, moved from bits 4–6 to 1–3.
            qi6.c(title, null, ColorTokens.getTextPrimary(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, (dirty >> 3) & 14 | 200064, 0, 65490);
            long subtitleSize = tj6.d(14);
            // The subtitle slot moves from bits 7–9 down to 1–3.
            qi6.c(subtitle, null, ColorTokens.getTextSecondary(), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, (dirty >> 6) & 14 | 3456, 0, 65522);
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.N();
            startRestartGroup.L();
            startRestartGroup.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup == null) {
            return;
        }
        final class RestartItemInfo extends wd3 implements Function2 {
            RestartItemInfo() {
                super(2);
            }

            public final void restart(v61 composer2, int changed2) {
                FilterAdditionalServicesSectionKt.showFilterServiceItemInfo(modifier, title, subtitle, composer2, $changed | 1);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                restart((v61) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.a(new RestartItemInfo());
    }

    // Counts how many of the given flags are set
    private static final int countTrue(boolean... values) {
        // The list only serves its size; no arguments, or all false, yields 0.
        ArrayList arrayList = new ArrayList<>();
        for (boolean value : values) {
            if (value) {
                arrayList.add(Boolean.valueOf(value));
            }
        }
        return arrayList.size();
    }

    /**
     * Public forwarder to the private row; the restart action re-enters through it.
     */
    public static final void showFilterServiceItem(String title, String subtitle, boolean selected, Function1 onSelectedChanged, v61 composer, int $changed) {
        FilterServiceItem(title, subtitle, selected, onSelectedChanged, composer, $changed);
    }

    /**
     * Public forwarder to the private text column; its restart action re-enters here.
     */
    public static final void showFilterServiceItemInfo(x54 modifier, String title, String subtitle, v61 composer, int $changed) {
        FilterServiceItemInfo(modifier, title, subtitle, composer, $changed);
    }
}
