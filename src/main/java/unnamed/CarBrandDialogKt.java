package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.State;

/**
 * Dialog for selection of Car Brand filter param.
 */
public final class CarBrandDialogKt {
    /**
     * Entry point that reads the DiscoverEntryViewModel state and drives the stateless overload
     * below. The view model and the close action must not be null.
     */
    public static final void CarBrandDialog(DiscoverEntryViewModel viewModel, Function0<Unit> onCloseTapAction, Composer composer, int integer) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onCloseTapAction, "onCloseTapAction");
        // The restart group opened here must be closed by endRestartGroup before returning, or the
        // composition's group structure breaks.
        Composer currentComposer = composer.startRestartGroup(1912086249);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1912086249, integer, -1, "co.dalmelor.telgani.android.ui.usecase.filterParams.screen.carBrand.ui.CarBrandDialog (CarBrandDialog.kt:33)");
        }

        // Collects the view model's state into a Compose State. It is read here for the layout
        // direction and again inside Content.
        State state = RememberFactoriesKt.rememberFlowValue(
                viewModel.getState(),
                null,
                currentComposer, 8, 1);
        // Body shown under the provided layout direction. It reads the state again itself, so a
        // new state value re-runs this lambda.
        final class Content extends Lambda implements Function2 {
            Content() {
                super(2);
            }

            public final void content(Composer innerComposer, int changed) {
                // Skip only when the change flags equal 2 and the composer allows skipping.
                // Otherwise rebuild; skipToGroupEnd keeps the previous output.
                if ((changed & 11) != 2 || !innerComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1276337239, changed, -1, "co.dalmelor.telgani.android.ui.usecase.filterParams.screen.carBrand.ui.CarBrandDialog.<anonymous> (CarBrandDialog.kt:38)");
                    }

                    CarBrandUiState uiState = CarBrandDialogKt.readState(state);
                    // Selection and query changes go straight to the view model. Close resets and
                    // then closes; confirm applies and then closes.
                    CarBrandDialogKt.CarBrandDialog(
                            uiState.isLoading(),
                            CarBrandErrorKt.isErrorState(uiState.getError()),
                            CarBrandErrorKt.errorMessage(uiState.getError(), innerComposer, 0),
                            uiState.getCarBrands(),
                            uiState.getSelectedCarBrand(),
                            new SelectCarBrandAction(viewModel),
                            uiState.getQuery(),
                            new QueryChangeAction(viewModel),
                            new ResetAndCloseAction(viewModel, onCloseTapAction),
                            new ApplyAndCloseAction(viewModel, onCloseTapAction),
                            innerComposer, 4096
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    innerComposer.skipToGroupEnd();
                }
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
        // Sets the layout direction from the state, so the whole dialog follows the state's
        // direction rather than the surrounding one.
        CompositionLocalKt.CompositionLocalProvider(
                new ProvidedValue[]{CompositionLocalsKt.getLocalLayoutDirection().provides(CarBrandDialogKt.stateOf(state).getState().getDirection())},
                (Function2) ComposableLambdaKt.composableLambda(currentComposer, -1276337239, true, new Content()),
                currentComposer, 56
        );
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // Pairs with startRestartGroup above. A null scope means there is nothing to restart.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // Captures the original arguments so the runtime can re-run only this function later
            // with the same inputs.
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void recompose(Composer innerComposer, int changed) {
                    CarBrandDialogKt.CarBrandDialog(viewModel, onCloseTapAction, innerComposer, integer | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    recompose((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * Stateless dialog. Loading takes priority over error, and error over the brand list.
     * errorMessage, query, carBrands and the callbacks must not be null; selectedCarBrand may be
     * null.
     */
    public static final void CarBrandDialog(
            boolean isLoading,
            boolean isError,
            String errorMessage,
            List<CarBrand> carBrands,
            CarBrand selectedCarBrand,
            Function2<? super Boolean, ? super CarBrand, Unit> onSelectItemTapAction,
            String query,
            Function1<? super String, Unit> onQueryChanged,
            Function0<Unit> onCloseTapAction,
            Function0<Unit> onConfirmTapAction,
            Composer composer,
            int integer
    ) {
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(carBrands, "carBrands");
        Intrinsics.checkNotNullParameter(onSelectItemTapAction, "onSelectItemTapAction");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChanged, "onQueryChanged");
        Intrinsics.checkNotNullParameter(onCloseTapAction, "onCloseTapAction");
        Intrinsics.checkNotNullParameter(onConfirmTapAction, "onConfirmTapAction");
        Composer currentComposer = composer.startRestartGroup(-1469645074);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -1469645074, integer, -1, "co.dalmelor.telgani.android.ui.usecase.filterParams.screen.carBrand.ui.CarBrandDialog (CarBrandDialog.kt:65)"
            );
        }

        // Each branch has its own replaceable group with a distinct key. Switching between
        // loading, error and list then replaces the slots instead of reusing them.
        if (isLoading) {
            currentComposer.startReplaceableGroup(-1953961962);
            CarBrandDialogKt.CarBrandLoading(currentComposer, 0);
            currentComposer.endReplaceableGroup();
        } else if (isError) {
            currentComposer.startReplaceableGroup(-1953961925);
            // Dismissing the error sheet calls onCloseTapAction. From the view-model overload,
            // that resets the view model before closing.
            ErrorSheetDialogKt.errorSheetDialog(
                    0,
                    null,
                    errorMessage,
                    null,
                    onCloseTapAction,
                    null,
                    currentComposer,
                    integer & 896 | 57344 & integer >> 12,
                    43
            );
            currentComposer.endReplaceableGroup();
        } else {
            currentComposer.startReplaceableGroup(-1953961830);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            currentComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnMeasure(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), currentComposer, 0);
            currentComposer.startReplaceableGroup(-1323940314);
            Density density = currentComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = currentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = currentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdates<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            // Throws if the composer is not building layout nodes, before any node is created.
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            // Creates the column node on first composition and reuses the existing one on
            // recomposition.
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }

            currentComposer.disableReusing();
            Composer updater = Updater.constructorImpl(currentComposer);
            // setIfChanged pushes a value to the node only when it differs from the last one.
            // Unchanged policy, density, direction and view configuration therefore cost nothing.
            Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            currentComposer.enableReusing();
            materializer.invoke(SkippableUpdates.of(SkippableUpdates.unwrap(currentComposer)), currentComposer, 0);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(-1163856341);
            // Weight 1 lets the list take the height left after the confirm surface is measured,
            // which keeps the button on screen.
            Modifier weightedModifier = ColumnScopeWeight.weight(ColumnScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null);
            String title = StringResources_androidKt.stringResource(com.telgani.R.string.car_brands_title, currentComposer, 0);
            String placeholder = StringResources_androidKt.stringResource(com.telgani.R.string.car_brands_query_placeholder, currentComposer, 0);
            // Shifts the caller's change flags so they line up with the parameter positions of
            // filterParamItems.
            int shiftedChanged = integer >> 3;
            FilterParamItemsKt.filterParamItems(
                    weightedModifier,
                    title,
                    carBrands,
                    selectedCarBrand,
                    onSelectItemTapAction,
                    query,
                    placeholder,
                    onQueryChanged,
                    onCloseTapAction,
                    currentComposer,
                    shiftedChanged & 458752 | (shiftedChanged & 7168 | 512 | 57344 & shiftedChanged) | 29360128 & integer | 234881024 & integer,
                    0
            );
            final class ConfirmButton extends Lambda implements Function2 {
                ConfirmButton() {
                    super(2);
                }

                public final void content(Composer innerComposer, int changed) {
                    if ((changed & 11) != 2 || !innerComposer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-25845535, changed, -1, "co.dalmelor.telgani.android.ui.usecase.filterParams.screen.carBrand.ui.CarBrandDialog.<anonymous>.<anonymous> (CarBrandDialog.kt:96)");
                        }

                        // Confirm button, 44dp tall with 16dp side padding, that calls
                        // onConfirmTapAction.
                        BaseButtonKt.newBaseButton(
                                SizeKt.height(
                                        InsetModifiers.horizontalPadding(Modifier.Companion, Dp.constructorImpl(16)),
                                        Dp.constructorImpl(44)
                                ),
                                StringResources_androidKt.stringResource(com.telgani.R.string.global_confirm, innerComposer, 0),
                                onConfirmTapAction,
                                0L,
                                false,
                                null,
                                innerComposer,
                                integer >> 21 & 896 | 6,
                                56
                        );
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        innerComposer.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            SectionSurface.sectionSurface(
                    null,
                    null,
                    ColorTokens.getBackgroundColor(),
                    0L,
                    null,
                    Dp.constructorImpl(32),
                    (Function2) ComposableLambdaKt.composableLambda(currentComposer, -25845535, true, new ConfirmButton()),
                    currentComposer,
                    1769856,
                    27
            );
            // Closes in reverse order of opening: two inner groups, then the column node, then the
            // three outer groups. A missing or extra end corrupts the composition.
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // Same restart pairing as the view-model overload. The lambda replays all ten captured
        // arguments.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void recompose(Composer innerComposer, int changed) {
                    CarBrandDialogKt.CarBrandDialog(
                            isLoading,
                            isError,
                            errorMessage,
                            carBrands,
                            selectedCarBrand,
                            onSelectItemTapAction,
                            query,
                            onQueryChanged,
                            onCloseTapAction,
                            onConfirmTapAction,
                            innerComposer,
                            integer | 1
                    );
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    recompose((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * Loading placeholder with a centered circular progress indicator.
     */
    public static final void CarBrandLoading(Composer composer, int integer) {
        Composer currentComposer = composer.startRestartGroup(2124484250);
        // The function has no parameters, so it can skip whenever the flags are zero and the
        // composer allows skipping.
        if (integer != 0 || !currentComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2124484250, integer, -1, "co.dalmelor.telgani.android.ui.usecase.filterParams.screen.carBrand.ui.CarBrandLoading (CarBrandDialog.kt:111)");
            }

            // Box modifier: fillMaxHeight first, then a 400dp height.
            Modifier boxModifier = SizeKt.height(
                    SizeKt.fillMaxHeight(Modifier.Companion, 0.0F, 1, null),
                    Dp.constructorImpl(400)
            );
            Alignment contentAlignment = Alignment.Companion.getCenter();
            currentComposer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = ArrangementMeasure.rememberMeasurePolicy(contentAlignment, false, currentComposer, 6);
            currentComposer.startReplaceableGroup(-1323940314);
            Density density = currentComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = currentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = currentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdates<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }

            currentComposer.disableReusing();
            Composer updater = Updater.constructorImpl(currentComposer);
            Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            currentComposer.enableReusing();
            materializer.invoke(SkippableUpdates.of(SkippableUpdates.unwrap(currentComposer)), currentComposer, 0);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ProgressIndicators.circularProgressIndicator(null, 0.0F, 0L, currentComposer, 0, 7);
            // Closes in reverse order of opening: two inner groups, then the box node, then the
            // two outer groups.
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            currentComposer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void recompose(Composer innerComposer, int changed) {
                    CarBrandDialogKt.CarBrandLoading(innerComposer, integer | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    recompose((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * Reading the value inside a composable subscribes that scope to later state changes.
     */
    private static final CarBrandUiState stateOf(State<CarBrandUiState> state) {
        return state.getValue();
    }

    /**
     * Public pass-through to stateOf, called from Content.
     */
    public static final CarBrandUiState readState(State state) {
        return stateOf(state);
    }
}
