/*
 * Renders a train-station picker in Jetpack Compose: TrainStationList puts a titled dialog section
 * around a search field, a 16dp gap and a lazy column of station cards. The caller owns the query
 * text and the selected station; TrainStationSearchTextField only reports edits through
 * onQueryChange, and TrainStationListContent shows the given list as is, without filtering it by
 * the query. A card is highlighted when its station equals selected, and tapping the card or its
 * radio button calls onSelectTapAction with that station. Each function opens a restart group and
 * registers a rerun with the same arguments; the item, field and lambda bodies also skip when
 * their change flags show nothing new.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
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
import androidx.compose.foundation.layout.Arrangement;

public final class TrainStationListKt {
    /**
     * changed packs Compose's per-parameter flags in three-bit slots starting at bit 1, so
     * parameter n is read with mask 14 << 3n (14, 112, 896, ...), and bit 0 is the force flag.
     * defaultMask bit 0 means the caller omitted modifier. This function has no skip test of its
     * own, so it always calls dialogSection.
     */
    public static final void TrainStationList(Modifier modifier, final String query, final Function1<? super String, Unit> onQueryChange, final List<TrainStation> trainStations, final TrainStation selected, final Function1<? super TrainStation, Unit> onSelectTapAction, Composer composer, final int changed, final int defaultMask) {
        Modifier currentModifier;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(trainStations, "trainStations");
        Intrinsics.checkNotNullParameter(onSelectTapAction, "onSelectTrainStationTapAction");
        // The same key is used for the trace event below; this group must be closed by
        // endRestartGroup before the rerun is registered.
        Composer started = composer.startRestartGroup(-864732568);
        // When bit 0 of defaultMask is set, the passed modifier is ignored and the empty
        // Modifier.Companion is used instead.
        if ((defaultMask & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-864732568, changed, -1, "co.dalmelor.telgani.android.ui.usecase.rentalTypeSelection.view.TrainStationList (TrainStationList.kt:39)");
        }
        // The arguments are the resolved modifier, the localized title and the content lambda. In
        // the flag word, (changed & 14) forwards modifier's slot-0 bits unchanged, and the
        // constant 384 fills slot 2, the slot of the content lambda.
        DialogSectionKt.dialogSection(currentModifier, StringResources_androidKt.stringResource(com.telgani.R.string.discover_receive_train_station_title, started, 0), (Function3) ComposableLambdaKt.composableLambda(started, 1488932072, true, new Function3() {
            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(ColumnScope DialogSection, Composer composer2, int i) {
                Intrinsics.checkNotNullParameter(DialogSection, "$this$DialogSection");
                // The lambda body is skipped only while the composer is skipping and its flag bits
                // show no change; otherwise the field, the spacer and the list are all drawn
                // again.
                if ((i & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1488932072, i, -1, "co.dalmelor.telgani.android.ui.usecase.rentalTypeSelection.view.TrainStationList.<anonymous> (TrainStationList.kt:50)");
                }
                String str = query;
                Function1<? super String, Unit> function1 = onQueryChange;
                int i2 = changed;
                // query and onQueryChange sit in slots 1 and 2 here, and a right shift by 3 moves
                // them to slots 0 and 1 of TrainStationSearchTextField. For example, bits 4-6
                // (mask 112) become bits 1-3 (mask 14).
                TrainStationListKt.TrainStationSearchTextField(str, function1, composer2, (i2 >> 3) & 14 | (i2 >> 3) & 112);
                // Fixed 16dp vertical gap between the search field and the list; 6 is a constant
                // flag word for the Spacer call.
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(16)), composer2, 6);
                // selected and onSelectTapAction are parameters 4 and 5 here but 1 and 2 in
                // TrainStationListContent, so shifting right by 9 moves their masks from 14 << 12
                // and 14 << 15 to 112 and 896. The slot of trainStations is not forwarded; slot 0
                // gets the fixed 8 instead.
                TrainStationListKt.TrainStationListContent(trainStations, selected, onSelectTapAction, composer2, ((changed >> 9) & 112) | 8 | ((changed >> 9) & 896));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }), started, (changed & 14) | 384, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns a scope only when Compose may need to run this call again; the
        // registered lambda then repeats it with the captured arguments.
        ScopeUpdateScope updateScope = started.endRestartGroup();
        if (updateScope != null) {
            // The rerun receives the already resolved modifier, so an omitted one still gets
            // Modifier.Companion.
            final Modifier finalModifier = currentModifier;
            updateScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i) {
                    // changed | 1 sets bit 0, the force flag, so the rerun is treated as forced
                    // rather than as skippable.
                    TrainStationListKt.TrainStationList(finalModifier, query, onQueryChange, trainStations, selected, onSelectTapAction, composer2, changed | 1, defaultMask);
                }
            });
        }
    }

    /**
     * Lays out one TrainStationItem per list element with 10dp between items. changed carries
     * selected in slot 1 and onSelectTapAction in slot 2; none of it is tested here, so every call
     * rebuilds the column's content lambda.
     */
    public static final void TrainStationListContent(final List<TrainStation> trainStations, final TrainStation selected, final Function1<? super TrainStation, Unit> onSelectTapAction, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(trainStations, "trainStations");
        Intrinsics.checkNotNullParameter(onSelectTapAction, "onSelectTrainStationTapAction");
        Composer started = composer.startRestartGroup(-1876619030);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1876619030, changed, -1, "co.dalmelor.telgani.android.ui.usecase.rentalTypeSelection.view.TrainStationListContent (TrainStationList.kt:62)");
        }
        // Default mask 239 is binary 11101111: parameters 0-3 and 5-7 take their defaults, while
        // parameter 4 (the spacedBy arrangement) and parameter 8 (the content lambda) are
        // supplied. 24576 sets the flag bits of slot 4 for the arrangement.
        LazyDslKt.LazyColumn(null, null, null, false, ArrangementJvm.spacedBy(Arrangement.INSTANCE, Dp.constructorImpl(10)), null, null, false, new Function1() {
            @Override
            public Object invoke(Object obj) {
                invoke((LazyListScope) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(LazyListScope LazyColumn) {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                final List<TrainStation> list = trainStations;
                final TrainStation selectedStation = selected;
                final Function1<? super TrainStation, Unit> function1 = onSelectTapAction;
                final int i = changed;
                final NullKeyFunction contentTypeOf = NullKeyFunction.INSTANCE;
                // A null key makes the column key its rows by position, and each row's content
                // type comes from NullKeyFunction applied to its element. An empty list produces
                // no rows.
                LazyColumn.items(list.size(), null, new Function1() {
                    @Override
                    public Object invoke(Object index) {
                        // The index arrives boxed as a Number and stays below the count passed to
                        // items, so list.get never goes out of range for the list captured here.
                        return contentTypeOf.invoke(list.get(((Number) index).intValue()));
                    }
                }, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new Function4() {
                    @Override
                    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(LazyItemScope items, int i2, Composer composer2, int i3) {
                        int i4;
                        Intrinsics.checkNotNullParameter(items, "$this$items");
                        // Item lambdas compute their own dirty flags: slot 0 for the item scope
                        // and slot 1 for the index. Each gets the changed marker (4 or 32) or the
                        // same marker (2 or 16) when the caller left that slot unknown.
                        if ((i3 & 14) == 0) {
                            i4 = (composer2.changed(items) ? 4 : 2) | i3;
                        } else {
                            i4 = i3;
                        }
                        if ((i3 & 112) == 0) {
                            i4 |= composer2.changed(i2) ? 32 : 16;
                        }
                        // 146 is 2 | 16 | 128, the same markers of slots 0, 1 and 2; only then,
                        // and while the composer is skipping, is the whole row left as is.
                        if ((i4 & 731) == 146 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, i4, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
                        }
                        // Rows read the list captured when this content lambda was built, so row
                        // i2 shows element i2 of that composition's trainStations.
                        TrainStation station = (TrainStation) list.get(i2);
                        int itemDirty = i4 & 14;
                        // itemDirty was masked with 14, so its slot-1 bits are always clear here
                        // and the station is always compared with its previous value.
                        if ((itemDirty & 112) == 0) {
                            itemDirty |= composer2.changed(station) ? 32 : 16;
                        }
                        // When the masked flags equal 144 and the composer is skipping, the row's
                        // TrainStationItem call is skipped and the previous output is kept.
                        if ((itemDirty & 721) == 144 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            // Selection uses Intrinsics.areEqual, so a null selected highlights no
                            // row, and two equal stations in the list are both highlighted. In the
                            // flags, (itemDirty >> 3) & 14 moves the station's slot-1 bits to slot
                            // 0 of TrainStationItem, and i & 896 forwards onSelectTapAction's slot
                            // 2 unchanged. Slot 1 (selected) stays 0, so TrainStationItem compares
                            // it itself.
                            TrainStationListKt.TrainStationItem(station, Intrinsics.areEqual(station, selectedStation), function1, composer2, ((itemDirty >> 3) & 14) | (i & 896));
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }));
            }
        }, started, 24576, 239);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope updateScope = started.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i) {
                    TrainStationListKt.TrainStationListContent(trainStations, selected, onSelectTapAction, composer2, changed | 1);
                }
            });
        }
    }

    /**
     * Draws one selectable station card. When the caller left a slot unset, each of the three
     * parameter slots gets marker 4, 32 or 256 if the composer reports a change, and 2, 16 or 128
     * if it does not.
     */
    public static final void TrainStationItem(final TrainStation trainStation, final boolean selected, final Function1<? super TrainStation, Unit> onSelectTapAction, Composer composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(trainStation, "trainStation");
        Intrinsics.checkNotNullParameter(onSelectTapAction, "onSelectTrainStationTapAction");
        Composer started = composer.startRestartGroup(1502513402);
        if ((changed & 14) == 0) {
            i = (started.changed(trainStation) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= started.changed(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= started.changed(onSelectTapAction) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, the same markers of all three slots; only then, and while the
        // composer is skipping, is the card left untouched.
        if ((i & 731) == 146 && started.getSkipping()) {
            started.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1502513402, i, -1, "co.dalmelor.telgani.android.ui.usecase.rentalTypeSelection.view.TrainStationItem (TrainStationList.kt:82)");
            }
            // Theme colors are read only in the selected branch, so the color choice sits in its
            // own replaceable group, which keeps the slot layout consistent across both branches.
            started.startReplaceableGroup(1218360542);
            // Selected cards get the selected background and the theme's primary color as their
            // border; other cards get the surface color and the unselected border token.
            long backgroundColor = selected ? ColorTokens.getSelectedCardBackground() : ColorTokens.getSurface();
            long borderColor = selected ? ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(started, 8)) : ColorTokens.getUnselectedCardBorder();
            started.endReplaceableGroup();
            // The card has 16dp rounded corners and a 1dp border in the chosen color.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(16));
            BorderStroke border = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1), borderColor);
            started.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed() calls run every time. Each call
            // advances the composer's slot position, so skipping one would misread the slots that
            // follow.
            boolean changedInputs = started.changed(onSelectTapAction) | started.changed(trainStation);
            Object onClick = started.rememberedValue();
            // The click lambda is rebuilt on first composition (rememberedValue returns the Empty
            // sentinel) or when the callback or the station changed. Otherwise the stored instance
            // is reused, so Card receives the same lambda.
            if (changedInputs || onClick == Composer.Companion.getEmpty()) {
                onClick = new Function0() {
                    @Override
                    public Object invoke() {
                        select();
                        return Unit.INSTANCE;
                    }

                    public final void select() {
                        onSelectTapAction.invoke(trainStation);
                    }
                };
                started.updateRememberedValue(onClick);
            }
            started.endReplaceableGroup();
            // dirty is copied to a final local so the card's content lambda can pass on the slot-1
            // flag bits of selected.
            final int dirty = i;
            // Default mask 422 is binary 110100110: Card's parameters 1, 2, 5, 7 and 8 take their
            // defaults, while the click handler, shape, background color, border and content are
            // supplied.
            CardKt.Card((Function0) onClick, null, false, shape, backgroundColor, 0L, border, 0.0F, null, (Function2) ComposableLambdaKt.composableLambda(started, 867360275, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i2) {
                    // This is the content lambda's own skip test; the row is drawn again only when
                    // its flags show a change or the composer is not skipping.
                    if ((i2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(867360275, i2, -1, "co.dalmelor.telgani.android.ui.usecase.rentalTypeSelection.view.TrainStationItem.<anonymous> (TrainStationList.kt:103)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Full-width row with 16dp horizontal and 10dp vertical padding; its content
                    // is centered vertically and packed from the start.
                    Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Dp.constructorImpl(16), Dp.constructorImpl(10));
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    final boolean z = selected;
                    final Function1<? super TrainStation, Unit> function1 = onSelectTapAction;
                    final TrainStation station = trainStation;
                    final int i3 = dirty;
                    // The following code is the inlined body of a Compose Row: a layout node with
                    // a row measure policy, whose groups must be closed in reverse order further
                    // down.
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer2, 48);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> nodeFactory = companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
                    // The composer must be driving a UI node tree; otherwise invalidApplier is
                    // called.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    // On first insertion a new node is created from the factory; on later
                    // compositions the existing node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy, density, layout direction and view configuration are set on
                    // the node while reusing is switched off. Each setter applies only when the
                    // node is new or the value differs.
                    composer2.disableReusing();
                    Composer updater = Updater.constructorImpl(composer2);
                    Updater.setImpl(updater, measurePolicy, companion.getSetMeasurePolicy());
                    Updater.setImpl(updater, density, companion.getSetDensity());
                    Updater.setImpl(updater, layoutDirection, companion.getSetLayoutDirection());
                    Updater.setImpl(updater, viewConfiguration, companion.getSetViewConfiguration());
                    composer2.enableReusing();
                    // The materializer applies rowModifier, the width and padding, to the node.
                    materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-678309503);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Modifier indicatorModifier = SizeKt.size(modifierCompanion, Dp.constructorImpl(40));
                    composer2.startReplaceableGroup(511388516);
                    // Uses the same remembered-callback pattern as the card's onClick, so tapping
                    // the radio button selects the station just as tapping the card does.
                    boolean changedInputs2 = composer2.changed(function1) | composer2.changed(station);
                    Object onItemClick = composer2.rememberedValue();
                    if (changedInputs2 || onItemClick == Composer.Companion.getEmpty()) {
                        onItemClick = new Function0() {
                            @Override
                            public Object invoke() {
                                select();
                                return Unit.INSTANCE;
                            }

                            public final void select() {
                                function1.invoke(station);
                            }
                        };
                        composer2.updateRememberedValue(onItemClick);
                    }
                    composer2.endReplaceableGroup();
                    // (i3 & 112) forwards selected's slot-1 bits to PaymentRadioButton's second parameter; slot
                    // 0 is given a fixed 6.
                    PaymentRadioButtonKt.PaymentRadioButton(indicatorModifier, z, (Function0) onItemClick, composer2, (i3 & 112) | 6, 0);
                    String stationName = station.getName();
                    long fontSize = TextUnitKt.getSp(16);
                    // Shows the station name in bold 16sp text with the text color token.
                    TextKt.Text(stationName, null, ColorTokens.getTextColor(), fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 200064, 0, 65490);
                    // These ends mirror the starts above in reverse: two content groups, then the
                    // node, then the two Row groups. A mismatch would misalign the slot table.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }), started, 0, 0, 422);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = started.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i2) {
                    // Reruns the card with the same arguments and the force bit set.
                    TrainStationListKt.TrainStationItem(trainStation, selected, onSelectTapAction, composer2, changed | 1);
                }
            });
        }
    }

    /**
     * Shows the search field bound to query. It keeps no text state of its own and hands each edit
     * to onQueryChange through BaseTextField.
     */
    public static final void TrainStationSearchTextField(final String query, final Function1<? super String, Unit> onQueryChange, Composer composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Composer started = composer.startRestartGroup(-1922520425);
        if ((changed & 14) == 0) {
            i = (started.changed(query) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= started.changed(onQueryChange) ? 32 : 16;
        }
        // 18 is 2 | 16, the same markers for query and onQueryChange; when both are unchanged and
        // the composer is skipping, the field is not drawn again.
        if ((i & 91) == 18 && started.getSkipping()) {
            started.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1922520425, i, -1, "co.dalmelor.telgani.android.ui.usecase.rentalTypeSelection.view.TrainStationSearchTextField (TrainStationList.kt:126)");
            }
            // Placeholder hint read from the global search string resource for the current locale.
            String searchHint = StringResources_androidKt.stringResource(com.telgani.R.string.global_search, started, 0);
            // The leading icon is the app's search-field icon (ic_search), as on the country-code search.
            CountryCodeComposables composableSingletons = CountryCodeComposables.INSTANCE;
            // Shifting left by 3 moves query to slot 1 and onQueryChange to slot 2, matching their
            // positions in BaseTextField.
            int shifted = i << 3;
            // Default mask 507889 marks every argument except query, onQueryChange, the hint and
            // the leading-icon lambda (parameter 14) as defaulted.
            TextFieldKt.BaseTextField(null, query, onQueryChange, searchHint, 0, false, false, null, null, null, null, null, null, null, composableSingletons.getLambda2(), null, null, false, false, started, (shifted & 112) | (shifted & 896), 24576, 507889);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = started.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i2) {
                    TrainStationListKt.TrainStationSearchTextField(query, onQueryChange, composer2, changed | 1);
                }
            });
        }
    }
}
