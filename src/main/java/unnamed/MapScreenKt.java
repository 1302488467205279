/*
 * Builds the address-picking map screen with Compose. The view-model overload of MapScreen
 * collects the view model's state, wraps view-model methods as callbacks and passes plain values
 * to the stateless MapScreen overload. That overload shows either a loading box or MapContent
 * inside an error dialog container. MapContent stacks a toolbar and the map, then lays
 * SearchSection and a bottom submit button over them. SearchSection keeps the typed text and focus
 * in remembered state and shows AddressSuggestionList, whose rows are drawn by AddressSuggestion.
 * Each composable here closes its restart group by registering a lambda that calls it again with
 * its arguments.
 */
package unnamed;

import co.dalmelor.telgani.android.ui.usecase.map.view.MapKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.LocalSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.IconButtonKt;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.State;

/**
 * Holds the screen's composables and small state getters and setters. The public access methods
 * forward to private members so the lambda classes in the other files can reach them.
 */
public final class MapScreenKt {
    /**
     * Draws one tappable suggestion: a clickable column holding a padded row with a pin icon and
     * the suggestion name, followed by a divider. Tapping anywhere in the column passes this row's
     * suggestion to onClick. Bit 1 of defaults replaces the passed modifier with
     * Modifier.Companion, which is how the null modifier from AddressSuggestionItemLambda is
     * handled.
     */
    private static final void AddressSuggestion(Modifier modifier, AddressSuggestion addressSuggestion, Function1<? super AddressSuggestion, Unit> onClick, Composer composer, int changed, int defaults) {
        // Opens the restart group that endRestartGroup closes at the end. Every replaceable group
        // and node started in between must be ended in reverse order before that call.
        Composer composerP = composer.startRestartGroup(-435592348);
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-435592348, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.map.view.AddressSuggestion (MapScreen.kt:309)");
        }
        // Captures this row's suggestion and callback, so a click reports the suggestion drawn in
        // this composition.
        final class ClickAction extends Lambda implements Function0 {
            ClickAction() {
                super(0);
            }

            public final void execute() {
                onClick.invoke(addressSuggestion);
            }

