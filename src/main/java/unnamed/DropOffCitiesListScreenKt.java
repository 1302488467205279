/*
 * Renders the drop-off city picker with Compose. DropOffCitiesListScreen collects the view model's
 * state flow, provides a layout direction taken from the default locale's language, and hands the
 * loading flag, the city list and a tap callback to DropOffCitiesListSwitch. The switch shows
 * either a centred progress indicator or a lazy column of DropOffCityItem rows, and a tapped row
 * passes its city to the view model's selectCity. Each function opens and closes a restart group
 * under its own key and registers an update scope that calls it again with the same arguments, so
 * the composer can rerun any one of them alone.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.LayoutKt;
import java.util.Locale;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.State;

public final class DropOffCitiesListScreenKt {
    /**
     * Has no skip check of its own, so each run collects the state again and rebuilds the
     * provider. The changed flags are used only for tracing and, ORed with 1, when the update
     * scope reruns this function.
     */
    public static final void DropOffCitiesListScreen(final DropOffCitiesListViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // The restart group key and the trace key are the same fixed integer, as in every function
        // here.
        Composer startRestartGroup = composer.startRestartGroup(-1054052701);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1054052701, changed, -1, "co.dalmelor.telgani.android.ui.usecase.dropOffCitiesList.DropOffCitiesListScreen (DropOffCitiesListScreen.kt:30)");
        }
        // Flags 8 with default mask 1 let only the second argument, given as null, fall back to
        // its default. The State is read only inside the provider lambda, so a new value reruns
        // that lambda rather than this outer body.
        final State collectAsState = SnapshotStateKt.collectAsState(viewModel.getState(), null, startRestartGroup, 8, 1);
        // The layout direction comes from the app language (the default locale's). The whole subtree, including
        // every list item, is laid out in that direction.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{CompositionLocalsKt.getLocalLayoutDirection().provides(LanguageCode.Factory.fromCode(Locale.getDefault().getLanguage()).getLayoutDirection())}, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 118534627, true, new Function2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            // changedFlags come from the provider; the body runs unless the skip test below
            // passes.
            public final void invoke(Composer composer, int changedFlags) {
                // Skips only when the flags masked by 11 equal 2 and the composer allows skipping.
                // For example, flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and the
                // body runs.
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(118534627, changedFlags, -1, "co.dalmelor.telgani.android.ui.usecase.dropOffCitiesList.DropOffCitiesListScreen.<anonymous> (DropOffCitiesListScreen.kt:33)");
                    }
                    // Reads the latest collected state through the public bridge, which records
                    // the read in this lambda.
                    DropOffCitiesListState state = DropOffCitiesListScreenKt.access$DropOffCitiesListScreen$lambda$0(collectAsState);
                    // A fresh CityTapReference is made on each run and forwards a tapped city to
                    // viewModel.selectCity. Flags 64 set the top bit of the second slot, the
                    // cities list's; the loading flag and the callback carry no bits.
                    DropOffCitiesListScreenKt.DropOffCitiesListSwitch(state.isLoading(), state.getCities(), new CityTapReference(viewModel), composer, 64);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                // Nothing changed, so the composer keeps this lambda's earlier output.
                composer.skipToGroupEnd();
            }
        }), startRestartGroup, 56);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null result means the composer kept no restart scope for this group, so there is
        // nothing to register.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changedFlags) {
                    // Reruns with the original view model; ORing 1 into changed sets the lowest
                    // flag bit on every such rerun.
                    DropOffCitiesListScreenKt.DropOffCitiesListScreen(viewModel, composer, changed | 1);
                }
            });
        }
    }

    /**
     * Unwraps the collected State into the current DropOffCitiesListState.
     */
    private static final DropOffCitiesListState DropOffCitiesListScreen$lambda$0(State<DropOffCitiesListState> state) {
        return state.getValue();
    }

    /**
     * Public bridge through which the screen's inner lambda reads the state.
     */
    public static final DropOffCitiesListState access$DropOffCitiesListScreen$lambda$0(State state) {
        return DropOffCitiesListScreen$lambda$0(state);
    }

    /**
     * Like the screen, it has no skip check and always picks a branch. isLoading takes precedence:
     * while loading, the list is ignored even if it holds entries.
     */
    public static final void DropOffCitiesListSwitch(final boolean isLoading, final List<DropOffCity> cities, final Function1<? super DropOffCity, Unit> onCityTapAction, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(cities, "cities");
        Intrinsics.checkNotNullParameter(onCityTapAction, "onCityTapAction");
        Composer startRestartGroup = composer.startRestartGroup(187738709);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(187738709, changed, -1, "co.dalmelor.telgani.android.ui.usecase.dropOffCitiesList.DropOffCitiesListScreen (DropOffCitiesListScreen.kt:45)");
        }
        // Each branch sits in a replaceable group with its own key, so switching between loading
        // and content removes one subtree and builds the other rather than matching their nodes.
        if (isLoading) {
            startRestartGroup.startReplaceableGroup(-1935166246);
            DropOffCitiesListLoading(startRestartGroup, 0);
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(-1935166203);
            // Flags carry three bits per parameter: slot 0 at 2, 4 and 8, slot 1 at 16, 32 and 64,
            // slot 2 at 128, 256 and 512. Shifting right by 3 and masking with 112 moves the
            // callback's bits from slot 2 here to slot 1 of Content, so 256 becomes 32. ORing 8
            // sets the top bit of slot 0, the cities list's.
            DropOffCitiesListContent(cities, onCityTapAction, startRestartGroup, ((changed >> 3) & 112) | 8);
            startRestartGroup.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changedFlags) {
                    // Captures the same loading flag, list and callback again, so the composer can
                    // rerun only this switch.
                    DropOffCitiesListScreenKt.DropOffCitiesListSwitch(isLoading, cities, onCityTapAction, composer, changed | 1);
                }
            });
        }
    }

    /**
     * The switch calls it with flags 0, so the body is skipped whenever the composer allows. A
     * scope rerun passes flags 1, and then the body runs.
     */
    public static final void DropOffCitiesListLoading(Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1298985128);
        if (changed != 0 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1298985128, changed, -1, "co.dalmelor.telgani.android.ui.usecase.dropOffCitiesList.DropOffCitiesListLoading (DropOffCitiesListScreen.kt:57)");
            }
            // The box fills the space it is given and centres its content, so the indicator sits
            // in the middle of that area.
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Alignment center = Alignment.Companion.getCenter();
            startRestartGroup.startReplaceableGroup(733328855);
            // The measure policy is remembered for this alignment; flags 6 set both low bits of
            // slot 0, the alignment's.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // they can be pushed into the layout node below. The direction is the one the screen
            // provides.
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            Function3 modifierMaterializerOf = LayoutKt.materializerOf(modifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // When inserting, on the group's first composition, a new node is built from the
            // constructor; otherwise the existing node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            // Pushes the measure policy and the three locals into the node, between disabling and
            // re-enabling reuse.
            Composer updater = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(updater, rememberBoxMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, companion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, companion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, companion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            // Applies the full-size modifier to the node through the materializer built from it
            // above.
            modifierMaterializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Default mask 7 leaves the first three arguments at their defaults; only the composer
            // and flags 0 are real arguments.
            ProgressIndicatorKt.CircularProgressIndicator((Modifier) null, 0L, 0.0f, startRestartGroup, 0, 7);
            // The closing calls mirror the openings in reverse: the two content groups, the node,
            // then the two groups opened before it. Dropping or reordering one unbalances the
            // composer's groups.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing to redraw, so the previous output is kept.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changedFlags) {
                    // Reruns with the lowest flag bit set; there are no other arguments to
                    // capture.
                    DropOffCitiesListScreenKt.DropOffCitiesListLoading(composer, changed | 1);
                }
            });
        }
    }

    /**
     * Always emits the list. The callback's change bits arrive in slot 1 of changed, where the
     * item lambda reads them.
     */
    public static final void DropOffCitiesListContent(final List<DropOffCity> cities, final Function1<? super DropOffCity, Unit> onCityTapAction, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(cities, "cities");
        Intrinsics.checkNotNullParameter(onCityTapAction, "onCityTapAction");
        Composer startRestartGroup = composer.startRestartGroup(-156926250);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-156926250, changed, -1, "co.dalmelor.telgani.android.ui.usecase.dropOffCitiesList.DropOffCitiesListContent (DropOffCitiesListScreen.kt:64)");
        }
        // Default mask 255 covers bits 0 to 7, leaving all eight leading arguments at their
        // defaults; only the content lambda, the ninth argument, is supplied, with flags 0.
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new Function1() {
            // Runs when the lazy list builds its items and declares one item per city, read from
            // the captured list at that time.
            public final void invoke(LazyListScope lazyListScope) {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // No content type is given for any city
                final Function1 contentType = new Function1() {
                    @Override
                    public Object invoke(Object item) {
                        return null;
                    }
                };
                // Declares cities.size() items with no key function, so items are told apart by
                // position. An empty list shows nothing, and the item lambda never runs.
                lazyListScope.items(cities.size(), null, new Function1() {
                    @Override
                    public Object invoke(Object index) {
                        // Maps an index to its city and then through the shared content-type
                        // lambda, which always returns null.
                        return contentType.invoke(cities.get(((Number) index).intValue()));
                    }
                }, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new Function4() {
                    @Override
                    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                        invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                        return Unit.INSTANCE;
                    }

                    // Builds dirty from itemChanged: a slot that already holds bits is kept, and
                    // an empty slot is filled by asking the composer whether that value changed.
                    public final void invoke(LazyItemScope $this$items, int index, Composer composer, int itemChanged) {
                        Intrinsics.checkNotNullParameter($this$items, "$this$items");
                        int dirty;
                        // Slot 0 (mask 14) is the item scope: 4 if changed, 2 if not. Slot 1 (mask
                        // 112) is the index: 32 if changed, 16 if not.
                        if ((itemChanged & 14) == 0) {
                            dirty = (composer.changed((Object) $this$items) ? 4 : 2) | itemChanged;
                        } else {
                            dirty = itemChanged;
                        }
                        if ((itemChanged & 112) == 0) {
                            dirty |= composer.changed(index) ? 32 : 16;
                        }
                        // Skips only when dirty masked by 731 equals 146, that is 2 for an
                        // unchanged scope plus 16 for an unchanged index plus 128 in the third
                        // slot, and the composer allows skipping. A changed index adds 32 instead
                        // of 16, so the row recomposes.
                        if ((dirty & 731) != 146 || !composer.getSkipping()) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
                            }
                            // cities.get(index) relies on index staying below the size declared
                            // above. Slot 1 bits pass straight through under mask 112 because the
                            // callback is also the item's second parameter; ORing 8 sets the top
                            // bit of slot 0, the city's.
                            DropOffCitiesListScreenKt.DropOffCityItem((DropOffCity) cities.get(index), onCityTapAction, composer, (changed & 112) | 8);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            // An unchanged row keeps its earlier output.
                            composer.skipToGroupEnd();
                        }
                    }
                }));
            }

            @Override
            public Object invoke(Object p1) {
                invoke((LazyListScope) p1);
                return Unit.INSTANCE;
            }
        }, startRestartGroup, 0, 255);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changedFlags) {
                    DropOffCitiesListScreenKt.DropOffCitiesListContent(cities, onCityTapAction, composer, changed | 1);
                }
            });
        }
    }

    /**
     * Builds one row: a Surface whose content is a column with the city's name and a divider
     * beneath it.
     */
    public static final void DropOffCityItem(final DropOffCity city, final Function1<? super DropOffCity, Unit> onCityTapAction, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(onCityTapAction, "onCityTapAction");
        Composer startRestartGroup = composer.startRestartGroup(1300649027);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1300649027, changed, -1, "co.dalmelor.telgani.android.ui.usecase.dropOffCitiesList.DropOffCityItem (DropOffCitiesListScreen.kt:77)");
        }
        // The first argument calls the callback with this row's city. Default mask 510 (bits 1 to
        // 8) leaves the eight middle arguments at their defaults, so only this lambda and the
        // content lambda are supplied. Flags 805306368 equal 2^28 + 2^29, both low bits of slot 9,
        // the content lambda's.
        SurfaceKt.Surface(new Function0() {
            @Override
            public Object invoke() {
                onCityTapAction.invoke(city);
                return Unit.INSTANCE;
            }
        }, null, false, null, 0L, 0L, null, 0.0f, null, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 1291098396, true, new Function2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            // Same mask-11 skip test as the screen's inner lambda.
            public final void invoke(Composer composer, int changedFlags) {
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1291098396, changedFlags, -1, "co.dalmelor.telgani.android.ui.usecase.dropOffCitiesList.DropOffCityItem.<anonymous> (DropOffCitiesListScreen.kt:78)");
                    }
                    // Full width first; the padding call then gets 8 dp as its second value and 0
                    // for the other three.
                    Modifier padding = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, Dp.constructorImpl(8), 0.0f, 0.0f);
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    composer.startReplaceableGroup(-483455358);
                    // Top arrangement with start alignment. Under the screen's layout direction,
                    // start is the left edge for a left-to-right language and the right edge for a
                    // right-to-left one. Flags 48 fill both low bits of slot 1, the alignment's.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Function0 constructor = companion.getConstructor();
                    // The padded modifier is the one applied to the column node.
                    Function3 modifierMaterializerOf = LayoutKt.materializerOf(padding);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // Same create-or-reuse step as in the loading box.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    Composer updater = Updater.constructorImpl(composer);
                    Updater.setImpl(updater, columnMeasurePolicy, companion.getSetMeasurePolicy());
                    Updater.setImpl(updater, density, companion.getSetDensity());
                    Updater.setImpl(updater, layoutDirection, companion.getSetLayoutDirection());
                    Updater.setImpl(updater, viewConfiguration, companion.getSetViewConfiguration());
                    composer.enableReusing();
                    modifierMaterializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-1163856341);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    // Only the city name and the final argument, the theme's body text style, are
                    // supplied; the default mask 32766 covers everything in between.
                    TextKt.Text(city.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 8).getBody1(), composer, 0, 0, 32766);
                    // The divider fills the width. Mask 14 keeps the second to fourth arguments at
                    // their defaults, and flags 6 fill slot 0, the modifier's.
                    DividerKt.Divider(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, 0.0f, 0.0f, composer, 6, 14);
                    // Closes the column's groups in reverse order of their opening; keep this
                    // pairing when adding children.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }), startRestartGroup, 805306368, 0, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changedFlags) {
                    // Reruns with the same city and callback, with the lowest flag bit set.
                    DropOffCitiesListScreenKt.DropOffCityItem(city, onCityTapAction, composer, changed | 1);
                }
            });
        }
    }
}
