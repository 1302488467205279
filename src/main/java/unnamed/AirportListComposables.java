package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AirportListComposables {
    /**
     * Airport section: a search field, a 16 dp gap, then the airport list, all inside a
     * dialogSection whose title comes from resources. In changed, each parameter has a 3-bit slot
     * starting at bit 1, in declaration order.
     */
    public static final void AirportList(Modifier modifier, String query, Function1<? super String, Unit> onQueryChange, List<Airport2> airports, Airport2 selectedAirport, Function1<? super Airport2, Unit> onSelectAirportTapAction, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier;
        Intrinsics.g(query, "query");
        Intrinsics.g(onQueryChange, "onQueryChange");
        Intrinsics.g(airports, "airports");
        Intrinsics.g(onSelectAirportTapAction, "onSelectAirportTapAction");
        Composer startedComposer = composer.p(-1150565407);
        // Bit 0 of defaults set means modifier was left out. The passed value is then ignored and
        // Modifier.R is used.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.R;
        } else {
            resolvedModifier = modifier;
        }
        if (ComposerKt.O()) {
            ComposerKt.Z(-1150565407, changed, -1, "co.dalmelor.telgani.android.ui.usecase.rentalTypeSelection.view.AirportList (AirportList.kt:45)");
        }
        // Body of the dialog section. It reads the outer parameters, so they must stay effectively
        // final for the capture to compile.
        final class SectionContent extends Lambda implements sh2 {
            public final void render(ColumnScope $this$DialogSection, Composer innerComposer, int flags) {
                Intrinsics.g($this$DialogSection, "$this$DialogSection");
                // The body is skipped only when flags masked with 0x51 equal 16 and
                // innerComposer.s() is true; otherwise it runs.
                if ((flags & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.C();
                } else {
                    if (ComposerKt.O()) {
                        ComposerKt.Z(-1886453407, flags, -1, "co.dalmelor.telgani.android.ui.usecase.rentalTypeSelection.view.AirportList.<anonymous> (AirportList.kt:56)");
                    }
                    String currentQuery = query;
                    Function1<? super String, Unit> onChange = onQueryChange;
                    // Example: query's slot 0x70 >> 3 is 0xe, and onQueryChange's 0x380 >> 3 is
                    // 0x70. These are the text field's first two slots.
                    int sectionChanged = changed;
                    // Shifts the changed bits of query and onQueryChange into the text field's slots
                    AirportListComposables.AirportSearchTextField(currentQuery, onChange, innerComposer, sectionChanged >> 3 & 0x70 | sectionChanged >> 3 & 0xe);
                    SpacerKt.a(SizeKt.o(Modifier.R, Dp.g(16)), innerComposer, 6);
                    // onSelectAirportTapAction's slot 0x70000 >> 9 is 0x380, AirportListContent's
                    // third slot. The slots for airports and selectedAirport come from the
                    // constant 0x48 instead.
                    AirportListComposables.AirportListContent(airports, selectedAirport, onSelectAirportTapAction, innerComposer, changed >> 9 & 0x380 | 0x48);
                    if (ComposerKt.O()) {
                        ComposerKt.Y();
                    }
                }
            }

            SectionContent() {
                super(3);
            }

            @Override
            public Object J(Object o, Object o1, Object o2) {
                render((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.a;
            }
        }
        // changed & 0xE passes the modifier slot through unshifted, because modifier is first in
        // both AirportList and dialogSection.
        DialogSectionKt.dialogSection(resolvedModifier, StringResources_androidKt.a(com.telgani.R.string.rental_type_selection_dialog_section_select_airport_title, startedComposer, 0), (sh2) ComposableLambdaKt.b(startedComposer, -1886453407, true, new SectionContent()), startedComposer, changed & 0xE | 0x180, 0);
        if (ComposerKt.O()) {
            ComposerKt.Y();
        }
        ScopeUpdateScope scopeUpdateScope = startedComposer.x();
        if (scopeUpdateScope == null) return;
        // Re-runs AirportList alone with the captured arguments and bit 0 of changed set. It
        // passes resolvedModifier, but with defaults bit 0 set that value is ignored and
        // Modifier.R is chosen again.
        final class ListRestart extends Lambda implements Function2 {
            ListRestart() {
                super(2);
            }

            public final void render(Composer innerComposer, int flags) {
                AirportListComposables.AirportList(resolvedModifier, query, onQueryChange, airports, selectedAirport, onSelectAirportTapAction, innerComposer, changed | 1, defaults);
            }

            @Override
            public Object j0(Object o, Object o1) {
                render((Composer) o, ((Number) o1).intValue());
                return Unit.a;
            }
        }
        scopeUpdateScope.a(new ListRestart());
    }

    /**
     * Lazy column of AirportItem rows spaced 10 dp apart; an empty airports list shows no rows.
     * Whether each row counts as selected is decided from selectedAirport.
     */
    public static final void AirportListContent(List<Airport2> airports, Airport2 selectedAirport, Function1<? super Airport2, Unit> onSelectAirportTapAction, Composer composer, int changed) {
        Intrinsics.g(airports, "airports");
        Intrinsics.g(onSelectAirportTapAction, "onSelectAirportTapAction");
        Composer startedComposer = composer.p(1932143485);
        if (ComposerKt.O()) {
            ComposerKt.Z(1932143485, changed, -1, "co.dalmelor.telgani.android.ui.usecase.rentalTypeSelection.view.AirportListContent (AirportList.kt:68)");
        }
        final class ListItems extends Lambda implements Function1 {
            public final void build(LazyListScope $this$LazyColumn) {
                Intrinsics.g($this$LazyColumn, "$this$LazyColumn");
                List<Airport2> list = airports;
                Airport2 selected = selectedAirport;
                Function1<? super Airport2, Unit> onSelect = onSelectAirportTapAction;
                int itemChanged = changed;
                // NullKeyFunction gives null for every airport, so ItemKeyMapper yields null at
                // every index.
                NullKeyFunction contentType = NullKeyFunction.instance;
                // The count is list.size(), so every index AirportItemContent receives lies within
                // the list.
                $this$LazyColumn.a(list.size(), null, new ItemKeyMapper(contentType, list),
                        (th2) ComposableLambdaKt.c(-632812321, true, new AirportItemContent(list, selected, onSelect, itemChanged)));
            }

            ListItems() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                build((LazyListScope) o);
                return Unit.a;
            }
        }
        LazyDslKt.a(null, null, null, false, Arrangement.a.o(Dp.g(10)), null, null, false, new ListItems(), startedComposer, 24576, 239);
        if (ComposerKt.O()) {
            ComposerKt.Y();
        }
        ScopeUpdateScope scopeUpdateScope = startedComposer.x();
        if (scopeUpdateScope == null) return;
        // Re-runs AirportListContent with the same captured list, selection and callback, with bit
        // 0 of changed set.
        final class ContentRestart extends Lambda implements Function2 {
            ContentRestart() {
                super(2);
            }

            public final void render(Composer innerComposer, int flags) {
                AirportListComposables.AirportListContent(airports, selectedAirport, onSelectAirportTapAction, innerComposer, changed | 1);
            }

            @Override
            public Object j0(Object o, Object o1) {
                render((Composer) o, ((Number) o1).intValue());
                return Unit.a;
            }
        }
        scopeUpdateScope.a(new ContentRestart());
    }

    /**
     * One airport card: a 16 dp rounded surface with a 1 dp border. Selection swaps the background
     * and border colours. Both the surface click and the selection indicator pass airport to
     * onSelectAirportTapAction.
     */
    public static final void AirportItem(Airport2 airport, boolean selected, Function1<? super Airport2, Unit> onSelectAirportTapAction, Composer composer, int changed) {
        long background;
        long borderColor;
        Intrinsics.g(airport, "airport");
        Intrinsics.g(onSelectAirportTapAction, "onSelectAirportTapAction");
        Composer startedComposer = composer.p(814884309);
        if (ComposerKt.O()) {
            ComposerKt.Z(814884309, changed, -1, "co.dalmelor.telgani.android.ui.usecase.rentalTypeSelection.view.AirportItem (AirportList.kt:88)");
        }
        startedComposer.e(461140308);
        if (selected) {
            background = ColorTokens.getSelectedItemBackground();
            // Only the selected border colour comes from the theme; the other three colours are
            // fixed ColorTokens values.
            borderColor = MaterialTheme.a.a(startedComposer, 8).j();
        } else {
            background = ColorTokens.getItemBackground();
            borderColor = ColorTokens.getItemBorder();
        }
        startedComposer.L();
        RoundedCornerShape shape = RoundedCornerShapeKt.c(Dp.g(16));
        BorderStroke border = BorderStrokeKt.a(Dp.g(1), borderColor);
        final class ItemClick extends Lambda implements Function0 {
            ItemClick() {
                super(0);
            }

            public final void onClick() {
                onSelectAirportTapAction.invoke(airport);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.a;
            }
        }
        final class ItemContent extends Lambda implements Function2 {
            public final void render(Composer innerComposer, int flags) {
                if ((flags & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.C();
                } else {
                    if (ComposerKt.O()) {
                        ComposerKt.Z(676028892, flags, -1, "co.dalmelor.telgani.android.ui.usecase.rentalTypeSelection.view.AirportItem.<anonymous> (AirportList.kt:109)");
                    }
                    Modifier.Companion companion = Modifier.R;
                    Modifier rowModifier = PaddingKt.j(SizeKt.n(companion, 0.0F, 1, null), Dp.g(16), Dp.g(10));
                    boolean isSelected = selected;
                    int itemChanged = changed;
                    Function1<? super Airport2, Unit> onSelect = onSelectAirportTapAction;
                    Airport2 item = airport;
                    // Row: selection indicator, then a column with the airport's texts
                    innerComposer.e(693286680);
                    Arrangement arrangement = Arrangement.a;
                    Arrangement.Horizontal horizontal = arrangement.g();
                    Alignment.Companion alignment = Alignment.a_4;
                    MeasurePolicy rowPolicy = RowKt.a(horizontal, alignment.l(), innerComposer, 0);
                    innerComposer.e(-1323940314);
                    Density rowDensity = innerComposer.A(CompositionLocalsKt.e());
                    LayoutDirection rowDirection = innerComposer.A(CompositionLocalsKt.j());
                    ViewConfiguration rowConfiguration = innerComposer.A(CompositionLocalsKt.n());
                    ComposeUiNode.Companion node = ComposeUiNode.L;
                    Function0<ComposeUiNode> rowFactory = node.a();
                    sh2<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.b(rowModifier);
                    if (!(innerComposer.u() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.y(rowFactory);
                    } else {
                        innerComposer.G();
                    }
                    innerComposer.t();
                    Composer rowUpdater = Updater.a(innerComposer);
                    Updater.c(rowUpdater, rowPolicy, node.d());
                    Updater.c(rowUpdater, rowDensity, node.b());
                    Updater.c(rowUpdater, rowDirection, node.c());
                    Updater.c(rowUpdater, rowConfiguration, node.f());
                    innerComposer.h();
                    rowContent.J(SkippableUpdater.a(SkippableUpdater.b(innerComposer)), innerComposer, 0);
                    innerComposer.e(2058660585);
                    innerComposer.e(-678309503);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    // itemChanged & 0x70 passes the selected slot through unshifted, because
                    // selected is the second parameter of both AirportItem and SelectionIndicator.
                    SelectionIndicatorKt.SelectionIndicator(SizeKt.v(companion, Dp.g(40)), isSelected, new AirportItemClickAction(onSelect, item), innerComposer, itemChanged & 0x70 | 6, 0);
                    // A 0 dp spacer, so the 40 dp indicator and the texts have no gap between
                    // them.
                    SpacerKt.a(SizeKt.z(companion, Dp.g(0)), innerComposer, 6);
                    Modifier columnModifier = RowScope.a(rowScope, companion, 1.0F, false, 2, null);
                    innerComposer.e(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.a(arrangement.h(), alignment.k(), innerComposer, 0);
                    innerComposer.e(-1323940314);
                    Density columnDensity = innerComposer.A(CompositionLocalsKt.e());
                    LayoutDirection columnDirection = innerComposer.A(CompositionLocalsKt.j());
                    ViewConfiguration columnConfiguration = innerComposer.A(CompositionLocalsKt.n());
                    Function0<ComposeUiNode> columnFactory = node.a();
                    sh2<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.b(columnModifier);
                    if (!(innerComposer.u() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.y(columnFactory);
                    } else {
                        innerComposer.G();
                    }
                    innerComposer.t();
                    Composer columnUpdater = Updater.a(innerComposer);
                    Updater.c(columnUpdater, columnPolicy, node.d());
                    Updater.c(columnUpdater, columnDensity, node.b());
                    Updater.c(columnUpdater, columnDirection, node.c());
                    Updater.c(columnUpdater, columnConfiguration, node.f());
                    innerComposer.h();
                    columnContent.J(SkippableUpdater.a(SkippableUpdater.b(innerComposer)), innerComposer, 0);
                    innerComposer.e(2058660585);
                    innerComposer.e(-1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                    String name = item.getName();
                    long nameSize = TextUnitKt.d(16);
                    TextKt.c(name, null, ColorTokens.getTitleText(), nameSize, null, FontWeight.b.c(), null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer,
                            200064, 0, 65490);
                    String description = item.getDescription();
                    long descriptionSize = TextUnitKt.d(14);
                    TextKt.c(description, null, ColorTokens.getSubtitleText(), descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer,
                            3456, 0, 65522);
                    // These close, in reverse, what the row and column opened: eight L() calls for
                    // the eight e(...) calls and two N() calls for the two node starts. New
                    // content must keep this nesting.
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.N();
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.N();
                    innerComposer.L();
                    innerComposer.L();
                    if (ComposerKt.O()) {
                        ComposerKt.Y();
                    }
                }
            }

            ItemContent() {
                super(2);
            }

            @Override
            public Object j0(Object o, Object o1) {
                render((Composer) o, ((Number) o1).intValue());
                return Unit.a;
            }
        }
        // ItemClick handles clicks on the whole surface, and ItemContent is its content.
        SurfaceKt.b(new ItemClick(), null, false, shape, background, 0L, border, 0.0f, null, (Function2)ComposableLambdaKt.b(startedComposer, 676028892, true, new ItemContent()), startedComposer, 0x30000000, 422);
        if (ComposerKt.O()) {
            ComposerKt.Y();
        }
        ScopeUpdateScope scopeUpdateScope = startedComposer.x();
        if (scopeUpdateScope == null) return;
        // Re-runs AirportItem with the captured airport and selected state, with bit 0 of changed
        // set.
        final class ItemRestart extends Lambda implements Function2 {
            ItemRestart() {
                super(2);
            }

            public final void render(Composer innerComposer, int flags) {
                AirportListComposables.AirportItem(airport, selected, onSelectAirportTapAction, innerComposer, changed | 1);
            }

            @Override
            public Object j0(Object o, Object o1) {
                render((Composer) o, ((Number) o1).intValue());
                return Unit.a;
            }
        }
        scopeUpdateScope.a(new ItemRestart());
    }

    /**
     * Search field for query, with a placeholder from resources and the shared icon lambda from
     * AirportListSingletons.
     */
    public static final void AirportSearchTextField(String query, Function1<? super String, Unit> onQueryChange, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.g(query, "query");
        Intrinsics.g(onQueryChange, "onQueryChange");
        Composer startedComposer = composer.p(97449249);
        // When a parameter's slot in changed is 0, startedComposer.P decides its value: 4 or 2 for
        // query, 32 or 16 for onQueryChange.
        if ((changed & 0xE) == 0) {
            dirty |= startedComposer.P(query) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.P(onQueryChange) ? 32 : 16;
        }
        // Example: 18 is 2 | 16, the values recorded when P answers false for both parameters,
        // with bit 0 clear. Only then, and only if startedComposer.s() holds, is the body skipped.
        if ((dirty & 0x5B) == 18 && startedComposer.s()) {
            startedComposer.C();
        } else {
            if (ComposerKt.O()) {
                ComposerKt.Z(97449249, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.rentalTypeSelection.view.AirportSearchTextField (AirportList.kt:135)");
            }
            String placeholder = StringResources_androidKt.a(com.telgani.R.string.rental_type_selection_dialog_section_select_airport_placeholder, startedComposer, 0);
            Function2<Composer, Integer, Unit> icon = AirportListSingletons.instance.getIconLambda();
            // Shifting by 3 moves query's slot 0xe to 0x70 and onQueryChange's slot 0x70 to 0x380,
            // which are BaseTextField's second and third slots.
            int shifted = dirty << 3;
            BaseTextFieldKt.BaseTextField(null, query, onQueryChange, placeholder, 0, false, false, null, null, null, null, null, null, null, icon, null, null, false, false, startedComposer, shifted & 0x70 | shifted & 0x380, 0x6000, 507889);
            if (ComposerKt.O()) {
                ComposerKt.Y();
            }
        }
        ScopeUpdateScope scopeUpdateScope = startedComposer.x();
        if (scopeUpdateScope == null) return;
        // The restart passes the original changed with bit 0 set, not dirty, so the P checks run
        // again on restart.
        final class FieldRestart extends Lambda implements Function2 {
            FieldRestart() {
                super(2);
            }

            public final void render(Composer innerComposer, int flags) {
                AirportListComposables.AirportSearchTextField(query, onQueryChange, innerComposer, changed | 1);
            }

            @Override
            public Object j0(Object o, Object o1) {
                render((Composer) o, ((Number) o1).intValue());
                return Unit.a;
            }
        }
        scopeUpdateScope.a(new FieldRestart());
    }
}