            @Override
            public Object invoke() {
                execute();
                return Unit.INSTANCE;
            }
        }
        // The clickable modifier is enabled, with no label or role. It is applied to the outer
        // column, so the whole row, divider included, reacts to taps.
        Modifier clickableModifier = ClickableKt.clickable(modifier2, true, null, null, new ClickAction());
        composerP.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical verticalArrangement = arrangement.getTop();
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        // The column stacks its children from the top and aligns them to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignmentCompanion.getStart(), composerP, 0);
        composerP.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals. They
        // are written into the layout node below so that its layout follows the current screen
        // settings.
        Density density = composerP.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composerP.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composerP.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(clickableModifier);
        // Layout nodes can only be emitted under a UI applier; with any other applier,
        // invalidApplier stops composition.
        if (!(composerP.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerP.startReusableNode();
        // On first composition at this spot a new node is built from the factory; on later passes
        // the existing node is reused.
        if (composerP.getInserting()) {
            composerP.createNode(factory);
        } else {
            composerP.useNode();
        }
        composerP.disableReusing();
        Composer composerA = Updater.constructorImpl(composerP);
        Updater.setImpl(composerA, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.setImpl(composerA, density, nodeCompanion.getSetDensity());
        Updater.setImpl(composerA, layoutDirection, nodeCompanion.getSetLayoutDirection());
        Updater.setImpl(composerA, viewConfiguration, nodeCompanion.getSetViewConfiguration());
        composerP.enableReusing();
        // Applies the clickable modifier chain to the column node once the node exists and its
        // policy is set.
        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composerP)), composerP, 0);
        composerP.startReplaceableGroup(2058660585);
        composerP.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillWidthModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        float f1 = 16;
        // The row spans the full width, with 16 dp top and bottom padding and no start or end
        // padding.
        Modifier rowModifier = PaddingKt.padding(fillWidthModifier, 0.0F, Dp.constructorImpl(f1), 0.0F, Dp.constructorImpl(f1));
        Alignment.Vertical verticalAlignment = alignmentCompanion.getCenterVertically();
        composerP.startReplaceableGroup(693286680);
        // The row places the icon and the name side by side, centred vertically.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, composerP, 48);
        composerP.startReplaceableGroup(-1323940314);
        Density density2 = composerP.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = composerP.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = composerP.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory2 = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(rowModifier);
        if (!(composerP.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerP.startReusableNode();
        if (composerP.getInserting()) {
            composerP.createNode(factory2);
        } else {
            composerP.useNode();
        }
        composerP.disableReusing();
        Composer composerA2 = Updater.constructorImpl(composerP);
        Updater.setImpl(composerA2, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.setImpl(composerA2, density2, nodeCompanion.getSetDensity());
        Updater.setImpl(composerA2, layoutDirection2, nodeCompanion.getSetLayoutDirection());
        Updater.setImpl(composerA2, viewConfiguration2, nodeCompanion.getSetViewConfiguration());
        composerP.enableReusing();
        materializer2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composerP)), composerP, 0);
        composerP.startReplaceableGroup(2058660585);
        composerP.startReplaceableGroup(-678309503);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        // The icon and the text each get 16 dp start padding: 16 dp from the row edge to the icon,
        // and another 16 dp between icon and text.
        Modifier iconModifier = PaddingKt.padding(companion, Dp.constructorImpl(f1), 0.0F, 0.0F, 0.0F);
        // The pin icon has a null content description, so the name text that follows is the only
        // description of the row.
        IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_pin, composerP, 0), null, iconModifier, ColorTokens.getPinIconTint(), composerP, 3512, 0);
        Modifier textModifier = PaddingKt.padding(companion, Dp.constructorImpl(f1), 0.0F, 0.0F, 0.0F);
        // Only the suggestion name is shown; the text's other options are left at Text's defaults.
        TextKt.Text(addressSuggestion.getName(), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerP, 48, 0, 65532);
        // Closes the row's groups and node before the divider, so the divider sits in the column
        // below the row and not inside it.
        composerP.endReplaceableGroup();
        composerP.endReplaceableGroup();
        composerP.endNode();
        composerP.endReplaceableGroup();
        composerP.endReplaceableGroup();
        // A 1 dp divider in the divider colour separates consecutive suggestions.
        DividerKt.Divider(null, ColorTokens.getDividerColor(), Dp.constructorImpl(1), 0.0F, composerP, 432, 9);
        composerP.endReplaceableGroup();
        composerP.endReplaceableGroup();
        composerP.endNode();
        composerP.endReplaceableGroup();
        composerP.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the lambda
        // registered below re-runs this function.
        ScopeUpdateScope scopeUpdateScope = composerP.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures the resolved modifier, so a restart passes the same modifier along with the
            // original defaults.
            Modifier modifier3 = modifier2;
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void recompose(Composer composer2, int i1) {
                    // The restart uses the public accessor with the same arguments and with the
                    // lowest bit of changed set.
                    MapScreenKt.accessAddressSuggestion(modifier3, addressSuggestion, onClick, composer2, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }

    /**
     * Lays out the suggestions as a lazy column, clipped to 8 dp rounded corners over the
     * suggestion background. Each item is keyed by its suggestion id and drawn by
     * AddressSuggestionItemLambda, which passes onClick on to the row.
     */
    private static final void AddressSuggestionList(Modifier modifier, List<AddressSuggestion> addressSuggestions, Function1<? super AddressSuggestion, Unit> onClick, Composer composer, int changed, int defaults) {
        Composer composerP = composer.startRestartGroup(-751039918);
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-751039918, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.map.view.AddressSuggestionList (MapScreen.kt:289)");
        }
        // Declares the items when the lazy column builds its content. The count is the list size,
        // so an empty list gives no rows.
        final class ListContent extends Lambda implements Function1 {
            ListContent() {
                super(1);
            }

            public final void build(LazyListScope lazyColumnScope) {
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                // Each item gets three lambdas. The key lambda maps an index to the suggestion id.
                // The content type lambda returns null for every index, so all rows share one
                // type. The content lambda draws the row; it is wrapped as a composable lambda
                // instance under a fixed key and carries this function's changed flags.
                lazyColumnScope.items(addressSuggestions.size(), new AddressSuggestionKeyLambda(addressSuggestions), (Function1<Integer, Object>) index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1433515115, true, new AddressSuggestionItemLambda(addressSuggestions, onClick, changed)));
            }

            @Override
            public Object invoke(Object o1) {
                build((LazyListScope) o1);
                return Unit.INSTANCE;
            }
        }
        // The clip comes before the background, so the background colour is also confined to the
        // rounded shape. The state, padding, direction, arrangement and scrolling options are left
        // to LazyColumn's defaults.
        LazyDslKt.LazyColumn(BackgroundKt.background(ClipKt.clip(modifier2, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8))), ColorTokens.getSuggestionListBackground(), RectangleShapeKt.getRectangleShape()), null, null, false, null, null, null, false, new ListContent(), composerP, 0, 254);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Registers the restart lambda only when Compose returns a scope.
        ScopeUpdateScope scopeUpdateScope = composerP.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier modifier3 = modifier2;
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void recompose(Composer composer2, int i1) {
                    // The restart calls back through the accessor with the resolved modifier, the
                    // same list and callback, and changed with its lowest bit set.
                    MapScreenKt.accessAddressSuggestionList(modifier3, addressSuggestions, onClick, composer2, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }

    /**
     * Draws the loaded screen inside a full-size box. A column holds the back toolbar, a 16 dp
     * spacer and the map. The search section is then laid over the upper part of the box, and the
     * submit button is aligned to the bottom centre. Later box children draw over earlier ones, so
     * search and button sit above the map. In defaults, bit 4 means no address, bit 0x10 an empty
     * suggestion list and bit 0x800 the arrow back icon; for example, defaults = 0x14 applies the
     * first two.
     */
    public static final void MapContent(String searchText, GeoPoint location, MapAddress address, List<MapMarker> markers, List<AddressSuggestion> addressSuggestions, int submitButtonTextRes, Function0<Unit> onBackTapAction,
            Function1<? super String, Unit> onSearchTextTyped, Function1<? super AddressSuggestion, Unit> onAddressSuggestionClick, Function0<Unit> onSubmitTapAction,
            Function1<? super GeoPoint, Unit> onMapLocationChanged, int backIconRes, Function1<? super GeoPoint, Unit> onCurrentLocationDetected, Composer composer, int changed, int changed1, int defaults) {
        // The markers and each callback must be non-null. These checks throw before any group is
        // opened, so a failure leaves no group unbalanced.
        Intrinsics.checkNotNullParameter(markers, "markers");
        Intrinsics.checkNotNullParameter(onBackTapAction, "onBackTapAction");
        Intrinsics.checkNotNullParameter(onSearchTextTyped, "onSearchTextTyped");
        Intrinsics.checkNotNullParameter(onAddressSuggestionClick, "onAddressSuggestionClick");
        Intrinsics.checkNotNullParameter(onSubmitTapAction, "onSubmitTapAction");
        Intrinsics.checkNotNullParameter(onMapLocationChanged, "onMapLocationChanged");
        Intrinsics.checkNotNullParameter(onCurrentLocationDetected, "onCurrentLocationDetected");
        Composer composerP = composer.startRestartGroup(1888867740);
        MapAddress address2;
        if ((defaults & 4) != 0) {
            address2 = null;
        } else {
            address2 = address;
        }
        List list1;
        int changed2;
        // Defaulting the suggestion list also clears the 0xe000 bits of changed; for example,
        // changed = 0xffff becomes 0x1fff.
        if ((defaults & 0x10) != 0) {
            list1 = CollectionsKt.emptyList();
            changed2 = changed & ~0xe000;
        } else {
            list1 = addressSuggestions;
            changed2 = changed;
        }
        int changed3;
        // Defaulting the back icon clears 0x70 in changed1; for example, changed1 = 0x7f becomes
        // 0x0f.
        if ((defaults & 0x800) != 0) {
            backIconRes = com.telgani.R.drawable.ic_arrow;
            changed3 = changed1 & ~0x70;
        } else {
            changed3 = changed1;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1888867740, changed2, changed3, "co.dalmelor.telgani.android.ui.usecase.map.view.MapContent (MapScreen.kt:152)");
        }
        // keyboardAsState is called with 0.3. Its Boolean result is read when the search section
        // is sized, so a change in keyboard visibility reaches that layout.
        State<Boolean> keyboardVisible = KeyboardStateKt.keyboardAsState(0.3F, composerP, 6);
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillModifier = SizeKt.fillMaxSize(companion, 1.0F);
        composerP.startReplaceableGroup(733328855);
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        // The box places children at the top start unless a child sets its own alignment, as the
        // submit button does.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, composerP, 0);
        composerP.startReplaceableGroup(-1323940314);
        Density density = composerP.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composerP.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composerP.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillModifier);
        if (!(composerP.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerP.startReusableNode();
        if (composerP.getInserting()) {
            composerP.createNode(factory);
        } else {
            composerP.useNode();
        }
        composerP.disableReusing();
        Composer composerA = Updater.constructorImpl(composerP);
        Updater.setImpl(composerA, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.setImpl(composerA, density, nodeCompanion.getSetDensity());
        Updater.setImpl(composerA, layoutDirection, nodeCompanion.getSetLayoutDirection());
        Updater.setImpl(composerA, viewConfiguration, nodeCompanion.getSetViewConfiguration());
        composerP.enableReusing();
        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composerP)), composerP, 0);
        composerP.startReplaceableGroup(2058660585);
        composerP.startReplaceableGroup(-2137368960);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        // The column is painted with the theme's background colour over its own bounds; the box
        // itself has no background.
        Modifier backgroundModifier = BackgroundKt.background(companion, ColorsJvm.getBackground(MaterialTheme.INSTANCE.getColors(composerP, 8)), RectangleShapeKt.getRectangleShape());
        composerP.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignmentCompanion.getStart(), composerP, 0);
        composerP.startReplaceableGroup(-1323940314);
        Density density2 = composerP.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = composerP.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = composerP.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory2 = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(backgroundModifier);
        if (!(composerP.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerP.startReusableNode();
        if (composerP.getInserting()) {
            composerP.createNode(factory2);
        } else {
            composerP.useNode();
        }
        composerP.disableReusing();
        Composer composerA2 = Updater.constructorImpl(composerP);
        Updater.setImpl(composerA2, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.setImpl(composerA2, density2, nodeCompanion.getSetDensity());
        Updater.setImpl(composerA2, layoutDirection2, nodeCompanion.getSetLayoutDirection());
        Updater.setImpl(composerA2, viewConfiguration2, nodeCompanion.getSetViewConfiguration());
        composerP.enableReusing();
        materializer2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composerP)), composerP, 0);
        composerP.startReplaceableGroup(2058660585);
        composerP.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // The toolbar's top margin comes from a dimension resource; a further 16 dp of bottom
        // padding is added in the next call.
        Modifier toolbarModifier = PaddingKt.padding(companion, 0.0F, PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.toolbar_margin_top, composerP, 0), 0.0F, 0.0F);
        float f1 = 16;
        // The toolbar shows the pickup title and the chosen back icon, and calls onBackTapAction
        // when the back control is tapped.
        ToolbarKt.homeMoveBackToolbar(PaddingKt.padding(toolbarModifier, 0.0F, 0.0F, 0.0F, Dp.constructorImpl(f1)), onBackTapAction, StringResources_androidKt.stringResource(com.telgani.R.string.pickup_title, composerP, 0), backIconRes,
                composerP, changed2 >> 15 & 0x70 | changed3 << 6 & 0x1c00, 0);
        // A fixed 16 dp gap separates the toolbar from the map.
        SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(f1)), composerP, 6);
        // The map receives the location, the optional address, the markers and both location
        // callbacks, so map moves and detected positions go back through onMapLocationChanged and
        // onCurrentLocationDetected.
        MapKt.Map(null, location, 0.0F, address2, markers, onMapLocationChanged, onCurrentLocationDetected, composerP, 0x8040 | changed2 << 3 & 0x1c00 | 0x70000 & changed3 << 15 | 0x380000 & changed3 << 12,
                5);
        // Closes the column before the search section, so what follows is placed directly in the
        // box and overlaps the map instead of following it.
        composerP.endReplaceableGroup();
        composerP.endReplaceableGroup();
        composerP.endNode();
        composerP.endReplaceableGroup();
        composerP.endReplaceableGroup();
        // the search section takes more height while the keyboard is shown
        Modifier searchModifier = PaddingKt.padding(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion, 1.0F), isKeyboardVisible(keyboardVisible) ? 0.75F : 0.5F), 0.0F, Dp.constructorImpl(86), 0.0F, 0.0F);
        int i8 = changed2 >> 12;
        // The search section fills the full width and 0.75 of the box height while the keyboard is
        // visible, 0.5 otherwise, below 86 dp of top padding. It receives the text, the resolved
        // list and both search callbacks.
        SearchSection(searchModifier, searchText, list1, onSearchTextTyped, onAddressSuggestionClick, composerP, changed2 << 3 & 0x70 | 0x200 | i8 & 0x1c00 | i8 & 0xe000, 0);
        // The button's side inset is the horizontal section padding plus the my-location size,
        // used on both sides. If those resources were 16 dp and 48 dp, the button would stand 64
        // dp in from each edge.
        float horizontalPadding = Dp.constructorImpl(PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.map_bottom_section_padding_horizontal, composerP, 0)
                + PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.map_bottom_my_location_size, composerP, 0));
        // The button is aligned to the box's bottom centre and inset at start and end by that sum.
        // It has the bottom section padding below, fills the remaining width at the bottom section
        // height, shows the submit text resource and calls onSubmitTapAction.
        AppButtonKt.AppButton(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(boxScope.align(companion, alignmentCompanion.getBottomCenter()), horizontalPadding, 0.0F, horizontalPadding, PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.map_bottom_section_padding_bottom, composerP, 0)), 1.0F),
                PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.map_bottom_section_height, composerP, 0)), StringResources_androidKt.stringResource(submitButtonTextRes, composerP, changed2 >> 15 & 0xe), onSubmitTapAction, 0L,
                false, null, composerP, changed2 >> 21 & 0x380, 56);
        // Closes the box's groups and node; only then is the restart scope collected.
        composerP.endReplaceableGroup();
        composerP.endReplaceableGroup();
        composerP.endNode();
        composerP.endReplaceableGroup();
        composerP.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerP.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The resolved address, list and icon are captured, so a restart passes them together
            // with the original defaults mask.
            MapAddress address3 = address2;
            List suggestions = list1;
            int backIcon = backIconRes;
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void recompose(Composer composer2, int i1) {
                    MapScreenKt.MapContent(searchText, location, address3, markers, suggestions, submitButtonTextRes, onBackTapAction, onSearchTextTyped, onAddressSuggestionClick,
                            onSubmitTapAction, onMapLocationChanged, backIcon, onCurrentLocationDetected, composer2, changed | 1, changed1, defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }

    /**
     * Shows a full-screen box with a loading indicator in its centre. It takes no values, so the
     * change flag is its only input.
     */
    public static final void MapLoading(Composer composer, int changed) {
        Composer composerP = composer.startRestartGroup(256758008);
        // With changed 0 and a skipping composer the previous output stays. A restart passes
        // changed | 1, which is never 0, so a restart always re-runs the body.
        if (changed == 0 && composerP.getSkipping()) {
            composerP.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(256758008, changed, -1, "co.dalmelor.telgani.android.ui.usecase.map.view.MapLoading (MapScreen.kt:340)");
            }
            Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Alignment alignment = Alignment.Companion.getCenter();
            composerP.startReplaceableGroup(733328855);
            // The box centres its content, which puts the indicator in the middle of the screen.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerP, 6);
            composerP.startReplaceableGroup(-1323940314);
            Density density = composerP.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerP.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerP.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillModifier);
            if (!(composerP.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerP.startReusableNode();
            if (composerP.getInserting()) {
                composerP.createNode(factory);
            } else {
                composerP.useNode();
            }
            composerP.disableReusing();
            Composer composerA = Updater.constructorImpl(composerP);
            Updater.setImpl(composerA, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(composerA, density, nodeCompanion.getSetDensity());
            Updater.setImpl(composerA, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(composerA, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composerP.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composerP)), composerP, 0);
            composerP.startReplaceableGroup(2058660585);
            composerP.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The indicator is drawn with its own default arguments.
            LoadingIndicatorKt.LoadingIndicator(null, 0.0F, 0L, composerP, 0, 7);
            composerP.endReplaceableGroup();
            composerP.endReplaceableGroup();
            composerP.endNode();
            composerP.endReplaceableGroup();
            composerP.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerP.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void recompose(Composer composer2, int i1) {
                    MapScreenKt.MapLoading(composer2, changed | 1);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }

    /**
     * Connects the view model to the stateless MapScreen. It collects viewModel.getState() as
     * Compose state and provides a layout direction taken from the state's language. Inside that,
     * it passes the state's fields together with callbacks bound to view-model methods. It also
     * drives the location permission request from the state's askForUserLocation value. With
     * defaults bit 2 set, the submit text falls back to the pickup title string.
     */
    public static final void MapScreen(MapViewModel viewModel, int submitButtonTextRes, Composer composer, int changed, int defaults) {
        // The view model is checked before the restart group opens, so a null throws without
        // leaving a group open.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composerP = composer.startRestartGroup(-1115879143);
        int changed2;
        if ((defaults & 2) != 0) {
            submitButtonTextRes = com.telgani.R.string.pickup_title;
            // Using the fallback text also clears 0x70 in changed; for example, changed = 0x7f
            // becomes 0x0f.
            changed2 = changed & ~0x70;
        } else {
            changed2 = changed;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1115879143, changed2, -1, "co.dalmelor.telgani.android.ui.usecase.map.view.MapScreen (MapScreen.kt:70)");
        }
        // Reading stateA below subscribes this composition to each new MapState emitted by the
        // view model's state.
        State stateA = SnapshotStateKt.collectAsState(viewModel.getState(), null, composerP, 8, 1);
        // Copies the values captured by the Content and Recompose classes.
        int textRes = submitButtonTextRes;
        int changed3 = changed2;
        // Runs inside the layout direction provider and rebuilds the stateless screen from the
        // latest MapState on each pass.
        final class Content extends Lambda implements Function2 {
            public final void recompose(Composer composer2, int i5) {
                if ((i5 & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(373665241, i5, -1,
                                "co.dalmelor.telgani.android.ui.usecase.map.view.MapScreen.<anonymous> (MapScreen.kt:73)");
                    }
                    // Reads the state once per pass, so every field below comes from the same
                    // MapState value.
                    MapState mapState = MapScreenKt.accessMapState(stateA);
                    int i6 = textRes;
                    MapViewModel mapViewModel = viewModel;
                    int i7 = changed3;
                    MapViewModel mapViewModel2;
                    // Error visibility and error text both derive from uiError. backIconRes is
                    // passed as 0 with defaults 32768, which is 0x8000, so the stateless overload
                    // replaces it with the arrow icon. New callback objects are created on each
                    // pass, all bound to the same view model.
                    MapScreenKt.MapScreen(mapState.isLoading(), MapErrorKt.shouldShowError(mapState.getUiError()), MapErrorKt.errorMessage(mapState.getUiError(), composer2, 0), mapState.getSearchAddress(), mapState.getPinLocation(),
                            mapState.getMapCircle(), mapState.getMarkers(), mapState.getAddressSuggestionList(), i6,
                            new MapScreenBackTapRef(mapViewModel), new MapScreenSearchTextRef(mapViewModel), new MapScreenSuggestionTapRef(mapViewModel), new MapScreenSubmitTapRef(mapViewModel),
                            new MapScreenLocationChangedRef(mapViewModel2 = mapViewModel), new MapScreenErrorCloseLambda(mapViewModel2, mapState), 0,
                            new MapScreenCurrentLocationRef(mapViewModel2), composer2, 0xe000000 & i7 << 21 | 0x1208000, 0, 32768);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            Content() {
                super(2);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                recompose((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The layout direction comes from the state's language, so the whole subtree is laid out
        // in the direction that language reports. Content is supplied as a composable lambda
        // stored under a fixed key.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{CompositionLocalsKt.getLocalLayoutDirection().provides(getMapState(stateA).getLanguage().getLayoutDirection())},
                (Function2) ComposableLambdaKt.composableLambda(composerP, 373665241, true, new Content()), composerP, 56);
        // Bound reference to onUserLocationAvailable; requestLocationPermission calls it with a
        // Boolean that is unboxed and passed on.
        final class UpdateUserLocationRef extends FunctionReferenceImpl implements Function1 {
            UpdateUserLocationRef(Object o1) {
                super(1, o1, MapViewModel.class, "onUserLocationAvailable", "onUserLocationAvailable(Z)V", 0);
            }

            public final void invokeReceiver(boolean z) {
                ((MapViewModel) this.receiver).onUserLocationAvailable(z);
            }

            @Override
            public Object invoke(Object o1) {
                invokeReceiver((Boolean) o1);
                return Unit.INSTANCE;
            }
        }
        // Bound reference to clearStatus, passed as the second callback of
        // requestLocationPermission.
        final class AskedForUserLocationRef extends FunctionReferenceImpl implements Function0 {
            AskedForUserLocationRef(Object o1) {
                super(0, o1, MapViewModel.class, "clearStatus", "clearStatus()V", 0);
            }

            public final void invokeReceiver() {
                ((MapViewModel) this.receiver).clearStatus();
            }

            @Override
            public Object invoke() {
                invokeReceiver();
                return Unit.INSTANCE;
            }
        }
        // The askForUserLocation value of the current state is passed on every recomposition,
        // together with both bound callbacks.
        LocationPermissionKt.requestLocationPermission(getMapState(stateA).getAskForUserLocation(), new UpdateUserLocationRef(viewModel), new AskedForUserLocationRef(viewModel), composerP, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerP.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void recompose(Composer composer2, int i5) {
                    // The restart reuses the resolved text resource with the original defaults, so
                    // the pickup title fallback applies again when bit 2 is set.
                    MapScreenKt.MapScreen(viewModel, textRes, composer2, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }

    /**
     * Chooses between the loading view and MapContent, drawn as the body of ErrorDialogContainer,
     * which also receives showError, errorMessage and the close callback. In defaults, bit 0x20
     * nulls the address, bit 0x80 gives an empty suggestion list and bit 0x8000 the arrow back
     * icon. The resolved values are what MapContent and a restart receive.
     */
    public static final void MapScreen(boolean isLoading, boolean showError, String errorMessage, String searchText, GeoPoint location, MapAddress address, List<MapMarker> markers,
            List<AddressSuggestion> addressSuggestions, int submitButtonTextRes, Function0<Unit> onBackTapAction, Function1<? super String, Unit> onSearchTextTyped, Function1<? super AddressSuggestion, Unit> onAddressSuggestionClick,
            Function0<Unit> onSubmitTapAction, Function1<? super GeoPoint, Unit> onMapLocationChanged, Function0<Unit> onErrorCloseDialogTapAction, int backIconRes,
            Function1<? super GeoPoint, Unit> onCurrentLocationDetected, Composer composer, int changed, int changed1, int defaults) {
        // errorMessage must be non-null even when no error is shown; the markers and every
        // callback are checked too, all before the restart group opens.
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(markers, "markers");
        Intrinsics.checkNotNullParameter(onBackTapAction, "onBackTapAction");
        Intrinsics.checkNotNullParameter(onSearchTextTyped, "onSearchTextTyped");
        Intrinsics.checkNotNullParameter(onAddressSuggestionClick, "onAddressSuggestionClick");
        Intrinsics.checkNotNullParameter(onSubmitTapAction, "onSubmitTapAction");
        Intrinsics.checkNotNullParameter(onMapLocationChanged, "onMapLocationChanged");
        Intrinsics.checkNotNullParameter(onErrorCloseDialogTapAction, "onErrorCloseDialogTapAction");
        Intrinsics.checkNotNullParameter(onCurrentLocationDetected, "onCurrentLocationDetected");
        Composer composerP = composer.startRestartGroup(-1220036648);
        MapAddress address2 = (defaults & 0x20) != 0 ? null : address;
        int changed2;
        List list1;
        if ((defaults & 0x80) != 0) {
            list1 = CollectionsKt.emptyList();
            // Defaulting the list clears bits 22 to 24 of changed, since 0xfe3fffff has every bit
            // set except those in 0x01c00000.
            changed2 = changed & 0xfe3fffff;
        } else {
            list1 = addressSuggestions;
            changed2 = changed;
        }
        int changed3;
        if ((0x8000 & defaults) != 0) {
            // Defaulting the icon clears 0x70000 in changed1; for example, 0x7ffff becomes
            // 0x0ffff.
            changed3 = changed1 & ~0x70000;
            backIconRes = com.telgani.R.drawable.ic_arrow;
        } else {
            changed3 = changed1;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1220036648, changed2, changed3, "co.dalmelor.telgani.android.ui.usecase.map.view.MapScreen (MapScreen.kt:106)");
        }
        // Copies the resolved values so that the nested Content and Recompose classes can capture
        // them.
        MapAddress address3 = address2;
        List suggestions = list1;
        int backIcon = backIconRes;
        int changed4 = changed2;
        int changed5 = changed3;
        final class Content extends Lambda implements Function2 {
            public final void recompose(Composer composer2, int i1) {
                // With i1 = 2 and a skipping composer, the previous body is kept; with i1 = 3, the
                // value is 3 & 0xb = 3, so the body is drawn again.
                if ((i1 & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-515704976, i1, -1,
                                "co.dalmelor.telgani.android.ui.usecase.map.view.MapScreen.<anonymous> (MapScreen.kt:129)");
                    }
                    // The two branches use different replaceable group keys, so switching between
                    // loading and the map drops the other branch's content instead of reusing it.
                    if (isLoading) {
                        composer2.startReplaceableGroup(314277463);
                        MapScreenKt.MapLoading(composer2, 0);
                        composer2.endReplaceableGroup();
                    } else {
                        composer2.startReplaceableGroup(314277496);
                        String s1 = searchText;
                        GeoPoint latLng = location;
                        MapAddress address4 = address3;
                        List<MapMarker> list2 = markers;
                        List<AddressSuggestion> list3 = suggestions;
                        int i3 = submitButtonTextRes;
                        Function0<Unit> function = onBackTapAction;
                        Function1<? super String, Unit> function1 = onSearchTextTyped;
                        Function1<? super AddressSuggestion, Unit> function2 = onAddressSuggestionClick;
                        Function0<Unit> function3 = onSubmitTapAction;
                        Function1<? super GeoPoint, Unit> function4 = onMapLocationChanged;
                        int i4 = backIcon;
                        Function1<? super GeoPoint, Unit> function5 = onCurrentLocationDetected;
                        int i5 = changed4;
                        int i8 = changed5;
                        // The resolved address, list and icon are passed with defaults 0, so
                        // MapContent applies none of its own fallbacks.
                        MapScreenKt.MapContent(s1, latLng, address4, list2, list3, i3, function, function1, function2, function3, function4, i4,
                                function5, composer2,
                                i5 >> 9 & 0xe | 0x9040 | i5 >> 9 & 0x380 | i5 >> 9 & 0x70000 | i5 >> 9 & 0x380000
                                | i8 << 21 & 0x1c00000 | i8 << 21 & 0xe000000 | i8 << 21 & 0x70000000,
                                i8 >> 9 & 0xe | i8 >> 12 & 0x70 | i8 >> 12 & 0x380, 0);
                        composer2.endReplaceableGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            Content() {
                super(2);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                recompose((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The container receives showError, the message and the close action, with Content
        // supplied as a composable lambda under a fixed key.
        ErrorDialogContainerKt.ErrorDialogContainer(showError, null, errorMessage, null, onErrorCloseDialogTapAction,
                (Function2) ComposableLambdaKt.composableLambda(composerP, -515704976, true, new Content()), composerP,
                0x30000 | changed2 >> 3 & 0xe | changed2 & 0x380 | 0xe000 & changed3, 10);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerP.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void recompose(Composer composer2, int i1) {
                    // The restart passes the resolved address, list and icon along with the
                    // original defaults and changed with its lowest bit set.
                    MapScreenKt.MapScreen(isLoading, showError, errorMessage, searchText, location, address3, markers, suggestions, submitButtonTextRes, onBackTapAction,
                            onSearchTextTyped, onAddressSuggestionClick, onSubmitTapAction, onMapLocationChanged, onErrorCloseDialogTapAction, backIcon,
                            onCurrentLocationDetected, composer2, changed | 1, changed1, defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }

    /**
     * Search field with an optional suggestion list below it. The typed text and the focus flag
     * live in remembered state. Typing updates that text and the query flow from
     * rememberSearchQuery. The clear button appears only while the field is focused. The list
     * appears only when there are suggestions and the text is non-empty. Choosing a suggestion
     * hides the keyboard, clears focus, puts the suggestion name into the field and calls
     * onAddressSuggestionClick.
     */
    private static final void SearchSection(Modifier modifier, String searchText, List<AddressSuggestion> addressSuggestions, Function1<? super String, Unit> onSearchTextTyped,
            Function1<? super AddressSuggestion, Unit> onAddressSuggestionClick, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags and gains, for each argument, whether it changed;
        // the skip test below reads it.
        int dirty = changed;
        Composer composerP = composer.startRestartGroup(1166587963);
        int defaultModifier = defaults & 1;
        Modifier modifier2;
        // A defaulted modifier adds 6. Otherwise, when the caller left 0xe empty, the composer
        // compares the modifier and adds 4 if it changed or 2 if not. Only 6 and 2 let the skip
        // test pass, since it needs dirty & 0xb == 2 in this slot.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerP.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // The text slot works the same way: 0x30 if defaulted, else 32 when the text changed or 16
        // when not. Only 16 or 0x30 satisfy the skip test.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerP.changed(searchText) ? 32 : 16;
        }
        int defaultSuggestions = defaults & 4;
        // The list is never compared. Only its default adds 0x80, and the skip test also needs
        // defaultSuggestions == 4, so a call with an explicit list always runs the body.
        if (defaultSuggestions != 0) {
            dirty |= 0x80;
        }
        // The callback slots follow the same scheme: 1024 or 8192 when unchanged, 2048 or 16384
        // when changed, and 0xc00 or 0x6000 when defaulted.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerP.changed(onSearchTextTyped) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerP.changed(onAddressSuggestionClick) ? 16384 : 8192;
        }
        List list1;
        // For example, 6 | 16 | 0x80 | 1024 | 8192 = 0x2496, which masks to 0x2492 = 9362, so the
        // section is skipped. If the text changed, 32 replaces 16, the masked value is 0x2482 and
        // the body runs. A restart sets bit 0, which also stops the skip.
        if (defaultSuggestions == 4 && (0xb6db & dirty) == 9362 && composerP.getSkipping()) {
            composerP.skipToGroupEnd();
            // On a skip the passed list is kept for the restart lambda.
            list1 = addressSuggestions;
        } else {
            // Defaults are resolved between startDefaults and endDefaults. When bit 0 of changed
            // is set and the composer reports the defaults as still valid, that group is skipped
            // and the passed list is used as is.
            composerP.startDefaults();
            if ((changed & 1) != 0 && !composerP.getDefaultsInvalid()) {
                composerP.skipToGroupEnd();
                if (defaultSuggestions != 0) {
                    dirty &= ~0x380;
                }
                list1 = addressSuggestions;
            } else {
                // Otherwise the defaults apply: Modifier.Companion for the modifier, and an empty
                // list whose 0x380 flags are dropped.
                if (defaultModifier != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (defaultSuggestions != 0) {
                    list1 = CollectionsKt.emptyList();
                    dirty &= ~0x380;
                } else {
                    list1 = addressSuggestions;
                }
            }
            composerP.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1166587963, dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.map.view.SearchSection (MapScreen.kt:220)");
            }
            // The focus manager and keyboard controller are read here for use when a suggestion is
            // picked; the controller can be null, which the click handler checks.
            FocusManager focusManager = composerP.consume(CompositionLocalsKt.getLocalFocusManager());
            SoftwareKeyboardController keyboardController = LocalSoftwareKeyboardController.INSTANCE.getCurrent(composerP, 8);
            // The text state is remembered: it is created once with an empty string when the slot
            // is empty, and returned as is on later passes, so typed text survives recomposition.
            composerP.startReplaceableGroup(-492369756);
            Object objF = composerP.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (objF == composerCompanion.getEmpty()) {
                objF = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerP.updateRememberedValue(objF);
            }
            composerP.endReplaceableGroup();
            MutableState searchTextState = (MutableState) objF;
            // Focus requester attached to the field through its modifier below.
            FocusRequester focusRequester = new FocusRequester();
            // The focus flag is remembered the same way and starts as false.
            composerP.startReplaceableGroup(-492369756);
            Object objF2 = composerP.rememberedValue();
            if (objF2 == composerCompanion.getEmpty()) {
                objF2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerP.updateRememberedValue(objF2);
            }
            composerP.endReplaceableGroup();
            MutableState focusedState = (MutableState) objF2;
            // the text coming from the screen state overrides the local field value
            if (searchText != null) {
                // This runs on every pass while searchText is non-null, so local edits are
                // replaced by searchText whenever this function recomposes. A null searchText
                // leaves the field to the local state.
                setSearchText(searchTextState, searchText);
            }
            // The returned flow is paired with onSearchTextTyped; the value-change and clear
            // handlers write each new text into it.
            MutableStateFlow<String> searchQuery = SearchQueryKt.rememberSearchQuery(null, onSearchTextTyped, composerP, dirty >> 6 & 0x70, 1);
            int i6 = dirty & 0xe;
            composerP.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            int i7 = i6 >> 3;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerP, i7 & 0xe | i7 & 0x70);
            composerP.startReplaceableGroup(-1323940314);
            Density density = composerP.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerP.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerP.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            FocusManager focusManager2 = focusManager;
            // The column uses the resolved modifier, which, when called from MapContent, carries
            // the full width, the height fraction and the top padding.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier2);
            int i8 = (i6 << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerP.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerP.startReusableNode();
            if (composerP.getInserting()) {
                composerP.createNode(factory);
            } else {
                composerP.useNode();
            }
            composerP.disableReusing();
            Composer composerA = Updater.constructorImpl(composerP);
            Updater.setImpl(composerA, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(composerA, density, nodeCompanion.getSetDensity());
            Updater.setImpl(composerA, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(composerA, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composerP.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composerP)), composerP, i8 >> 3 & 0x70);
            composerP.startReplaceableGroup(2058660585);
            composerP.startReplaceableGroup(-1163856341);
            if ((i8 >> 9 & 0xe & 0xb) == 2 && composerP.getSkipping()) {
                composerP.skipToGroupEnd();
            } else {
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                if (((i6 >> 6 & 0x70 | 6) & 0x51) == 16 && composerP.getSkipping()) {
                    composerP.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    float f1 = 16;
                    // The field gets 16 dp start and end padding and the focus requester.
                    Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(PaddingKt.padding(companion, Dp.constructorImpl(f1), 0.0F, Dp.constructorImpl(f1), 0.0F), focusRequester);
                    composerP.startReplaceableGroup(1157296644);
                    // The focus handler is remembered and rebuilt only on first composition or
                    // when focusedState differs from the stored key.
                    boolean focusedChanged = composerP.changed(focusedState);
                    Object objF3 = composerP.rememberedValue();
                    if (focusedChanged || objF3 == composerCompanion.getEmpty()) {
                        final class FocusChange extends Lambda implements Function1 {
                            FocusChange() {
                                super(1);
                            }

                            public final void onFocusChanged(FocusState it) {
                                Intrinsics.checkNotNullParameter(it, "it");
                                // Each focus change writes isFocused into focusedState, which the
                                // trailing icon reads.
                                MapScreenKt.accessSetFocused(focusedState, it.isFocused());
                            }

                            @Override
                            public Object invoke(Object o1) {
                                onFocusChanged((FocusState) o1);
                                return Unit.INSTANCE;
                            }
                        }
                        objF3 = new FocusChange();
                        composerP.updateRememberedValue(objF3);
                    }
                    composerP.endReplaceableGroup();
                    Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(fieldModifier, (Function1) objF3);
                    // The leading icon is a shared composable lambda taken from
                    // MapScreenComposables.
                    Function2<Composer, Integer, Unit> leadingIcon = MapScreenComposables.INSTANCE.getPinIconLambda();
                    // Content of the trailing icon slot. It reads focusedState on each run, so a
                    // focus change redraws it.
                    final class TrailingIcon extends Lambda implements Function2 {
                        public final void recompose(Composer composer2, int i1) {
                            if ((i1 & 0xb) == 2 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(710429513, i1, -1,
                                            "co.dalmelor.telgani.android.ui.usecase.map.view.SearchSection.<anonymous>.<anonymous> (MapScreen.kt:251)");
                                }
                                // the clear button is only shown while the field is focused
                                if (MapScreenKt.accessIsFocused(focusedState)) {
                                    // The clear button gets the same flow and text state that the
                                    // value-change handler writes, so clearing empties both.
                                    IconButtonKt.IconButton(new SearchClearLambda(searchQuery, searchTextState), null, false, null, MapScreenComposables.INSTANCE.getClearIconLambda(), composer2, 24576, 14);
                                }
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }

                        TrailingIcon() {
                            super(2);
                        }

                        @Override
                        public Object invoke(Object o1, Object o2) {
                            recompose((Composer) o1, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    // Wrapped as a composable lambda under a fixed key so that the field can call
                    // it as its trailing slot.
                    ComposableLambda trailingIcon = ComposableLambdaKt.composableLambda(composerP, 710429513, true, new TrailingIcon());
                    // The field shows the local text state, not searchText directly; after the
                    // override above the two match.
                    String currentText = getSearchText(searchTextState);
                    final class ValueChange extends Lambda implements Function1 {
                        /**
                         * Each edit first updates the local text, so the field shows it at once,
                         * then pushes the same text into the query flow.
                         */
                        public final void onValueChange(String it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            MapScreenKt.accessSetSearchText(searchTextState, it);
                            searchQuery.setValue(it);
                        }

                        ValueChange() {
                            super(1);
                        }

                        @Override
                        public Object invoke(Object o1) {
                            onValueChange((String) o1);
                            return Unit.INSTANCE;
                        }
                    }
                    // A new handler is built on each pass; it closes over searchTextState and
                    // searchQuery.
                    ValueChange valueChange = new ValueChange();
                    String placeholder = StringResources_androidKt.stringResource(com.telgani.R.string.pickup_search_placeholder, composerP, 0);
                    SoftwareKeyboardController controller = keyboardController;
                    MutableState suggestionSearchText = searchTextState;
                    // The field receives the focus modifier, both icons, the current text, the
                    // change handler and the placeholder string.
                    TextFieldKt.SearchTextField(focusModifier, leadingIcon, (Function2) trailingIcon, currentText, valueChange, placeholder, 0L, 0L, composerP, 432, 192);
                    // An 8 dp gap separates the field from the list.
                    SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(8)), composerP, 6);
                    // The list shows only when there are suggestions and the local text has at
                    // least one character. After a clear, the length is 0 and the list hides even
                    // if suggestions remain.
                    if (!list1.isEmpty() && getSearchText(suggestionSearchText).length() > 0) {
                        final class SuggestionClick extends Lambda implements Function1 {
                            /**
                             * Runs in order: hide the keyboard when a controller exists, clear
                             * focus without forcing, write the name into the field, then notify
                             * the outer callback. Clearing focus sets focusedState to false, which
                             * hides the clear button.
                             */
                            public final void onSuggestionClick(AddressSuggestion addressSuggestion) {
                                Intrinsics.checkNotNullParameter(addressSuggestion, "addressSuggestion");
                                SoftwareKeyboardController keyboard = controller;
                                if (keyboard != null) {
                                    keyboard.hide();
                                }
                                focusManager2.clearFocus(false);
                                // Only the local text gets the name; unlike ValueChange, this does
                                // not set searchQuery.
                                MapScreenKt.accessSetSearchText(suggestionSearchText, addressSuggestion.getName());
                                onAddressSuggestionClick.invoke(addressSuggestion);
                            }

                            SuggestionClick() {
                                super(1);
                            }

                            @Override
                            public Object invoke(Object o1) {
                                onSuggestionClick((AddressSuggestion) o1);
                                return Unit.INSTANCE;
                            }
                        }
                        // The list gets 16 dp side padding, and its click handler is the wrapper
                        // above around onAddressSuggestionClick.
                        AddressSuggestionList(PaddingKt.padding(companion, Dp.constructorImpl(f1), 0.0F, Dp.constructorImpl(f1), 0.0F), list1, new SuggestionClick(), composerP, 70, 0);
                    }
                }
            }
            // Closes the column's groups and node in the reverse order they were opened.
            composerP.endReplaceableGroup();
            composerP.endReplaceableGroup();
            composerP.endNode();
            composerP.endReplaceableGroup();
            composerP.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerP.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier modifier3 = modifier2;
            // Captures the resolved modifier and list for the restart, which passes the original
            // defaults again.
            List suggestions = list1;
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void recompose(Composer composer2, int i1) {
                    MapScreenKt.accessSearchSection(modifier3, searchText, suggestions, onSearchTextTyped, onAddressSuggestionClick, composer2, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }

    private static final void setFocused(MutableState<Boolean> state, boolean focused) {
        // Written by the focus handler each time the field's focus changes.
        state.setValue(focused);
    }

    private static final boolean isKeyboardVisible(State<Boolean> state) {
        // Reading the state's value during composition makes the caller recompose when keyboard
        // visibility changes.
        return state.getValue().booleanValue();
    }

    private static final MapState getMapState(State<MapState> state) {
        // Returns the latest MapState collected from the view model.
        return state.getValue();
    }

    private static final String getSearchText(MutableState<String> state) {
        // Returns the text currently held in the field's local state.
        return state.getValue();
    }

    private static final void setSearchText(MutableState<String> state, String text) {
        // Shared by the override from searchText, typing, picking a suggestion and clearing.
        state.setValue(text);
    }

    private static final boolean isFocused(MutableState<Boolean> state) {
        // Read by the trailing icon to decide whether the clear button is drawn.
        return state.getValue().booleanValue();
    }

    // Accessors used by the lambda classes
    public static final void accessAddressSuggestion(Modifier modifier, AddressSuggestion addressSuggestion, Function1 function, Composer composer, int i1, int i2) {
        // Called by AddressSuggestionItemLambda and by AddressSuggestion's restart lambda.
        AddressSuggestion(modifier, addressSuggestion, function, composer, i1, i2);
    }

    public static final void accessAddressSuggestionList(Modifier modifier, List list, Function1 function, Composer composer, int i1, int i2) {
        // Called by AddressSuggestionList's restart lambda.
        AddressSuggestionList(modifier, list, function, composer, i1, i2);
    }

    public static final MapState accessMapState(State state) {
        // Called by Content in the view-model MapScreen to read the collected state.
        return getMapState(state);
    }

    public static final void accessSearchSection(Modifier modifier, String s, List list, Function1 function, Function1 function1, Composer composer, int i1,
            int i2) {
        // Called by SearchSection's restart lambda.
        SearchSection(modifier, s, list, function, function1, composer, i1, i2);
    }

    public static final void accessSetSearchText(MutableState state, String s) {
        // Called by ValueChange, SuggestionClick and SearchClearLambda.
        setSearchText(state, s);
    }

    public static final boolean accessIsFocused(MutableState state) {
        // Called by the trailing icon content.
        return isFocused(state);
    }

    public static final void accessSetFocused(MutableState state, boolean z) {
        // Called by the focus handler.
        setFocused(state, z);
    }
}
