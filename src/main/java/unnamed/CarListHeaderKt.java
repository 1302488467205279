package unnamed;

import com.telgani.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable UI for the car list header: a toolbar with a back action and search text, then a row
 * with filter and sort options. Every function packs per-parameter change flags into $changed,
 * using three bits per parameter.
 */
public final class CarListHeaderKt {
    /**
     * Parameter slots in $changed and $dirty: searchText uses bits 1-3 (mask 14),
     * onFilterTapAction 4-6 (112), onSortingTapAction 7-9 (896) and onBackTapAction 10-12 (7168).
     */
    public static final void CarListHeader(final String searchText, final Function0<Unit> onFilterTapAction, final Function0<Unit> onSortingTapAction, final Function0<Unit> onBackTapAction, v61 composer, final int $changed) {
        b53.g(searchText, "searchText");
        b53.g(onFilterTapAction, "onFilterTapAction");
        b53.g(onSortingTapAction, "onSortingTapAction");
        b53.g(onBackTapAction, "onBackTapAction");
        v61 $composer = composer.p(-1805472006);
        int $dirty;
        // A slot the caller left at zero gets 4 when P() reports true for that argument, otherwise
        // 2. A slot the caller already filled is kept as given.
        if (($changed & 14) == 0) {
            $dirty = ($composer.P(searchText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.P(onFilterTapAction) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.P(onSortingTapAction) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.P(onBackTapAction) ? 2048 : 1024;
        }
        // Skip recomposition when no parameter changed
        if (!(($dirty & 5851) == 1170 && $composer.s())) {
            if (f71.O()) {
                f71.Z(-1805472006, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarListHeader (CarListHeader.kt:39)");
            }
            x54 fillMaxWidth = uw5.n(x54.R, 0.0f, 1, null);
            $composer.e(-483455358);
            wz3 columnMeasurePolicy = x01.a(sh.a.h(), x6.a_4.k(), $composer, 0);
            $composer.e(-1323940314);
            cq1 density = $composer.A(v71.e());
            ze3 layoutDirection = $composer.A(v71.j());
            s47 viewConfiguration = $composer.A(v71.n());
            s61.a companion = s61.L;
            Function0<s61> constructor = companion.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializerOf = nf3.b(fillMaxWidth);
            if (!($composer.u() instanceof lh)) {
                p61.c();
            }
            $composer.r();
            if ($composer.m()) {
                $composer.y(constructor);
            } else {
                $composer.G();
            }
            $composer.t();
            v61 updater = dv6.a($composer);
            dv6.c(updater, columnMeasurePolicy, companion.d());
            dv6.c(updater, density, companion.b());
            dv6.c(updater, layoutDirection, companion.c());
            dv6.c(updater, viewConfiguration, companion.f());
            $composer.h();
            materializerOf.J(dx5.a(dx5.b($composer)), $composer, 0);
            $composer.e(2058660585);
            $composer.e(-1163856341);
            a11 columnScopeInstance = a11.a;
            // Keeps searchText in bits 1-3 and moves onBackTapAction from slot 3 to the toolbar's
            // slot 1. For example, 2048 >> 6 = 32.
            CarListToolbar(searchText, onBackTapAction, $composer, ($dirty & 14) | (($dirty >> 6) & 112));
            // onFilterTapAction and onSortingTapAction sit in the same slots in both functions, so
            // their bits pass through unshifted. $default = 1 leaves the modifier to its default.
            ListOptions(null, onFilterTapAction, onSortingTapAction, $composer, ($dirty & 112) | ($dirty & 896), 1);
            // Each e() is closed by an L() and r() by N(), in reverse order of opening. Adding or
            // dropping one call without its partner unbalances the groups.
            $composer.L();
            $composer.L();
            $composer.N();
            $composer.L();
            $composer.L();
            if (f71.O()) {
                f71.Y();
            }
        } else {
            // Skipped path: nothing below runs, and the previously emitted content is left in
            // place.
            $composer.C();
        }
        // When x() returns a scope, it is given a lambda that re-invokes this function with the
        // same arguments.
        qn5 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            final class CarListHeaderRestart extends wd3 implements Function2 {
                CarListHeaderRestart() {
                    super(2);
                }

                public final void invoke(v61 innerComposer, int changed) {
                    // Setting bit 0 makes the skip test above fail, so the re-invoked call always
                    // runs its body.
                    CarListHeaderKt.CarListHeader(searchText, onFilterTapAction, onSortingTapAction, onBackTapAction, innerComposer, $changed | 1);
                }

                @Override
                public Object j0(Object o, Object o1) {
                    // Adapts the generic two-argument call by casting and unboxing the Integer
                    // flags into invoke.
                    invoke((v61) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            endRestartGroup.a(new CarListHeaderRestart());
        }
    }

    /**
     * Back arrow and search field laid out in a row inside a box. Slots: searchText bits 1-3,
     * onBackTapAction bits 4-6.
     */
    public static final void CarListToolbar(final String searchText, final Function0<Unit> onBackTapAction, v61 composer, final int $changed) {
        int i = $changed;
        b53.g(searchText, "searchText");
        b53.g(onBackTapAction, "onBackTapAction");
        v61 $composer = composer.p(783862648);
        if (($changed & 14) == 0) {
            i = ($composer.P(searchText) ? 4 : 2) | $changed;
        }
        int $dirty = ($changed & 112) == 0 ? i | ($composer.P(onBackTapAction) ? 32 : 16) : i;
        // 91 = 1|2|8|16|64 covers bit 0 and both slots, and 18 = 2|16 means both slots are
        // unchanged.
        if (($dirty & 91) != 18 || !$composer.s()) {
            if (f71.O()) {
                f71.Z(783862648, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarListToolbar (CarListHeader.kt:52)");
            }
            x54.a modifierCompanion = x54.R;
            x54 toolbarModifier = uw5.n(uw5.D(to.d(modifierCompanion, zy3.a.a($composer, 8).j(), null, 2, null), null, false, 3, null), 0.0f, 1, null);
            $composer.e(733328855);
            x6.a alignment = x6.a_4;
            wz3 boxMeasurePolicy = h70.h(alignment.o(), false, $composer, 0);
            $composer.e(-1323940314);
            cq1 density = $composer.A(v71.e());
            ze3 layoutDirection = $composer.A(v71.j());
            s47 viewConfiguration = $composer.A(v71.n());
            s61.a companion = s61.L;
            Function0<s61> constructor = companion.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializerOf = nf3.b(toolbarModifier);
            if (!($composer.u() instanceof lh)) {
                p61.c();
            }
            $composer.r();
            if (!$composer.m()) {
                $composer.G();
            } else {
                $composer.y(constructor);
            }
            $composer.t();
            v61 updater = dv6.a($composer);
            dv6.c(updater, boxMeasurePolicy, companion.d());
            dv6.c(updater, density, companion.b());
            dv6.c(updater, layoutDirection, companion.c());
            dv6.c(updater, viewConfiguration, companion.f());
            $composer.h();
            materializerOf.J(dx5.a(dx5.b($composer)), $composer, 0);
            $composer.e(2058660585);
            $composer.e(-2137368960);
            j70 boxScopeInstance = j70.a;
            float f = xu1.g(16);
            x54 rowModifier = in4.m(uw5.n(modifierCompanion, 0.0f, 1, null), 0.0f, f, f, f, 1, null);
            x6.c centerVertically = alignment.i();
            $composer.e(693286680);
            wz3 rowMeasurePolicy = ii5.a(sh.a.g(), centerVertically, $composer, 48);
            $composer.e(-1323940314);
            cq1 density2 = $composer.A(v71.e());
            ze3 layoutDirection2 = $composer.A(v71.j());
            s47 viewConfiguration2 = $composer.A(v71.n());
            Function0<s61> constructor2 = companion.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializerOf2 = nf3.b(rowModifier);
            if (!($composer.u() instanceof lh)) {
                p61.c();
            }
            $composer.r();
            if ($composer.m()) {
                $composer.y(constructor2);
            } else {
                $composer.G();
            }
            $composer.t();
            v61 updater2 = dv6.a($composer);
            dv6.c(updater2, rowMeasurePolicy, companion.d());
            dv6.c(updater2, density2, companion.b());
            dv6.c(updater2, layoutDirection2, companion.c());
            dv6.c(updater2, viewConfiguration2, companion.f());
            $composer.h();
            materializerOf2.J(dx5.a(dx5.b($composer)), $composer, 0);
            $composer.e(2058660585);
            $composer.e(-678309503);
            li5 rowScopeInstance = li5.a;
            // Moves onBackTapAction from slot 1 to slot 0 for the callee (32 >> 3 = 4), with 24576
            // added as fixed flags.
            qu2.a(onBackTapAction, null, false, null, CarListHeaderComposables.INSTANCE.getArrowIconLambda(), $composer, (($dirty >> 3) & 14) | 24576, 14);
            // Only the searchText slot is forwarded, and it keeps its position.
            CarListSearchField(searchText, $composer, $dirty & 14);
            // Closes the row's groups first, then the box's. The count and order must mirror the
            // opening calls above.
            $composer.L();
            $composer.L();
            $composer.N();
            $composer.L();
            $composer.L();
            $composer.L();
            $composer.L();
            $composer.N();
            $composer.L();
            $composer.L();
            if (f71.O()) {
                f71.Y();
            }
        } else {
            $composer.C();
        }
        qn5 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            final class CarListToolbarRestart extends wd3 implements Function2 {
                CarListToolbarRestart() {
                    super(2);
                }

                public final void invoke(v61 innerComposer, int changed) {
                    CarListHeaderKt.CarListToolbar(searchText, onBackTapAction, innerComposer, $changed | 1);
                }

                @Override
                public Object j0(Object o, Object o1) {
                    invoke((v61) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            endRestartGroup.a(new CarListToolbarRestart());
        }
    }

    /**
     * Rounded surface showing a search icon next to the current search text. It only displays the
     * text and offers no editing here.
     */
    public static final void CarListSearchField(final String searchText, v61 composer, final int $changed) {
        int i;
        b53.g(searchText, "searchText");
        v61 $composer = composer.p(-1137616486);
        if (($changed & 14) == 0) {
            i = ($composer.P(searchText) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // 11 = 1|2|8 checks bit 0 and the single searchText slot, and the result must equal 2
        // (unchanged) to skip.
        if (!((i & 11) == 2 && $composer.s())) {
            if (f71.O()) {
                f71.Z(-1137616486, i, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarListTextFiledSimulator (CarListHeader.kt:84)");
            }
            // Copied into a final local so the content class can read the flags for searchText.
            final int $dirty = i;
            // Row with search icon and current search text, drawn inside the surface
            final class SearchFieldContent extends wd3 implements Function2 {
                public final void invoke(v61 contentComposer, int changed) {
                    // The content lambda applies its own skip test to the flags it receives,
                    // independently of the outer function.
                    if ((changed & 11) == 2 && contentComposer.s()) {
                        contentComposer.C();
                    } else {
                        if (f71.O()) {
                            f71.Z(1129266134, changed, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarListTextFiledSimulator.<anonymous> (CarListHeader.kt:85)");
                        }
                        x54.a modifierCompanion = x54.R;
                        float verticalPadding = xu1.g(6);
                        x54 rowModifier = uw5.n(in4.j(modifierCompanion, xu1.g(8), verticalPadding), 0.0f, 1, null);
                        x6.c centerVertically = x6.a_4.i();
                        String text = searchText;
                        int dirty = $dirty;
                        contentComposer.e(693286680);
                        wz3 rowMeasurePolicy = ii5.a(sh.a.g(), centerVertically, contentComposer, 48);
                        contentComposer.e(-1323940314);
                        cq1 density = contentComposer.A(v71.e());
                        ze3 layoutDirection = contentComposer.A(v71.j());
                        s47 viewConfiguration = contentComposer.A(v71.n());
                        s61.a companion = s61.L;
                        Function0<s61> constructor = companion.a();
                        sh2<dx5<s61>, v61, Integer, Unit> materializerOf = nf3.b(rowModifier);
                        if (!(contentComposer.u() instanceof lh)) {
                            p61.c();
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.y(constructor);
                        } else {
                            contentComposer.G();
                        }
                        contentComposer.t();
                        v61 updater = dv6.a(contentComposer);
                        dv6.c(updater, rowMeasurePolicy, companion.d());
                        dv6.c(updater, density, companion.b());
                        dv6.c(updater, layoutDirection, companion.c());
                        dv6.c(updater, viewConfiguration, companion.f());
                        contentComposer.h();
                        materializerOf.J(dx5.a(dx5.b(contentComposer)), contentComposer, 0);
                        contentComposer.e(2058660585);
                        contentComposer.e(-678309503);
                        li5 rowScopeInstance = li5.a;
                        x54 iconModifier = uw5.v(modifierCompanion, xu1.g(24));
                        yu2.b(ao4.d(R.drawable.ic_search, contentComposer, 0), null, iconModifier, zy3.a.a(contentComposer, 8).j(), contentComposer, 440, 0);
                        q06.a(uw5.z(modifierCompanion, xu1.g(12)), contentComposer, 6);
                        long fontSize = tj6.d(12);
                        // Only the searchText slot is passed on as the text's flags, combined with
                        // fixed bits for the other arguments.
                        qi6.c(text, null, ColorTokens.textColor(), fontSize, null, xf2.b.c(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                                contentComposer, (dirty & 14) | 200064, 0, 65490);
                        contentComposer.L();
                        contentComposer.L();
                        contentComposer.N();
                        contentComposer.L();
                        contentComposer.L();
                        if (f71.O()) {
                            f71.Y();
                        }
                    }
                }

                SearchFieldContent() {
                    super(2);
                }

                @Override
                public Object j0(Object o, Object o1) {
                    invoke((v61) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            // The key 1129266134 equals the one in the content's trace call. Keep the two
            // identical if either changes.
            x86.a(null, bi5.c(xu1.g(12)), ColorTokens.surface(), 0L, null, 0.0f, (Function2) b41.b($composer, 1129266134, true, new SearchFieldContent()), $composer, 1573248, 57);
            if (f71.O()) {
                f71.Y();
            }
        } else {
            $composer.C();
        }
        qn5 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            final class CarListSearchFieldRestart extends wd3 implements Function2 {
                CarListSearchFieldRestart() {
                    super(2);
                }

                public final void invoke(v61 innerComposer, int changed) {
                    CarListHeaderKt.CarListSearchField(searchText, innerComposer, $changed | 1);
                }

                @Override
                public Object j0(Object o, Object o1) {
                    invoke((v61) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            endRestartGroup.a(new CarListSearchFieldRestart());
        }
    }

    /**
     * Full-width row holding the filter and sort options with a divider between them. $default bit
     * 1 means the modifier was omitted, and bits 2 and 4 stand for the two actions.
     */
    public static final void ListOptions(x54 modifier, final Function0<Unit> onFilterTapAction, final Function0<Unit> onSortingTapAction, v61 composer, final int $changed, final int $default) {
        x54 modifier2;
        int i;
        b53.g(onFilterTapAction, "onFilterTapAction");
        b53.g(onSortingTapAction, "onSortingTapAction");
        v61 $composer = composer.p(-1478477599);
        // An omitted modifier is marked 6 without comparing it, and the body later replaces it
        // with x54.R.
        if (($default & 1) != 0) {
            modifier2 = modifier;
            i = $changed | 6;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            i = ($composer.P(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            i = $changed;
        }
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            i |= $composer.P(onFilterTapAction) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            i |= 384;
        } else if (($changed & 896) == 0) {
            i |= $composer.P(onSortingTapAction) ? 256 : 128;
        }
        int $dirty = i;
        // 731 = 1|2|8|16|64|128|512 covers bit 0 and three slots, and 146 = 2|16|128 requires all
        // three to be unchanged.
        if (!(($dirty & 731) == 146 && $composer.s())) {
            x54 modifier3 = ($default & 1) != 0 ? x54.R : modifier2;
            if (f71.O()) {
                f71.Z(-1478477599, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.ListOptions (CarListHeader.kt:111)");
            }
            x54 background = to.d(uw5.o(uw5.n(modifier3, 0.0f, 1, null), xu1.g(52)), ColorTokens.surface(), null, 2, null);
            x6.c centerVertically = x6.a_4.i();
            sh.e horizontalArrangement = sh.a.e();
            $composer.e(693286680);
            wz3 rowMeasurePolicy = ii5.a(horizontalArrangement, centerVertically, $composer, 54);
            $composer.e(-1323940314);
            cq1 density = $composer.A(v71.e());
            ze3 layoutDirection = $composer.A(v71.j());
            s47 viewConfiguration = $composer.A(v71.n());
            s61.a companion = s61.L;
            Function0<s61> constructor = companion.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializerOf = nf3.b(background);
            if (!($composer.u() instanceof lh)) {
                p61.c();
            }
            $composer.r();
            if (!$composer.m()) {
                $composer.G();
            } else {
                $composer.y(constructor);
            }
            $composer.t();
            v61 updater = dv6.a($composer);
            dv6.c(updater, rowMeasurePolicy, companion.d());
            dv6.c(updater, density, companion.b());
            dv6.c(updater, layoutDirection, companion.c());
            dv6.c(updater, viewConfiguration, companion.f());
            $composer.h();
            materializerOf.J(dx5.a(dx5.b($composer)), $composer, 0);
            $composer.e(2058660585);
            $composer.e(-678309503);
            li5 rowScopeInstance = li5.a;
            String stringResource = p56.a(R.string.car_list_header_option_filter_title, $composer, 0);
            x54.a modifierCompanion = x54.R;
            x54 modifier4 = modifier3;
            // Moves onFilterTapAction from slot 1 to ListOption's onTapAction slot 3. For example,
            // 32 << 6 = 2048.
            ListOption(stringResource, R.drawable.ic_filter, ji5.a(rowScopeInstance, modifierCompanion, 1.0f, false, 2, null), onFilterTapAction, $composer, ($dirty << 6) & 7168);
            ku1.a(null, $composer, 0, 1);
            // Moves onSortingTapAction from slot 2 to slot 3. For example, 256 << 3 = 2048.
            ListOption(p56.a(R.string.car_list_header_option_sort_title, $composer, 0), R.drawable.ic_sorting, ji5.a(rowScopeInstance, modifierCompanion, 1.0f, false, 2, null), onSortingTapAction, $composer, ($dirty << 3) & 7168);
            $composer.L();
            $composer.L();
            $composer.N();
            $composer.L();
            $composer.L();
            if (f71.O()) {
                f71.Y();
            }
            // Keeps the resolved modifier for the restart lambda. Because $default is passed again
            // unchanged, bit 1 still selects x54.R on re-entry.
            modifier2 = modifier4;
        } else {
            $composer.C();
        }
        qn5 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            final x54 restartModifier = modifier2;
            final class ListOptionsRestart extends wd3 implements Function2 {
                ListOptionsRestart() {
                    super(2);
                }

                public final void invoke(v61 innerComposer, int changed) {
                    CarListHeaderKt.ListOptions(restartModifier, onFilterTapAction, onSortingTapAction, innerComposer, $changed | 1, $default);
                }

                @Override
                public Object j0(Object o, Object o1) {
                    invoke((v61) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            endRestartGroup.a(new ListOptionsRestart());
        }
    }

    /**
     * One clickable option: an icon next to a title. The modifier has no default here. Slots:
     * title, icon, modifier, onTapAction.
     */
    public static final void ListOption(final String title, final int icon, final x54 modifier, final Function0<Unit> onTapAction, v61 composer, final int $changed) {
        int i = $changed;
        b53.g(title, "title");
        b53.g(modifier, "modifier");
        b53.g(onTapAction, "onTapAction");
        v61 $composer = composer.p(270535538);
        if (($changed & 14) == 0) {
            i = ($composer.P(title) ? 4 : 2) | $changed;
        }
        // icon is an int, so it is compared through i() rather than P().
        if (($changed & 112) == 0) {
            i |= $composer.i(icon) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i |= $composer.P(modifier) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            i |= $composer.P(onTapAction) ? 2048 : 1024;
        }
        // Same four-slot test as CarListHeader: 1170 = 2|16|128|1024 under mask 5851.
        if (!((i & 5851) == 1170 && $composer.s())) {
            if (f71.O()) {
                f71.Z(270535538, i, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.ListOption (CarListHeader.kt:159)");
            }
            x54 optionModifier = uw5.j(modifier, 0.0f, 1, null);
            final int $dirty = i;
            // Row with option icon and title, drawn inside the clickable surface
            final class ListOptionContent extends wd3 implements Function2 {
                public final void invoke(v61 contentComposer, int changed) {
                    if ((changed & 11) == 2 && contentComposer.s()) {
                        contentComposer.C();
                    } else {
                        if (f71.O()) {
                            f71.Z(1016898763, changed, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.ListOption.<anonymous> (CarListHeader.kt:165)");
                        }
                        x54.a modifierCompanion = x54.R;
                        x54 rowModifier = in4.k(modifierCompanion, 0.0f, xu1.g(12), 1, null);
                        x6.c centerVertically = x6.a_4.i();
                        sh.e horizontalArrangement = sh.a.b();
                        int iconRes = icon;
                        int dirty = $dirty;
                        String text = title;
                        contentComposer.e(693286680);
                        wz3 rowMeasurePolicy = ii5.a(horizontalArrangement, centerVertically, contentComposer, 54);
                        contentComposer.e(-1323940314);
                        cq1 density = contentComposer.A(v71.e());
                        ze3 layoutDirection = contentComposer.A(v71.j());
                        s47 viewConfiguration = contentComposer.A(v71.n());
                        s61.a companion = s61.L;
                        Function0<s61> constructor = companion.a();
                        sh2<dx5<s61>, v61, Integer, Unit> materializerOf = nf3.b(rowModifier);
                        if (!(contentComposer.u() instanceof lh)) {
                            p61.c();
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.y(constructor);
                        } else {
                            contentComposer.G();
                        }
                        contentComposer.t();
                        v61 updater = dv6.a(contentComposer);
                        dv6.c(updater, rowMeasurePolicy, companion.d());
                        dv6.c(updater, density, companion.b());
                        dv6.c(updater, layoutDirection, companion.c());
                        dv6.c(updater, viewConfiguration, companion.f());
                        contentComposer.h();
                        materializerOf.J(dx5.a(dx5.b(contentComposer)), contentComposer, 0);
                        contentComposer.e(2058660585);
                        contentComposer.e(-678309503);
                        li5 rowScopeInstance = li5.a;
                        // Moves the icon's slot 1 into slot 0 for the painter lookup (32 >> 3 =
                        // 4).
                        xn4 painter = ao4.d(iconRes, contentComposer, (dirty >> 3) & 14);
                        long tint = zy3.a.a(contentComposer, 8).j();
                        yu2.b(painter, null, uw5.v(modifierCompanion, xu1.g(16)), tint, contentComposer, 440, 0);
                        q06.a(uw5.z(modifierCompanion, xu1.g(8)), contentComposer, 6);
                        long fontSize = tj6.d(12);
                        qi6.c(text, null, ColorTokens.textColor(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer,
                                (dirty & 14) | 3456, 0, 65522);
                        contentComposer.L();
                        contentComposer.L();
                        contentComposer.N();
                        contentComposer.L();
                        contentComposer.L();
                        if (f71.O()) {
                            f71.Y();
                        }
                    }
                }

                ListOptionContent() {
                    super(2);
                }

                @Override
                public Object j0(Object o, Object o1) {
                    invoke((v61) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            // Takes onTapAction from bits 10-12 into bits 1-3 (2048 >> 9 = 4). The key 1016898763
            // matches the content's trace call.
            x86.b(onTapAction, optionModifier, false, null, 0L, 0L, null, 0.0f, null, (Function2) b41.b($composer, 1016898763, true, new ListOptionContent()), $composer, ((i >> 9) & 14) | 805306368, 508);
            if (f71.O()) {
                f71.Y();
            }
        } else {
            $composer.C();
        }
        qn5 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            final class ListOptionRestart extends wd3 implements Function2 {
                ListOptionRestart() {
                    super(2);
                }

                public final void invoke(v61 innerComposer, int changed) {
                    CarListHeaderKt.ListOption(title, icon, modifier, onTapAction, innerComposer, $changed | 1);
                }

                @Override
                public Object j0(Object o, Object o1) {
                    invoke((v61) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            endRestartGroup.a(new ListOptionRestart());
        }
    }
}
