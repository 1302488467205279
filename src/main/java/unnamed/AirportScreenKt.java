/*
 * Builds the airport picker screen with Jetpack Compose. AirportScreen collects the view model's
 * AirportState, sets the layout direction from the device language, and passes plain values and
 * view-model callbacks to AirportScreenContent. That content draws an optional ErrorView, then a
 * column holding AirportHeader and AirportPlaceList. AirportHeader is a constraint layout with a
 * coloured band, a back toolbar and a search field. AirportPlaceList shows either a loading
 * indicator or a lazy list of AirportViewHolder tiles. Every composable here opens a restart
 * group, compares its parameters through the changed bit flags, may skip, and on exit registers a
 * lambda that calls itself again with the same arguments.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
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
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class AirportScreenKt {
    /**
     * Lays out the header in a ConstraintLayout with three references: a 120dp background band,
     * the back toolbar and the search field. The search field's text is held in remembered state
     * local to this header. Each edit goes both to that state and to searchAirports. In changed,
     * searchAirports uses field 0xe, onBackTapAction 0x70 and backIcon 0x380.
     */
    public static final void AirportHeader(Function1<? super String, Unit> searchAirports, Function0<Unit> onBackTapAction, int backIcon, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(searchAirports, "searchAirports");
        Intrinsics.checkNotNullParameter(onBackTapAction, "onBackTapAction");
        Composer composerStartRestartGroup = composer.startRestartGroup(-165825351);
        // A field of zero means the caller did not know whether the argument changed. The composer
        // compares it with the last stored value, then sets 4 for different or 2 for same.
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(searchAirports) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(onBackTapAction) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composerStartRestartGroup.changed(backIcon) ? 256 : 128) : dirty;
        // 146 is 2|16|128, meaning all three parameters report "same" and the forced bit 1 is
        // clear, so the previous output can be reused. A restart call passes changed | 1, which
        // sets bit 1 inside mask 0x2db and so prevents skipping.
        if ((flags & 0x2db) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-165825351, flags, -1,
                        "co.dalmelor.telgani.android.ui.usecase.airport.ui.AirportHeader (AirportScreen.kt:113)");
            }
            composerStartRestartGroup.startReplaceableGroup(-270267587);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The Measurer is created once and kept across recompositions. The measure policy and
            // the design-info semantics below both read this same instance.
            composerStartRestartGroup.startReplaceableGroup(-3687241);
            Object rememberedMeasurer = composerStartRestartGroup.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedMeasurer == composerCompanion.getEmpty()) {
                rememberedMeasurer = new Measurer();
                composerStartRestartGroup.updateRememberedValue(rememberedMeasurer);
            }
            composerStartRestartGroup.endReplaceableGroup();
            Measurer measurer = (Measurer) rememberedMeasurer;
            // The ConstraintLayoutScope is remembered as well, so the references it creates and
            // its helper hash survive recomposition.
            composerStartRestartGroup.startReplaceableGroup(-3687241);
            Object rememberedScope = composerStartRestartGroup.rememberedValue();
            if (rememberedScope == composerCompanion.getEmpty()) {
                rememberedScope = new ConstraintLayoutScope();
                composerStartRestartGroup.updateRememberedValue(rememberedScope);
            }
            composerStartRestartGroup.endReplaceableGroup();
            ConstraintLayoutScope scope = (ConstraintLayoutScope) rememberedScope;
            // The remembered Boolean state is handed to the measure policy; the policy can flip it
            // to ask for a fresh measurement.
            composerStartRestartGroup.startReplaceableGroup(-3687241);
            Object rememberedRemeasure = composerStartRestartGroup.rememberedValue();
            if (rememberedRemeasure == composerCompanion.getEmpty()) {
                rememberedRemeasure = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerStartRestartGroup.updateRememberedValue(rememberedRemeasure);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The returned pair holds the measure policy for MultiMeasureLayout and a callback.
            // HeaderContent invokes that callback when the scope's helpers change.
            Pair<MeasurePolicy, Function0<Unit>> pairRememberMeasurePolicy = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, scope, (MutableState) rememberedRemeasure, measurer, composerStartRestartGroup, 4544);
            MeasurePolicy measurePolicy = pairRememberMeasurePolicy.getFirst();
            Function0 onHelpersChanged = pairRememberMeasurePolicy.getSecond();
            // Attaches the shared measurer to the layout's semantics as its design-info provider.
            final class HeaderSemantics extends Lambda implements Function1 {
                public HeaderSemantics() {
                    super(1);
                }

                public final void invoke2(SemanticsPropertyReceiver semantics) {
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    ToolingUtilsKt.setDesignInfoProvider(semantics, measurer);
                }

                @Override
                public Object invoke(Object o1) {
                    invoke2((SemanticsPropertyReceiver) o1);
                    return Unit.INSTANCE;
                }
            }
            // The layout's content. It resets the scope, creates the three references, and places
            // each child with its own constraint lambda.
            final class HeaderContent extends Lambda implements Function2 {
                public final void invoke2(Composer composer2, int changed2) {
                    // Java binds & before ^, so this test is (changed2 & 0xb) == 2: the one
                    // parameter is unchanged and no recomposition is forced.
                    if ((changed2 & 0xb ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The helper hash is read before reset() so it can be compared after the
                        // children have re-registered their constraints.
                        int helpersHashCode = scope.getHelpersHashCode();
                        scope.reset();
                        ConstraintLayoutScope layoutScope = scope;
                        // This expression evaluates to 8. Because 8 & 0xe is not zero, the
                        // composer is not asked, and 8 & 0x5b is 8, not 18, so the inner branch
                        // below runs the body.
                        int scopeChanged = 0 >> 3 & 0x70 | 8;
                        if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer2.changed(layoutScope) ? 4 : 2) : scopeChanged) & 0x5b) == 18 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            // createRefs hands out references in a fixed order, so component1 to
                            // component3 keep the same identity on every pass.
                            ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
                            ConstrainedLayoutReference backgroundRef = refs.component1();
                            ConstrainedLayoutReference toolbarRef = refs.component2();
                            ConstrainedLayoutReference searchFieldRef = refs.component3();
                            // Starts the typed query as an empty string. Since the state is
                            // remembered here, the query survives recomposition but is lost when
                            // the header leaves the composition.
                            composer2.startReplaceableGroup(-492369756);
                            Object rememberedText = composer2.rememberedValue();
                            Composer.Companion companion = Composer.Companion;
                            if (rememberedText == companion.getEmpty()) {
                                rememberedText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                                composer2.updateRememberedValue(rememberedText);
                            }
                            composer2.endReplaceableGroup();
                            MutableState searchText = (MutableState) rememberedText;
                            Modifier.Companion companion2 = Modifier.Companion;
                            // The band fills the width at 120dp high and is pinned to the parent's
                            // top, start and end. The search field below is positioned against
                            // this band's bottom edge.
                            BoxKt.Box(layoutScope.constrainAs(BackgroundKt.background(SizeKt.fillMaxWidth(SizeKt.height(companion2, DpKt.getDp(120)), 1.0F), ColorTokens.getHeaderBackground(), RectangleShapeKt.getRectangleShape()), backgroundRef,
                                    ToolbarTitleConstraints.INSTANCE), composer2, 0);
                            String strStringResource = StringResources_androidKt.stringResource(com.telgani.R.string.discover_receive_airport_title, composer2, 0);
                            Function0 backAction = onBackTapAction;
                            // The toolbar is inset by the start and top margin dimensions and
                            // carries the same top, start and end constraints as the band, so it
                            // sits over the band.
                            Modifier modifierConstrainAs = layoutScope.constrainAs(PaddingKt.padding(companion2, PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.toolbar_margin_start, composer2, 0),
                                    PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.toolbar_margin_top, composer2, 0)), toolbarRef, ToolbarMessageConstraints.INSTANCE);
                            int icon = backIcon;
                            int headerFlags = flags;
                            // headerFlags & 0x70 keeps onBackTapAction's field as the toolbar's
                            // second parameter. headerFlags << 3 & 0x1c00 moves backIcon's field
                            // from 0x380 to 0x1c00, the fourth parameter; for example 0x100
                            // becomes 0x800.
                            ToolbarKt.baseMoveBackToolbar(strStringResource, backAction, modifierConstrainAs, icon, composer2, headerFlags & 0x70 | headerFlags << 3 & 0x1c00, 0);
                            // The field shows the remembered query. Because the text is driven by
                            // this state, a change handler that did not write the state back would
                            // leave the field unchanged.
                            String query = AirportScreenKt.getSearchText(searchText);
                            composer2.startReplaceableGroup(511388516);
                            boolean inputsChanged = composer2.changed(searchAirports) | composer2.changed(searchText);
                            Object rememberedHandler = composer2.rememberedValue();
                            // The handler is rebuilt only when searchAirports or the state object
                            // changes, so an unchanged callback keeps the same lambda instance
                            // across recompositions.
                            if (inputsChanged || rememberedHandler == companion.getEmpty()) {
                                rememberedHandler = new SearchTextChangeHandler(searchAirports, searchText);
                                composer2.updateRememberedValue(rememberedHandler);
                            }
                            composer2.endReplaceableGroup();
                            Function1 onQueryChange = (Function1) rememberedHandler;
                            String strStringResource2 = StringResources_androidKt.stringResource(com.telgani.R.string.discover_receive_airport_search_placeholder, composer2, 0);
                            // Horizontal padding comes from the home_screen_border dimension with
                            // zero vertical padding, and the field then takes the full remaining
                            // width.
                            Modifier searchModifier = SizeKt.fillMaxWidth(PaddingKt.padding(companion2, PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.home_screen_border, composer2, 0), Dp.constructorImpl(0)), 1.0F);
                            composer2.startReplaceableGroup(1157296644);
                            boolean refChanged = composer2.changed(backgroundRef);
                            Object rememberedConstraints = composer2.rememberedValue();
                            // The constraint lambda is keyed on backgroundRef, so it is rebuilt
                            // only if that reference changes.
                            if (refChanged || rememberedConstraints == companion.getEmpty()) {
                                rememberedConstraints = new SearchFieldConstraints(backgroundRef);
                                composer2.updateRememberedValue(rememberedConstraints);
                            }
                            composer2.endReplaceableGroup();
                            // The trailing 0 and 112 are the change flags and default mask for
                            // SearchTextField; every argument before them is passed explicitly in
                            // this call.
                            TextFieldKt.SearchTextField(query, onQueryChange, strStringResource2, layoutScope.constrainAs(searchModifier, searchFieldRef, (Function1) rememberedConstraints), false, 0, 0.0F,
                                    com.telgani.R.drawable.ic_location, composer2, 0, 112);
                        }
                        // Helpers added or removed during composition require a new measurement pass.
                        if (scope.getHelpersHashCode() != helpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    }
                }

                public HeaderContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke2((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // MultiMeasureLayout receives the semantics modifier, the content lambda and the
            // remembered measure policy. The policy then measures the children that the content
            // placed through constrainAs.
            LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics(modifierCompanion, false, new HeaderSemantics()), (Function2) ComposableLambdaKt.composableLambda(composerStartRestartGroup, -819894182, true, new HeaderContent()), measurePolicy, composerStartRestartGroup, 48, 0);
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in this call read observable state, and in
        // that case no restart lambda is needed.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class HeaderRestart extends Lambda implements Function2 {
                HeaderRestart() {
                    super(2);
                }

                public final void invoke2(Composer composer2, int changed2) {
                    // changed | 1 forces the call to run again instead of skipping, even when
                    // every argument reports "same".
                    AirportScreenKt.AirportHeader(searchAirports, onBackTapAction, backIcon, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke2((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new HeaderRestart());
        }
    }

    /**
     * A small accessor pair for the header's query state; getSearchText and setSearchText expose
     * it to the header and to SearchTextChangeHandler.
     */
    private static final String readSearchText(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    private static final void writeSearchText(MutableState<String> mutableState, String str) {
        mutableState.setValue(str);
    }

    /**
     * Reads the current AirportState snapshot, so the caller's composition subscribes to later
     * updates.
     */
    private static final AirportState readAirportState(State<AirportState> state) {
        return state.getValue();
    }

    public static final String getSearchText(MutableState searchText) {
        return readSearchText(searchText);
    }

    public static final void setSearchText(MutableState searchText, String value) {
        writeSearchText(searchText, value);
    }

    /**
     * Shows either a centered LoadingIndicator over the full size, or a LazyColumn with one
     * AirportViewHolder per airport. The two branches sit in replaceable groups with different
     * keys, so switching isLoading swaps one subtree for the other. changed is used only for
     * tracing and is forwarded to the row lambda.
     */
    public static final void AirportPlaceList(boolean isLoading, List<Airport> airports, Function1<? super Airport, Unit> onAirportItemTapAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(airports, "airports");
        Intrinsics.checkNotNullParameter(onAirportItemTapAction, "onAirportItemTapAction");
        Composer composerStartRestartGroup = composer.startRestartGroup(-801670732);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-801670732, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.airport.ui.AirportPlaceList (AirportScreen.kt:171)");
        }
        if (isLoading) {
            composerStartRestartGroup.startReplaceableGroup(263427980);
            Modifier modifierFillMaxSize$default = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Alignment center = Alignment.Companion.getCenter();
            composerStartRestartGroup.startReplaceableGroup(733328855);
            // The Box measure policy centers its content, and the locals read next are written
            // onto the layout node.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerStartRestartGroup, 6);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierFillMaxSize$default);
            // Layout nodes can only be emitted with a UI applier; any other applier makes
            // invalidApplier throw.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            // During first composition a new layout node is created; on later passes the existing
            // node at this position is reused.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.disableReusing();
            // setImpl writes each value into the node only when it differs from the value last
            // stored.
            Composer updater = Updater.constructorImpl(composerStartRestartGroup);
            Updater.setImpl(updater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composerStartRestartGroup.enableReusing();
            // The materializer applies the Box's fillMaxSize modifier to the node before its
            // children are composed.
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The 7 is a default mask covering the first three arguments, so the indicator uses
            // its defaults for all three.
            LoadingIndicatorKt.LoadingIndicator(null, 0.0F, 0L, composerStartRestartGroup, 0, 7);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            // endNode closes the node, and the following ends close the groups in reverse order of
            // opening. Every start must be matched, or the composer's group tree goes out of step.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
        } else {
            composerStartRestartGroup.startReplaceableGroup(263428165);
            final class AirportListContent extends Lambda implements Function1 {
                public final void invoke2(LazyListScope lazyColumn) {
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    List<Airport> list = airports;
                    Function1<? super Airport, Unit> itemTapAction = onAirportItemTapAction;
                    int listChanged = changed;
                    ItemKeyProvider keyProvider = ItemKeyProvider.INSTANCE;
                    // key is null, so rows are identified by position. The ItemKeyLookup goes in
                    // the content-type slot and yields null for each index, because
                    // ItemKeyProvider always returns null. The row lambda is the
                    // AirportItemsContent built from this list.
                    lazyColumn.items(list.size(), null, new ItemKeyLookup(keyProvider, list),
                            (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new AirportItemsContent(list, itemTapAction, listChanged)));
                }

                AirportListContent() {
                    super(1);
                }

                @Override
                public Object invoke(Object o1) {
                    invoke2((LazyListScope) o1);
                    return Unit.INSTANCE;
                }
            }
            // 255 marks the first eight LazyColumn parameters as defaulted, so only the content
            // lambda is supplied.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new AirportListContent(), composerStartRestartGroup, 0, 255);
            composerStartRestartGroup.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class PlaceListRestart extends Lambda implements Function2 {
                PlaceListRestart() {
                    super(2);
                }

                public final void invoke2(Composer composer2, int changed2) {
                    AirportScreenKt.AirportPlaceList(isLoading, airports, onAirportItemTapAction, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke2((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new PlaceListRestart());
        }
    }

    /**
     * Collects the view model's state and composes the screen with a layout direction taken from
     * the default locale's language. On each recomposition it builds fresh handlers bound to the
     * view model and hands plain values to AirportScreenContent.
     */
    public static final void AirportScreen(AirportViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1614158837);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1614158837, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.airport.ui.AirportScreen (AirportScreen.kt:58)");
        }
        // collectAsState subscribes to the view model's state stream, so each newly emitted
        // AirportState recomposes this function with the latest snapshot.
        AirportState state = readAirportState(SnapshotStateKt.collectAsState(viewModel.getState(), null, composerStartRestartGroup, 8, 1));
        final class ScreenContent extends Lambda implements Function2 {
            public final void invoke2(Composer composer2, int changed2) {
                // 0xb masks the forced bit and the one parameter's field, and 2 means unchanged,
                // so the content is skipped only on a clean "same" pass.
                if ((changed2 & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(760994615, changed2, -1,
                                "co.dalmelor.telgani.android.ui.usecase.airport.ui.AirportScreen.<anonymous>.<anonymous> (AirportScreen.kt:63)");
                    }
                    boolean zIsLoading = state.isLoading();
                    // Whether the error shows is decided by shouldShowError, separately from the
                    // title and message read below.
                    boolean zHasError = MapErrorKt.shouldShowError(state.getUiError());
                    Titled uiError = state.getUiError();
                    String title;
                    if (uiError != null) {
                        title = uiError.getTitle();
                    } else {
                        title = null;
                    }
                    // With no error, or an error without a title, the title falls back to an empty
                    // string, so errorTitle passes the non-null check in AirportScreenContent.
                    String errorTitle = title == null ? "" : title;
                    String strUiErrorMessage = MapErrorKt.errorMessage(state.getUiError(), composer2, 0);
                    List<Airport> airports = state.getAirports();
                    BackTapHandler backTapHandler = new BackTapHandler(viewModel);
                    AirportTapHandler airportTapHandler = new AirportTapHandler(viewModel);
                    // Defaults 512 (0x200) leaves only backIcon at its default arrow icon. The
                    // SearchResultTapHandler is the onErrorAction, so the error view's action
                    // calls retry with the current error.
                    AirportScreenKt.AirportScreenContent(zIsLoading, zHasError, errorTitle, strUiErrorMessage, airports, new SearchQueryHandler(viewModel), backTapHandler, airportTapHandler, new SearchResultTapHandler(viewModel, state), 0, composer2, 32768, 512);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            ScreenContent() {
                super(2);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                invoke2((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        // Every composable inside ScreenContent sees the provided LocalLayoutDirection instead of
        // the platform's value.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{CompositionLocalsKt.getLocalLayoutDirection().provides(LanguageCode.Factory.fromCode(Locale.getDefault().getLanguage()).getLayoutDirection())}, (Function2) ComposableLambdaKt.composableLambda(composerStartRestartGroup, 760994615, true, new ScreenContent()), composerStartRestartGroup, 56);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                ScreenRestart() {
                    super(2);
                }

                public final void invoke2(Composer composer2, int changed2) {
                    AirportScreenKt.AirportScreen(viewModel, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke2((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new ScreenRestart());
        }
    }

    /**
     * Renders the error view when showError is set, then a full-size column with the header, a
     * 20dp spacer and the airport list. Each parameter takes a 3-bit field of changed at position
     * index*3+1, so backIcon (index 9) lies in 0x70000000.
     */
    public static final void AirportScreenContent(boolean isLoading, boolean showError, String errorTitle, String errorMessage, List<Airport> list, Function1<? super String, Unit> searchAirports,
            Function0<Unit> onBackTapAction, Function1<? super Airport, Unit> onAirportItemTapAction, Function0<Unit> onErrorAction, int backIcon, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(errorTitle, "errorTitle");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(searchAirports, "searchAirports");
        Intrinsics.checkNotNullParameter(onBackTapAction, "onBackTapAction");
        Intrinsics.checkNotNullParameter(onAirportItemTapAction, "onAirportItemTapAction");
        Composer composerStartRestartGroup = composer.startRestartGroup(1201005865);
        Function0 errorAction;
        // Bit 0x100 of defaults marks onErrorAction (index 8) as defaulted, and EmptyAction takes
        // its place.
        if ((defaults & 0x100) != 0) {
            errorAction = EmptyAction.INSTANCE;
        } else {
            errorAction = onErrorAction;
        }
        int dirty;
        // Bit 0x200 marks backIcon as defaulted. Its change field 0x70000000 is cleared by the
        // mask below, so the default icon is not reported as a caller-supplied value.
        if ((defaults & 0x200) != 0) {
            dirty = changed & 0x8fffffff;
            backIcon = com.telgani.R.drawable.ic_arrow_back;
        } else {
            dirty = changed;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1201005865, dirty, -1,
                    "co.dalmelor.telgani.android.ui.usecase.airport.ui.AirportScreen (AirportScreen.kt:80)");
        }
        composerStartRestartGroup.startReplaceableGroup(326120665);
        // The error view is wrapped in its own replaceable group, so showing or hiding it does not
        // disturb the column composed after it.
        if (showError) {
            int errorChanged = dirty >> 3;
            // dirty >> 3 moves errorTitle (0x380) and errorMessage (0x1c00) down one field, to
            // ErrorView's second and third parameters. dirty >> 12 moves onErrorAction's field
            // 0x0e000000 to 0xe000. The 9 defaults ErrorView's first and fourth parameters, which
            // are passed as null.
            ErrorViewKt.ErrorView(null, errorTitle, errorMessage, null, errorAction, composerStartRestartGroup, errorChanged & 0x380 | errorChanged & 0x70 | 0xe000 & dirty >> 12, 9);
        }
        composerStartRestartGroup.endReplaceableGroup();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The column fills the screen over the screen background color, and its children stack
        // from the top, aligned to the start.
        Modifier columnModifier = BackgroundKt.background(SizeKt.fillMaxSize(modifierCompanion, 1.0F), ColorTokens.getScreenBackground(), RectangleShapeKt.getRectangleShape());
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        Density density = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        composerStartRestartGroup.disableReusing();
        Composer updater = Updater.constructorImpl(composerStartRestartGroup);
        Updater.setImpl(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
        Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
        composerStartRestartGroup.enableReusing();
        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // dirty >> 15 moves searchAirports (0x70000) to 0xe and onBackTapAction (0x380000) to 0x70
        // in the header's flags. dirty >> 21 moves backIcon (0x70000000) to 0x380.
        int headerChanged = dirty >> 15;
        AirportHeader(searchAirports, onBackTapAction, backIcon, composerStartRestartGroup, headerChanged & 0xe | headerChanged & 0x70 | dirty >> 21 & 0x380);
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, DpKt.getDp(20)), composerStartRestartGroup, 6);
        // A null list skips AirportPlaceList entirely, so even a true isLoading shows no loading
        // indicator.
        if (list != null) {
            // isLoading keeps field 0xe. headerChanged & 0x380 carries onAirportItemTapAction from
            // 0x1c00000 into the list's third field. 0x40 is a fixed bit in the airports field.
            AirportPlaceList(isLoading, list, onAirportItemTapAction, composerStartRestartGroup, dirty & 0xe | 0x40 | headerChanged & 0x380);
        }
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda captures the resolved error action and icon but still passes the
            // original defaults mask, so the same defaults are applied again on restart.
            Function0 function03 = errorAction;
            int icon = backIcon;
            final class ContentRestart extends Lambda implements Function2 {
                ContentRestart() {
                    super(2);
                }

                public final void invoke2(Composer composer4, int changed2) {
                    AirportScreenKt.AirportScreenContent(isLoading, showError, errorTitle, errorMessage, list, searchAirports, onBackTapAction, onAirportItemTapAction, function03, icon, composer4, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke2((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new ContentRestart());
        }
    }

    /**
     * Draws one clickable rounded tile: an airport icon, a 10dp gap and the name-and-code column.
     * Tapping anywhere on the tile passes this airport to onAirportItemTapAction.
     */
    public static final void AirportViewHolder(Airport airport, Function1<? super Airport, Unit> onAirportItemTapAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(airport, "airport");
        Intrinsics.checkNotNullParameter(onAirportItemTapAction, "onAirportItemTapAction");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1215525321);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1215525321, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.airport.ui.AirportViewHolder (AirportScreen.kt:196)");
        }
        long surfaceVariantColor = ColorTokens.getTileBackground();
        RoundedCornerShape shapeRoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(12));
        // Side padding is home_screen_border on both start and end, with 0dp top and 10dp bottom,
        // which spaces the tiles vertically in the list.
        Modifier tileModifier = PaddingKt.padding(Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.home_screen_border, composerStartRestartGroup, 0), Dp.constructorImpl(0),
                PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.home_screen_border, composerStartRestartGroup, 0), DpKt.getDp(10));
        // The click lambda captures the airport and the callback, so each tile reports its own
        // airport.
        final class AirportClick extends Lambda implements Function0 {
            AirportClick() {
                super(0);
            }

            public final void invoke2() {
                onAirportItemTapAction.invoke(airport);
            }

            @Override
            public Object invoke() {
                invoke2();
                return Unit.INSTANCE;
            }
        }
        final class AirportTileContent extends Lambda implements Function2 {
            public final void invoke2(Composer composer2, int changed2) {
                if ((changed2 & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1657950846, changed2, -1,
                                "co.dalmelor.telgani.android.ui.usecase.airport.ui.AirportViewHolder.<anonymous> (AirportScreen.kt:208)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The row fills the width with 16dp inner padding, places its children from
                    // the start, and centers them vertically.
                    Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), DpKt.getDp(16));
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Airport airport2 = airport;
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer2, 48);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    Composer updater = Updater.constructorImpl(composer2);
                    Updater.setImpl(updater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
                    Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                    Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                    composer2.enableReusing();
                    materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-678309503);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The icon is drawn with a null content description; 124 marks the optional
                    // Image parameters after it as defaulted.
                    ImageKt.Image(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_airport, composer2, 0), null, null, null, null, 0.0F, null, composer2, 56,
                            124);
                    SpacerKt.Spacer(SizeKt.width(modifierCompanion, DpKt.getDp(10)), composer2, 6);
                    // Flag 8 sets a fixed bit in the airport field instead of asking the composer
                    // to compare the airport.
                    AirportScreenKt.AirportViewHolderMetadata(airport2, composer2, 8);
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            AirportTileContent() {
                super(2);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                invoke2((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        // Surface receives the click lambda, the padding modifier, the 12dp rounded shape and the
        // tile color, and draws AirportTileContent inside.
        SurfaceKt.Surface(new AirportClick(), tileModifier, false, shapeRoundedCornerShape, surfaceVariantColor, 0L, null, 0.0F, null, (Function2) ComposableLambdaKt.composableLambda(composerStartRestartGroup, 1657950846, true, new AirportTileContent()), composerStartRestartGroup,
                805330944, 0, 484);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class ViewHolderRestart extends Lambda implements Function2 {
                ViewHolderRestart() {
                    super(2);
                }

                public final void invoke2(Composer composer2, int changed2) {
                    AirportScreenKt.AirportViewHolder(airport, onAirportItemTapAction, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke2((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new ViewHolderRestart());
        }
    }

    /**
     * Stacks the airport name in the theme's body1 style above its code in 14sp secondary-colored
     * text. The column is centered vertically and fills the width.
     */
    public static final void AirportViewHolderMetadata(Airport airport, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(airport, "airport");
        Composer composerStartRestartGroup = composer.startRestartGroup(686136565);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(686136565, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.airport.ui.AirportViewHolderMetadata (AirportScreen.kt:226)");
        }
        Modifier modifierFillMaxWidth$default = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(center, Alignment.Companion.getStart(), composerStartRestartGroup, 6);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        Density density = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierFillMaxWidth$default);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        composerStartRestartGroup.disableReusing();
        Composer updater = Updater.constructorImpl(composerStartRestartGroup);
        Updater.setImpl(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
        Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
        composerStartRestartGroup.enableReusing();
        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The name style comes from MaterialTheme, so it follows whatever typography the
        // surrounding theme provides.
        TextAirportViewHolder(airport.getName(), MaterialTheme.INSTANCE.getTypography(composerStartRestartGroup, 8).getBody1(), composerStartRestartGroup, 0);
        String code = airport.getCode();
        long jSp = TextUnitKt.getSp(14);
        long textColor = ColorTokens.getSecondaryText();
        // The code's style is built here from the secondary text color and a 14sp size, not taken
        // from the theme.
        TextAirportViewHolder(code, TextStyleJvm.create(textColor, jSp, null), composerStartRestartGroup, 0);
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class MetadataRestart extends Lambda implements Function2 {
                MetadataRestart() {
                    super(2);
                }

                public final void invoke2(Composer composer2, int changed2) {
                    AirportScreenKt.AirportViewHolderMetadata(airport, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke2((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new MetadataRestart());
        }
    }

    /**
     * Draws one line of text in the given style, cut with an ellipsis when too long. Its restart
     * group lets it skip when both text and style report "same".
     */
    public static final void TextAirportViewHolder(String text, TextStyle style, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        Composer composerStartRestartGroup = composer.startRestartGroup(1606019987);
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(text) ? 4 : 2) | changed;
        }
        // style takes the second field, 0x70, and is filled with 32 for changed or 16 for same
        // when the caller left that field empty.
        int flags = (changed & 0x70) == 0 ? dirty | (composerStartRestartGroup.changed(style) ? 32 : 16) : dirty;
        // 0x5b covers the forced bit and both fields; 18 is 2|16, meaning text and style are both
        // unchanged.
        if ((flags & 0x5b) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1606019987, flags, -1,
                        "co.dalmelor.telgani.android.ui.usecase.airport.ui.TextAirportViewHolder (AirportScreen.kt:237)");
            }
            // Text gets softWrap false and maxLines 1 with ellipsis overflow. flags & 0xe forwards
            // the text's field. flags << 12 & 0x70000 moves style's field from 0x70 into the
            // second flags word, where style is a later parameter.
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflowJvm.getEllipsis(), false, 1, null, style, composerStartRestartGroup, flags & 0xe,
                    flags << 12 & 0x70000 | 0xc30, 22526);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class TextRestart extends Lambda implements Function2 {
                TextRestart() {
                    super(2);
                }

                public final void invoke2(Composer composer2, int changed2) {
                    // Re-invokes with the same text and style and with bit 1 set, so the restarted
                    // call cannot skip.
                    AirportScreenKt.TextAirportViewHolder(text, style, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke2((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new TextRestart());
        }
    }
}
