/*
 * Builds the country dialing-code picker in Jetpack Compose. The view-model overload collects
 * uiState, pushes the pending flag into the view model, calls onClose once per finished selection
 * and provides the state's layout direction before delegating to the second CountryCodeScreen.
 * That second overload keeps the search text and focus flag in remembered state and draws a
 * toolbar, a bordered search field, an uppercase title and CountryList. It sends each edit both to
 * its local text and to onFilterValueChanged, which the first overload wires to
 * viewModel.filterCountries. CountryList turns each tile into a keyed LazyColumn item, and Country
 * draws one tappable row that forwards taps to the tile's own action.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function4;

public final class CountryCodeScreenKt {
    /**
     * Draws one tile as a clickable Surface holding a row of name and dial code, with a divider
     * under it; the text colour comes from the remembered highlight flag. The modifier goes to the
     * Row, not the Surface, so the 50 dp height from CountryListItemsBuilder sizes the row. When
     * bit 1 of $default is set the modifier counts as omitted, and Modifier.Companion is swapped
     * in.
     */
    public static final void Country(Modifier modifier, SelectableCountryTile countryWithPostalCode, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(countryWithPostalCode, "countryWithPostalCode");
        Composer $composer = composer.startRestartGroup(929067435);
        int i4 = $default & 1;
        Modifier modifier1;
        if (i4 != 0) {
            $dirty = $changed | 6;
            modifier1 = modifier;
        } else if (($changed & 14) == 0) {
            modifier1 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier1 = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(countryWithPostalCode) ? 32 : 16;
        }
        // When $dirty reports no argument change and the composer is skipping, the whole body is
        // skipped and the earlier output stays on screen.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default modifier is only substituted after the skip check, so a skipped call
            // never needs it.
            if (i4 != 0) {
                modifier1 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(929067435, $dirty, -1, "com.example.app.android.ui.usecase.countryCode.view.Country (CountryCodeScreen.kt:176)");
            }
            // Highlight state is seeded from the tile's selection and reseeded when it changes.
            $composer.startReplaceableGroup(-492369756);
            boolean selectionChanged = $composer.changed(countryWithPostalCode.isSelected());
            Object it$iv = $composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Example: a tile going from unselected to selected makes changed() true, so a new
            // state holding true replaces the old one and this same pass picks the selected text
            // colour.
            if (selectionChanged || it$iv == companion.getEmpty()) {
                it$iv = SnapshotStateKt.mutableStateOf(countryWithPostalCode.isSelected(), SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endReplaceableGroup();
            // Reads the remembered flag, which follows countryWithPostalCode.isSelected().
            long textColor = isHighlighted((MutableState) it$iv) ? ColorTokens.getSelectedTextColor() : ColorTokens.getUnselectedTextColor();
            $composer.startReplaceableGroup(1157296644);
            boolean invalid$iv = $composer.changed(countryWithPostalCode);
            Object it$iv2 = $composer.rememberedValue();
            // Keyed on the tile object, so a new tile instance gets a new lambda; getOnTapAction()
            // is read at tap time, not when the lambda is built.
            if (invalid$iv || it$iv2 == companion.getEmpty()) {
                final class TapAction extends Lambda implements Function0 {
                    TapAction() {
                        super(0);
                    }

                    public final void onTap() {
                        countryWithPostalCode.getOnTapAction().invoke();
                    }

                    @Override
                    public Object invoke() {
                        onTap();
                        return Unit.INSTANCE;
                    }
                }

                it$iv2 = new TapAction();
                $composer.updateRememberedValue(it$iv2);
            }
            $composer.endReplaceableGroup();
            Function0 onClick = (Function0) it$iv2;
            // modifier1 and $dirty are reassigned above, so they need effectively final copies
            // before the nested class can capture them.
            Modifier modifier2 = modifier1;
            int dirty = $dirty;
            // Surface content: a start-aligned, vertically centred Row of name and dial code,
            // followed by a 1 dp divider in the divider colour.
            final class CountryRowContent extends Lambda implements Function2 {
                public final void invoke(Composer composer4, int i5) {
                    if ((i5 & 11) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1689619780, i5, -1, "com.example.app.android.ui.usecase.countryCode.view.Country.<anonymous> (CountryCodeScreen.kt:188)");
                        }
                        Modifier modifier3 = modifier2;
                        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        SelectableCountryTile selectableCountryTile = countryWithPostalCode;
                        long j3 = textColor;
                        int i7 = dirty & 14 | 432;
                        composer4.startReplaceableGroup(693286680);
                        int i6 = i7 >> 3;
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer4, i6 & 112 | i6 & 14);
                        composer4.startReplaceableGroup(-1323940314);
                        Density localDensity = composer4.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection localLayoutDirection = composer4.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration localViewConfiguration = composer4.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion composeUiNodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = composeUiNodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier3);
                        int i8 = (i7 << 3 & 112) << 9 & 7168 | 6;
                        if (!(composer4.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer4.startReusableNode();
                        // Creates the row's layout node on first insertion and reuses the existing
                        // one on later passes; the setters that follow push the measure policy,
                        // density, layout direction and view configuration into it.
                        if (composer4.getInserting()) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        composer4.disableReusing();
                        Composer composer6 = Updater.constructorImpl(composer4);
                        Updater.setImpl(composer6, rowMeasurePolicy, composeUiNodeCompanion.getSetMeasurePolicy());
                        Updater.setImpl(composer6, localDensity, composeUiNodeCompanion.getSetDensity());
                        Updater.setImpl(composer6, localLayoutDirection, composeUiNodeCompanion.getSetLayoutDirection());
                        Updater.setImpl(composer6, localViewConfiguration, composeUiNodeCompanion.getSetViewConfiguration());
                        composer4.enableReusing();
                        // materializerOf applies the modifier chain to the node that now exists,
                        // so the caller's modifier takes effect only at this step.
                        materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer4)), composer4, i8 >> 3 & 112);
                        composer4.startReplaceableGroup(2058660585);
                        composer4.startReplaceableGroup(-678309503);
                        if ((i8 >> 9 & 14 & 11) == 2 && composer4.getSkipping()) {
                            composer4.skipToGroupEnd();
                        } else {
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            if (((i7 >> 6 & 112 | 6) & 81) == 16 && composer4.getSkipping()) {
                                composer4.skipToGroupEnd();
                            } else {
                                String name = selectableCountryTile.getName();
                                int textAlign = TextAlignJvm.getStart();
                                Modifier.Companion modifierCompanion = Modifier.Companion;
                                // The name takes 80 % of the row width after an 18 dp start inset,
                                // leaving the rest for the dial code, which gets only a 20 dp end
                                // inset.
                                Modifier nameModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 0.8f), Dp.constructorImpl(18), 0.0f, 0.0f, 0.0f);
                                TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer4, 8).getBody1();
                                TextKt.Text(name, nameModifier, j3, 0L, null, null, null, 0L, null, TextAlignJvm.box(textAlign), 0L, 0, false, 0, null, textStyle, composer4, 48, 0, 32248);
                                TextKt.Text(selectableCountryTile.getDialCode(), PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, Dp.constructorImpl(20), 0.0f), j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer4, 48, 0, 65528);
                            }
                        }
                        // The groups are closed in reverse order of opening; these end calls and
                        // endNode must stay paired with the starts above, or the composer's group
                        // structure no longer matches.
                        composer4.endReplaceableGroup();
                        composer4.endReplaceableGroup();
                        composer4.endNode();
                        composer4.endReplaceableGroup();
                        composer4.endReplaceableGroup();
                        // The divider follows the Row inside the Surface content, so it shares the
                        // Surface's click area.
                        DividerKt.Divider(null, ColorTokens.getDividerColor(), Dp.constructorImpl(1), 0.0f, composer4, 432, 9);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                CountryRowContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The row content is wrapped as a composable lambda so it can be recomposed on its
            // own; the Surface gets the remembered onClick.
            SurfaceKt.Surface(onClick, null, false, null, 0L, 0L, null, 0.0f, null, (Function2) ComposableLambdaKt.composableLambda($composer, 1689619780, true, new CountryRowContent()), $composer, 805306368, 0, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When endRestartGroup returns a scope, it is given a lambda that calls Country again with
        // the same captured arguments, so this row alone can be recomposed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier2 = modifier1;
            final class CountryRestart extends Lambda implements Function2 {
                CountryRestart() {
                    super(2);
                }

                public final void invoke(Composer composer4, int i5) {
                    CountryCodeScreenKt.Country(modifier2, countryWithPostalCode, composer4, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new CountryRestart());
        }
    }

    /**
     * Stateful entry point. Bits 2, 4 and 8 of $default mark isSelectionPending, onClose and
     * onCancelSelection as omitted; they then fall back to false, null and null.
     */
    public static final void CountryCodeScreen(CountryCodeViewModel viewModel, boolean isSelectionPending, Function0<Unit> onClose, Function0<Unit> onCancelSelection, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer $composer = composer.startRestartGroup(121739688);
        if (($default & 2) != 0) {
            isSelectionPending = false;
        }
        Function0<Unit> function0;
        if (($default & 4) != 0) {
            function0 = null;
        } else {
            function0 = onClose;
        }
        Function0 function02 = ($default & 8) != 0 ? null : onCancelSelection;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(121739688, $changed, -1, "com.example.app.android.ui.usecase.countryCode.view.CountryCodeScreen (CountryCodeScreen.kt:56)");
        }
        State uiState$delegate = SnapshotStateKt.collectAsState(viewModel.getUiState(), null, $composer, 8, 1);
        // Runs on every composition, so the view model always holds the flag from the latest call,
        // even when the flag has not changed.
        viewModel.setSelectionPending(isSelectionPending);
        // onClose fires once each time isSelectionFinished becomes true, not on every
        // recomposition. When onClose is null, finishing does nothing here.
        $composer.startReplaceableGroup(-492369756);
        // Remembered without a key, so the same one-element array lasts through every
        // recomposition of this call site and carries the handled flag from pass to pass.
        Object closeHandled = $composer.rememberedValue();
        if (closeHandled == Composer.Companion.getEmpty()) {
            closeHandled = new boolean[1];
            $composer.updateRememberedValue(closeHandled);
        }
        $composer.endReplaceableGroup();
        boolean[] handled = (boolean[]) closeHandled;
        // Reading getValue() subscribes this scope to uiState, so each new state runs the finish
        // check again.
        boolean finished = ((CountryCodeState) uiState$delegate.getValue()).isSelectionFinished();
        // Example: finished values false, true, true, false, true across five passes invoke
        // onClose on the second and fifth only. While onClose is null the flag stays false, so an
        // onClose supplied later while still finished fires on that pass.
        if (finished && function0 != null && !handled[0]) {
            handled[0] = true;
            function0.invoke();
        } else if (!finished) {
            handled[0] = false;
        }
        // isSelectionPending is reassigned above, so it needs an effectively final copy before the
        // nested classes can capture it.
        boolean pending = isSelectionPending;
        Function0 cancelAction = function02;
        final class ScreenContent extends Lambda implements Function2 {
            public final void invoke(Composer composer4, int i6) {
                if ((i6 & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1825898088, i6, -1, "com.example.app.android.ui.usecase.countryCode.view.CountryCodeScreen.<anonymous> (CountryCodeScreen.kt:72)");
                    }
                    // The background is a rectangle in the background colour, with 20 dp top
                    // padding inside it. The close tap goes to CountryScreenDismissAction and each
                    // search edit to CountryScreenSearchAction, and both are built anew on each
                    // pass of this lambda.
                    CountryCodeScreenKt.CountryCodeScreen(PaddingKt.padding(BackgroundKt.background(Modifier.Companion, ColorTokens.getBackgroundColor(), RectangleShapeKt.getRectangleShape()), 0.0f, Dp.constructorImpl(20), 0.0f, 0.0f),
                            new CountryScreenDismissAction(pending, cancelAction, viewModel), ((CountryCodeState) uiState$delegate.getValue()).getCountries(), new CountryScreenSearchAction(viewModel), composer4, 512, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            ScreenContent() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }
        // The layout direction provided here comes from the current state's locale, so everything
        // inside lays out in that direction and follows it when the state's locale changes.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{CompositionLocalsKt.getLocalLayoutDirection().provides(((CountryCodeState) uiState$delegate.getValue()).getLocale().getLayoutDirection())}, (Function2) ComposableLambdaKt.composableLambda($composer, 1825898088, true, new ScreenContent()), $composer,
                56);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // function0 is assigned in two branches, so the restart lambda captures this final
            // copy.
            Function0 onCloseAction = function0;
            final class ScreenRestart extends Lambda implements Function2 {
                ScreenRestart() {
                    super(2);
                }

                public final void invoke(Composer composer4, int i6) {
                    CountryCodeScreenKt.CountryCodeScreen(viewModel, pending, onCloseAction, cancelAction, composer4, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ScreenRestart());
        }
    }

    /**
     * Screen body without a view model: it shows countryList as given and only reports the search
     * text through onFilterValueChanged. No filtering happens here, so the list on screen changes
     * only when the caller passes a new one. Only modifier may be omitted, through bit 1 of
     * $default.
     */
    public static final void CountryCodeScreen(Modifier modifier, Function0<Unit> onCloseTapAction, List<SelectableCountryTile> countryList, Function1<? super String, Unit> onFilterValueChanged, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onCloseTapAction, "onCloseTapAction");
        Intrinsics.checkNotNullParameter(countryList, "countryList");
        Intrinsics.checkNotNullParameter(onFilterValueChanged, "onFilterValueChanged");
        Composer composer2 = composer.startRestartGroup(644994519);
        Modifier modifier1;
        if (($default & 1) != 0) {
            modifier1 = Modifier.Companion;
        } else {
            modifier1 = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(644994519, $changed, -1, "com.example.app.android.ui.usecase.countryCode.view.CountryCodeScreen (CountryCodeScreen.kt:90)");
        }
        composer2.startReplaceableGroup(-492369756);
        Object it$iv$iv = composer2.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // The search text starts empty. Being remembered without a key, it keeps the typed value
        // across recompositions but not once this call leaves the composition.
        if (it$iv$iv == companion.getEmpty()) {
            it$iv$iv = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composer2.updateRememberedValue(it$iv$iv);
        }
        composer2.endReplaceableGroup();
        MutableState searchText$delegate = (MutableState) it$iv$iv;
        composer2.startReplaceableGroup(-492369756);
        Object it$iv$iv2 = composer2.rememberedValue();
        // The focus flag starts false, so the first frame shows the plain border colour.
        if (it$iv$iv2 == companion.getEmpty()) {
            it$iv$iv2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer2.updateRememberedValue(it$iv$iv2);
        }
        composer2.endReplaceableGroup();
        MutableState isSearchFocused$delegate = (MutableState) it$iv$iv2;
        int i3 = $changed & 14;
        composer2.startReplaceableGroup(-483455358);
        Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        int i4 = i3 >> 3;
        // A Column with top arrangement and start alignment; when the provided direction is
        // right-to-left, start is the right edge.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer2, i4 & 112 | i4 & 14);
        composer2.startReplaceableGroup(-1323940314);
        Density localDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection localLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration localViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion composeUiNodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = composeUiNodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier1);
        int i5 = (i3 << 3 & 112) << 9 & 7168 | 6;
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
        Composer composer3 = Updater.constructorImpl(composer2);
        Updater.setImpl(composer3, columnMeasurePolicy, composeUiNodeCompanion.getSetMeasurePolicy());
        Updater.setImpl(composer3, localDensity, composeUiNodeCompanion.getSetDensity());
        Updater.setImpl(composer3, localLayoutDirection, composeUiNodeCompanion.getSetLayoutDirection());
        Updater.setImpl(composer3, localViewConfiguration, composeUiNodeCompanion.getSetViewConfiguration());
        composer2.enableReusing();
        materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, i5 >> 3 & 112);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-1163856341);
        if ((i5 >> 9 & 14 & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            if (((i3 >> 6 & 112 | 6) & 81) == 16 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // This 20 dp side margin is shared by the toolbar, the search field and the list
                // title, so they line up.
                float horizontalMargin = 20;
                // The toolbar gets the localized title and the close callback unchanged; the
                // callback's change bits are forwarded from $changed.
                ToolbarKt.closeToolbar(PaddingKt.padding(modifierCompanion, Dp.constructorImpl(horizontalMargin), 0.0f, Dp.constructorImpl(horizontalMargin), 0.0f),
                        StringResources_androidKt.stringResource(com.telgani.R.string.country_code_title, composer2, 0), onCloseTapAction, composer2, $changed << 3 & 896 | 6,
                        0);
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                float startPadding = Dp.constructorImpl(horizontalMargin);
                float endPadding = Dp.constructorImpl(horizontalMargin);
                float smallMargin = 10;
                // Search field: full width, 20 dp side insets and a 10 dp top inset; the same 10
                // dp serves as the border's corner radius.
                Modifier modifier4 = PaddingKt.padding(fillMaxWidth, startPadding, Dp.constructorImpl(smallMargin), endPadding, 0.0f);
                float dimensionResource = PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.text_field_border_width, composer2, 0);
                composer2.startReplaceableGroup(-1658189555);
                // The border colour reads the focus flag, so a focus change recomposes this call
                // and switches between the theme's primary colour and the plain border colour.
                long color$iv = isSearchFocused(isSearchFocused$delegate) ? ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(composer2, 8)) : ColorTokens.getBorderColor();
                composer2.endReplaceableGroup();
                // Padding comes before the border in the chain, so the border is drawn inside the
                // 20 dp insets, not at the screen edge.
                Modifier modifier6 = BorderKt.border(modifier4, dimensionResource, color$iv, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(smallMargin)));
                composer2.startReplaceableGroup(1157296644);
                boolean changedFocusState$iv = composer2.changed(isSearchFocused$delegate);
                Object it$iv = composer2.rememberedValue();
                // Keyed on the focus state object, which is itself remembered without a key, so
                // this lambda is normally built only once.
                if (changedFocusState$iv || it$iv == companion.getEmpty()) {
                    final class FocusChangeAction extends Lambda implements Function1 {
                        FocusChangeAction() {
                            super(1);
                        }

                        public final void invoke(FocusState focusState) {
                            Intrinsics.checkNotNullParameter(focusState, "focusState");
                            // hasFocus is true for Active, ActiveParent, Captured and
                            // DeactivatedParent, so a deactivated parent still shows the focused
                            // border.
                            CountryCodeScreenKt.access$setSearchFocused(isSearchFocused$delegate, focusState.getHasFocus());
                        }

                        @Override
                        public Object invoke(Object o) {
                            invoke((FocusState) o);
                            return Unit.INSTANCE;
                        }
                    }

                    it$iv = new FocusChangeAction();
                    composer2.updateRememberedValue(it$iv);
                }
                composer2.endReplaceableGroup();
                Modifier modifier7 = FocusChangedModifierKt.onFocusChanged(modifier6, (Function1) it$iv);
                String searchText = getSearchText(searchText$delegate);
                Shape shape2 = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8));
                TextFieldColors colors = TextFieldDefaultsJvm.outlinedTextFieldColors(0L, 0L, ColorTokens.getTextColor(), 0L, 0L, ColorTokens.getBorderColor(), ColorTokens.getBorderColor(), ColorTokens.getBorderColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, composer2, 14352768, 0, 48, 2096923);
                composer2.startReplaceableGroup(511388516);
                MutableState textState = searchText$delegate;
                // Keyed on both the text state and the callback, so a new onFilterValueChanged
                // rebuilds the lambda and edits never reach an old callback.
                boolean invalid$iv = composer2.changed(textState) | composer2.changed(onFilterValueChanged);
                Object it$iv2 = composer2.rememberedValue();
                if (invalid$iv || it$iv2 == companion.getEmpty()) {
                    final class TextChangeAction extends Lambda implements Function1 {
                        TextChangeAction() {
                            super(1);
                        }

                        public final void invoke(String it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            // The local text is written first, so the field shows the edit
                            // whatever the callback does. The full string then goes to the
                            // callback: typing e after g stores "ge" and passes "ge", not the
                            // single letter.
                            CountryCodeScreenKt.access$setText(textState, it);
                            onFilterValueChanged.invoke(it);
                        }

                        @Override
                        public Object invoke(Object o) {
                            invoke((String) o);
                            return Unit.INSTANCE;
                        }
                    }

                    it$iv2 = new TextChangeAction();
                    composer2.updateRememberedValue(it$iv2);
                }
                composer2.endReplaceableGroup();
                Function1 onValueChange$iv = (Function1) it$iv2;
                CountryCodeComposables composables = CountryCodeComposables.INSTANCE;
                OutlinedTextFieldKt.OutlinedTextField(searchText, onValueChange$iv, modifier7, false, false, null, null, composables.getLambda1(), composables.getLambda2(), null, false, null, null, null,
                        true, 1, null, shape2, colors, composer2, 113246208, 221184, 81528);
                float mediumMargin = 16;
                // 16 dp spacers separate the field, the title and the list.
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(mediumMargin)), composer2, 6);
                Modifier padding$default = PaddingKt.padding(modifierCompanion, Dp.constructorImpl(horizontalMargin), 0.0f, Dp.constructorImpl(horizontalMargin), 0.0f);
                String upperCase;
                // Locale.ROOT makes the uppercase form independent of the device locale, so for
                // example a Turkish locale does not change how the letter i is converted.
                Intrinsics.checkNotNullExpressionValue(upperCase = StringResources_androidKt.stringResource(com.telgani.R.string.country_code_list_title, composer2, 0).toUpperCase(Locale.ROOT),
                        "this as java.lang.String).toUpperCase(Locale.ROOT)");
                TextKt.Text(upperCase, padding$default, ColorTokens.getTitleColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, 8).getSubtitle1(),
                        composer2, 432, 0, 32760);
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(mediumMargin)), composer2, 6);
                // CountryList takes the tiles exactly as received, at full width.
                CountryList(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), countryList, composer2, 70, 0);
            }
        }
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When endRestartGroup returns a scope, the lambda set on it calls this overload again
        // with the captured modifier, callbacks and list.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier2 = modifier1;
            final class ContentRestart extends Lambda implements Function2 {
                ContentRestart() {
                    super(2);
                }

                public final void invoke(Composer composer5, int i6) {
                    CountryCodeScreenKt.CountryCodeScreen(modifier2, onCloseTapAction, countryList, onFilterValueChanged, composer5, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ContentRestart());
        }
    }

    private static final String getSearchText(MutableState<String> state) {
        return state.getValue();
    }

    private static final void setText(MutableState<String> state, String newValue) {
        state.setValue(newValue);
    }

    private static final boolean isSearchFocused(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final boolean isHighlighted(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Public bridges let the nested lambda classes reach the private setters; this one goes
     * through setFlag, which boxes the boolean before storing it.
     */
    public static final void access$setSearchFocused(MutableState state, boolean z) {
        setFlag(state, z);
    }

    public static final void access$setText(MutableState state, String newValue) {
        setText(state, newValue);
    }

    private static final void setFlag(MutableState<Boolean> state, boolean newValue) {
        state.setValue(Boolean.valueOf(newValue));
    }

    /**
     * A lazy vertical list of tiles. Each item is keyed by the tile's id, so remembered state such
     * as Country's highlight flag moves with the tile when the list is filtered or reordered. Ids
     * must be unique within the list, because LazyColumn rejects duplicate keys.
     */
    public static final void CountryList(Modifier modifier, List<SelectableCountryTile> countries, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(countries, "countries");
        Composer $composer = composer.startRestartGroup(11726387);
        Modifier modifier1;
        if (($default & 1) != 0) {
            modifier1 = Modifier.Companion;
        } else {
            modifier1 = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(11726387, $changed, -1, "com.example.app.android.ui.usecase.countryCode.view.CountryList (CountryCodeScreen.kt:160)");
        }
        final class ListContent extends Lambda implements Function1 {
            ListContent() {
                super(1);
            }

            public final void invoke(LazyListScope $this$LazyColumn) {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The count, the key lookup and the item builder all read the same countries list,
                // so every index they receive lies within that list unless the list is changed in
                // between. The content-type lambda returns null for each index, so all rows share
                // one type.
                $this$LazyColumn.items(countries.size(), new CountryListKeyLookup(countries), (Function1<Integer, Object>) index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-91862794, true, new CountryListItemsBuilder(countries)));
            }

            @Override
            public Object invoke(Object o) {
                invoke((LazyListScope) o);
                return Unit.INSTANCE;
            }
        }
        ListContent content = new ListContent();
        Modifier modifier2 = modifier1;
        LazyDslKt.LazyColumn(modifier1, null, null, false, null, null, null, false, content, $composer, $changed & 14, 254);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When a scope is returned, the lambda set on it calls CountryList again with the captured
        // modifier and list.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ListRestart extends Lambda implements Function2 {
                ListRestart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i3) {
                    CountryCodeScreenKt.CountryList(modifier2, countries, composer2, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ListRestart());
        }
    }
}
