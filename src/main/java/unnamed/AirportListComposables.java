/*
 * Compose UI for choosing an airport: AirportList puts a search field and, 16 dp below it, a
 * lazily built list into a titled dialog section. AirportListContent hands each airport to
 * AirportItem through AirportItemContent, and AirportItem draws a bordered clickable card with a
 * radio indicator, name and description. The caller keeps the selection and the query, passing in
 * the selected airport and receiving edits through onQueryChange and taps through
 * onSelectAirportTapAction. Each function opens a restart group and, given an update scope,
 * registers a lambda that reruns it with its arguments. Change bits move between calls by shifting
 * and masking changed.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Holds only static composable functions and no state. Every value they show comes from their
 * parameters or from resources and color tokens.
 */
public final class AirportListComposables {
    /**
     * The non-null checks run before the restart group opens, so a null query, callback or list
     * throws before anything is composed. selectedAirport may be null, and then no non-null
     * airport compares equal to it, so no item is marked selected.
     */
    public static final void AirportList(Modifier modifier, String query, Function1<? super String, Unit> onQueryChange, List<Airport2> airports, Airport2 selectedAirport, Function1<? super Airport2, Unit> onSelectAirportTapAction, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(airports, "airports");
        Intrinsics.checkNotNullParameter(onSelectAirportTapAction, "onSelectAirportTapAction");
        // The group key equals the trace key used below, and endRestartGroup closes this group
        // once the body is emitted.
        Composer startedComposer = composer.startRestartGroup(-1150565407);
        // Bit 1 of defaults means the caller left modifier out, so the passed value is ignored and
        // Modifier.Companion is used. For example, defaults = 1 with any modifier argument gives
        // Modifier.Companion.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1150565407, changed, -1, "co.dalmelor.telgani.android.ui.usecase.rentalTypeSelection.view.AirportList (AirportList.kt:45)");
        }
        // Body of the dialog section, composed by dialogSection inside a ColumnScope. It captures
        // the outer parameters and changed of the current call and reads them when it runs.
        final class SectionContent extends Lambda implements Function3 {
            public final void render(ColumnScope $this$DialogSection, Composer innerComposer, int flags) {
                Intrinsics.checkNotNullParameter($this$DialogSection, "$this$DialogSection");
                // Skips only when, among bits 1, 16 and 64 of flags, just 16 is set and the
                // composer is skipping. For example, flags 16 skips, while 17 or 80 recomposes.
                if ((flags & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1886453407, flags, -1, "co.dalmelor.telgani.android.ui.usecase.rentalTypeSelection.view.AirportList.<anonymous> (AirportList.kt:56)");
                    }
                    String currentQuery = query;
                    Function1<? super String, Unit> onChange = onQueryChange;
                    // Worked example: if AirportList got 16 for query and 128 for onQueryChange,
                    // both marked unchanged, shifting right by three gives 2 and 16. Those are the
                    // text field's own unchanged values for its two slots, so it can skip.
                    int sectionChanged = changed;
                    // Shifts the changed bits of query and onQueryChange into the text field's slots
                    AirportListComposables.AirportSearchTextField(currentQuery, onChange, innerComposer, sectionChanged >> 3 & 0x70 | sectionChanged >> 3 & 0xe);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(16)), innerComposer, 6);
                    // Moves bits 16 to 18 of changed, the slot of onSelectAirportTapAction here,
                    // down by nine into bits 7 to 9. That is the third slot of AirportListContent,
                    // which takes the same callback, and 0x48 is ORed in for its first two slots.
                    AirportListComposables.AirportListContent(airports, selectedAirport, onSelectAirportTapAction, innerComposer, changed >> 9 & 0x380 | 0x48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            SectionContent() {
                super(3);
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                render((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The section title comes from a string resource, and the body is wrapped by
        // composableLambda under the same key its trace uses. Only the modifier's bits (0xE) of
        // changed are forwarded, because dialogSection's first parameter is that modifier.
        DialogSectionKt.dialogSection(resolvedModifier, StringResources_androidKt.stringResource(com.telgani.R.string.rental_type_selection_dialog_section_select_airport_title, startedComposer, 0), (Function3) ComposableLambdaKt.composableLambda(startedComposer, -1886453407, true, new SectionContent()), startedComposer, changed & 0xE | 0x180, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When endRestartGroup returns null nothing is registered; otherwise ListRestart lets the
        // composer rerun AirportList alone.
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope == null) return;
        final class ListRestart extends Lambda implements Function2 {
            ListRestart() {
                super(2);
            }

            public final void render(Composer innerComposer, int flags) {
                // Reruns with resolvedModifier and the original defaults, so when bit 1 of
                // defaults is set the modifier becomes Modifier.Companion again.
                AirportListComposables.AirportList(resolvedModifier, query, onQueryChange, airports, selectedAirport, onSelectAirportTapAction, innerComposer, changed | 1, defaults);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                render((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScope.updateScope(new ListRestart());
    }

    /**
     * Builds the vertical list: LazyColumn receives ListItems, which registers one lazy item per
     * airport, and AirportItemContent composes each item as the list asks for it. An empty
     * airports list yields a LazyColumn with no items.
     */
    public static final void AirportListContent(List<Airport2> airports, Airport2 selectedAirport, Function1<? super Airport2, Unit> onSelectAirportTapAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(airports, "airports");
        Intrinsics.checkNotNullParameter(onSelectAirportTapAction, "onSelectAirportTapAction");
        Composer startedComposer = composer.startRestartGroup(1932143485);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1932143485, changed, -1, "co.dalmelor.telgani.android.ui.usecase.rentalTypeSelection.view.AirportListContent (AirportList.kt:68)");
        }
        // Runs with the LazyListScope whenever the list content is built. It copies the captured
        // parameters into locals and hands them to one AirportItemContent, so every item sees the
        // same list, selection and callback.
        final class ListItems extends Lambda implements Function1 {
            public final void build(LazyListScope $this$LazyColumn) {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List<Airport2> list = airports;
                Airport2 selected = selectedAirport;
                Function1<? super Airport2, Unit> onSelect = onSelectAirportTapAction;
                int itemChanged = changed;
                // The key argument below is null, so items are identified by position. The third
                // argument, ItemKeyMapper, supplies a content type per index, and with
                // NullKeyFunction that type is null for every index.
                NullKeyFunction contentType = NullKeyFunction.instance;
                // The count is list.size(), so indexes 0 to size - 1 reach AirportItemContent,
                // which reads list.get(index). The content lambda is created with
                // composableLambdaInstance under the same key its trace uses.
                $this$LazyColumn.items(list.size(), null, new ItemKeyMapper(contentType, list),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new AirportItemContent(list, selected, onSelect, itemChanged)));
            }

            ListItems() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                build((LazyListScope) o);
                return Unit.INSTANCE;
            }
        }
        // Items are spaced 10 dp apart through spacedBy, and ListItems supplies the content.
        LazyDslKt.LazyColumn(null, null, null, false, ArrangementJvm.spacedBy(Arrangement.INSTANCE, Dp.constructorImpl(10)), null, null, false, new ListItems(), startedComposer, 24576, 239);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope == null) return;
        final class ContentRestart extends Lambda implements Function2 {
            ContentRestart() {
                super(2);
            }

            public final void render(Composer innerComposer, int flags) {
                // Reruns AirportListContent with the captured list, selection and callback when
                // the composer restarts this scope.
                AirportListComposables.AirportListContent(airports, selectedAirport, onSelectAirportTapAction, innerComposer, changed | 1);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                render((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScope.updateScope(new ContentRestart());
    }

    /**
     * Colors depend only on selected. The card is a Surface whose click calls
     * onSelectAirportTapAction with this airport, and the radio indicator inside gets its own
     * AirportItemClickAction that makes the same call.
     */
    public static final void AirportItem(Airport2 airport, boolean selected, Function1<? super Airport2, Unit> onSelectAirportTapAction, Composer composer, int changed) {
        long background;
        long borderColor;
        Intrinsics.checkNotNullParameter(airport, "airport");
        Intrinsics.checkNotNullParameter(onSelectAirportTapAction, "onSelectAirportTapAction");
        Composer startedComposer = composer.startRestartGroup(814884309);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(814884309, changed, -1, "co.dalmelor.telgani.android.ui.usecase.rentalTypeSelection.view.AirportItem (AirportList.kt:88)");
        }
        // The color choice sits in its own replaceable group because only the selected branch
        // reads the MaterialTheme colors from the composer.
        startedComposer.startReplaceableGroup(461140308);
        if (selected) {
            // Selected uses the selected background token and the theme's primary color as the
            // border. Unselected uses the plain item background and border tokens.
            background = ColorTokens.getSelectedItemBackground();
            borderColor = ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(startedComposer, 8));
        } else {
            background = ColorTokens.getItemBackground();
            borderColor = ColorTokens.getItemBorder();
        }
        startedComposer.endReplaceableGroup();
        // A 16 dp rounded shape and a 1 dp border in borderColor are rebuilt on each composition
        // and passed to the Surface.
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(16));
        BorderStroke border = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1), borderColor);
        // Click handler for the whole card. It captures the airport and callback of this call and
        // forwards the airport unchanged.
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
                return Unit.INSTANCE;
            }
        }
        // Card content: a full-width row padded 16 dp horizontally and 10 dp vertically. It holds
        // the 40 dp radio indicator, a zero-width spacer and a weighted column with the name and
        // the description.
        final class ItemContent extends Lambda implements Function2 {
            public final void render(Composer innerComposer, int flags) {
                // Skips only when, among bits 1, 2 and 8 of flags, just 2 is set and the composer
                // is skipping.
                if ((flags & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(676028892, flags, -1, "co.dalmelor.telgani.android.ui.usecase.rentalTypeSelection.view.AirportItem.<anonymous> (AirportList.kt:109)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), Dp.constructorImpl(16), Dp.constructorImpl(10));
                    boolean isSelected = selected;
                    int itemChanged = changed;
                    Function1<? super Airport2, Unit> onSelect = onSelectAirportTapAction;
                    Airport2 item = airport;
                    // Row: selection indicator, then a column with the airport's texts
                    innerComposer.startReplaceableGroup(693286680);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Horizontal horizontal = arrangement.getStart();
                    Alignment.Companion alignment = Alignment.Companion;
                    // The row places children from the start edge and aligns them to the top.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontal, alignment.getTop(), innerComposer, 0);
                    // Node group for the row: density, layout direction and view configuration are
                    // read from composition locals so they can be written into the row's node.
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density rowDensity = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection rowDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration rowConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    // node supplies the factory and the setters for measure policy, density,
                    // layout direction and view configuration that both the row node and the
                    // column node use.
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> rowFactory = node.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    innerComposer.startReusableNode();
                    // On first composition the node is created from the factory, and on later
                    // passes the existing node is used. Either way, the setImpl calls then write
                    // the measure policy and the three locals into it.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(rowFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    Composer rowUpdater = Updater.constructorImpl(innerComposer);
                    Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                    Updater.setImpl(rowUpdater, rowDensity, node.getSetDensity());
                    Updater.setImpl(rowUpdater, rowDirection, node.getSetLayoutDirection());
                    Updater.setImpl(rowUpdater, rowConfiguration, node.getSetViewConfiguration());
                    innerComposer.enableReusing();
                    // Applies rowModifier, the padding and full width, to the node after its
                    // properties are written.
                    rowContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(innerComposer)), innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-678309503);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The radio indicator is 40 dp. Bits 4 to 6 of changed, the selected slot of
                    // AirportItem, go to its second slot, isSelected, and a new
                    // AirportItemClickAction gives it the same selection call as the card.
                    PaymentRadioButtonKt.PaymentRadioButton(SizeKt.size(companion, Dp.constructorImpl(40)), isSelected, new AirportItemClickAction(onSelect, item), innerComposer, itemChanged & 0x70 | 6, 0);
                    // A zero-width spacer, so the column begins right after the indicator.
                    SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(0)), innerComposer, 6);
                    // Weight 1 with fill true makes the column take all the row width left after
                    // the indicator.
                    Modifier columnModifier = rowScope.weight(companion, 1.0F, true);
                    innerComposer.startReplaceableGroup(-483455358);
                    // The column repeats the row's node setup below, stacking children from the
                    // top and aligning them to the start.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density columnDensity = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection columnDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration columnConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> columnFactory = node.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(columnFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    Composer columnUpdater = Updater.constructorImpl(innerComposer);
                    Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                    Updater.setImpl(columnUpdater, columnDensity, node.getSetDensity());
                    Updater.setImpl(columnUpdater, columnDirection, node.getSetLayoutDirection());
                    Updater.setImpl(columnUpdater, columnConfiguration, node.getSetViewConfiguration());
                    innerComposer.enableReusing();
                    columnContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(innerComposer)), innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The name is drawn in 16 sp bold with the title color token, then the
                    // description below it in 14 sp with the subtitle color token.
                    String name = item.getName();
                    long nameSize = TextUnitKt.getSp(16);
                    TextKt.Text(name, null, ColorTokens.getTitleText(), nameSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer,
                            200064, 0, 65490);
                    String description = item.getDescription();
                    long descriptionSize = TextUnitKt.getSp(14);
                    TextKt.Text(description, null, ColorTokens.getSubtitleText(), descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer,
                            3456, 0, 65522);
                    // Closes the column's two inner groups, its node and its node groups, then the
                    // row's, in reverse order of opening. Each start call above must keep exactly
                    // one matching end here.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            ItemContent() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                render((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }
        // Surface gets ItemClick as its click handler, the rounded shape, the background color,
        // the border, and ItemContent wrapped by composableLambda under the key its trace uses.
        SurfaceKt.Surface(new ItemClick(), null, false, shape, background, 0L, border, 0.0f, null, (Function2)ComposableLambdaKt.composableLambda(startedComposer, 676028892, true, new ItemContent()), startedComposer, 0x30000000, 0, 422);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // As in AirportList, a non-null scope gets ItemRestart, which reruns AirportItem with the
        // same airport, selected flag and callback.
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope == null) return;
        final class ItemRestart extends Lambda implements Function2 {
            ItemRestart() {
                super(2);
            }

            public final void render(Composer innerComposer, int flags) {
                AirportListComposables.AirportItem(airport, selected, onSelectAirportTapAction, innerComposer, changed | 1);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                render((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScope.updateScope(new ItemRestart());
    }

    /**
     * Search field for query, with a placeholder from resources and the shared icon lambda from
     * CountryCodeComposables (ic_search).
     */
    public static final void AirportSearchTextField(String query, Function1<? super String, Unit> onQueryChange, Composer composer, int changed) {
        // dirty starts from the caller's bits and is filled in for each slot the caller left
        // unknown.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Composer startedComposer = composer.startRestartGroup(97449249);
        // When slot 0 is zero, the composer compares query with its stored value: 4 if it differs,
        // 2 if not. Slot 1 does the same for onQueryChange with 32 or 16.
        if ((changed & 0xE) == 0) {
            dirty |= startedComposer.changed(query) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changed(onQueryChange) ? 32 : 16;
        }
        // Skipping needs both slots marked unchanged and bit 1 clear, that is 2 | 16 = 18. A rerun
        // from FieldRestart passes changed | 1, which makes the masked value odd, so it always
        // recomposes.
        if ((dirty & 0x5B) == 18 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(97449249, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.rentalTypeSelection.view.AirportSearchTextField (AirportList.kt:135)");
            }
            String placeholder = StringResources_androidKt.stringResource(com.telgani.R.string.rental_type_selection_dialog_section_select_airport_placeholder, startedComposer, 0);
            Function2<Composer, Integer, Unit> icon = CountryCodeComposables.INSTANCE.getLambda2();
            // Shifting left by three moves query's bits to slot 1 and onQueryChange's bits to slot
            // 2, their second and third positions in BaseTextField. For example, dirty 18 becomes
            // 144, which splits into 16 and 128.
            int shifted = dirty << 3;
            TextFieldKt.BaseTextField(null, query, onQueryChange, placeholder, 0, false, false, null, null, null, null, null, null, null, icon, null, null, false, false, startedComposer, shifted & 0x70 | shifted & 0x380, 0x6000, 507889);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope == null) return;
        final class FieldRestart extends Lambda implements Function2 {
            FieldRestart() {
                super(2);
            }

            public final void render(Composer innerComposer, int flags) {
                // Reruns the field with the captured query and callback.
                AirportListComposables.AirportSearchTextField(query, onQueryChange, innerComposer, changed | 1);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                render((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScope.updateScope(new FieldRestart());
    }
}
