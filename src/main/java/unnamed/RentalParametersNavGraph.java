/*
 * Builds the navigation host for configuring rental parameters. configureRentalParametersNavGraph
 * registers five destinations, each backed by one of the composable lambdas in this package, and
 * starts at the rental-type selection route. The lambdas capture the controller and callbacks, so
 * the actions they build share one controller and can empty its back stack through resetBackStack.
 * After composing, the function registers itself for recomposition with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.collections.CollectionsKt;

public final class RentalParametersNavGraph {
    /**
     * serviceType is not null-checked here and is passed through to the selection destination;
     * changed carries the caller's change flags.
     */
    public static final void configureRentalParametersNavGraph(
            NavHostController navController,
            ServiceType serviceType,
            Function0<Unit> onHide,
            Function3<? super DeliveryMethod, ? super String, ? super String, Unit> moveToCarList,
            Composer composer,
            int changed
    ) {
        // A null controller or callback throws before any group is opened, so the composer is left
        // untouched.
        Intrinsics.checkNotNullParameter(navController, "controller");
        Intrinsics.checkNotNullParameter(onHide, "onHide");
        Intrinsics.checkNotNullParameter(moveToCarList, "moveToCarList");
        // The restart group opened here is closed by endRestartGroup after NavHost; all
        // composition in between belongs to it.
        Composer currentComposer = composer.startRestartGroup(2096136067);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    2096136067,
                    changed,
                    -1,
                    "com.example.rental.android.ui.graph.ConfigureRentalParametersNavGraph (ConfigureRentalParametersNavGraph.kt:28)"
            );
        }
        // Local class that captures the function's arguments; NavHost runs it against a
        // NavGraphBuilder to register the destinations.
        final class GraphBuilderBlock extends Lambda<Unit> implements Function1<NavGraphBuilder, Unit> {
            GraphBuilderBlock() {
                super(1);
            }

            @Override
            public Unit invoke(NavGraphBuilder navGraphBuilder) {
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Each destination is registered with empty argument and deep-link lists, and its
                // lambda reads values from the entry's bundle itself. The key given to
                // composableLambdaInstance equals the one that lambda uses in its trace call.
                NavGraphBuilderKt.composable(
                        navGraphBuilder, RentalTypeSelectionScreen.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                        (Function3) ComposableLambdaKt.composableLambdaInstance(
                                -1495996322,
                                true,
                                new CarListComposable(serviceType, navController, onHide, changed, moveToCarList)
                        )
                );
                NavGraphBuilderKt.composable(
                        navGraphBuilder, RentalParametersRoute.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                        (Function3) ComposableLambdaKt.composableLambdaInstance(
                                -21590841,
                                true,
                                new RentalParametersComposable(navController, onHide, moveToCarList)
                        )
                );
                NavGraphBuilderKt.composable(
                        navGraphBuilder, CarOfficeRoute.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                        (Function3) ComposableLambdaKt.composableLambdaInstance(
                                -1678699098,
                                true,
                                new ConfirmationComposable(navController)
                        )
                );
                NavGraphBuilderKt.composable(
                        navGraphBuilder, ParametersRoute.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                        (Function3) ComposableLambdaKt.composableLambdaInstance(
                                959159941,
                                true,
                                new ParametersComposable(navController)
                        )
                );
                NavGraphBuilderKt.composable(
                        navGraphBuilder, ShareLocationPermission.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                        (Function3) ComposableLambdaKt.composableLambdaInstance(
                                -697948316,
                                true,
                                new ShareLocationComposable(navController)
                        )
                );
                return Unit.INSTANCE;
            }
        }
        // The start destination is the rental-type selection route, so that dialog is the first
        // screen of the graph.
        NavHostKt.NavHost(
                navController, RentalTypeSelectionScreen.INSTANCE.getRoute(), null, null,
                new GraphBuilderBlock(), currentComposer, 8, 12
        );
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Returns null when Compose has no restart scope to record; in that case no recomposition
        // lambda is registered.
        ScopeUpdateScope updateScope = currentComposer.endRestartGroup();
        if (updateScope != null) {
            // Recomposes this graph with the same arguments
            final class ContentBlock extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                ContentBlock() {
                    super(2);
                }

                public final void invoke(Composer recomposer, int recomposeChanged) {
                    // Sets the lowest bit of the originally captured flags instead of using the
                    // value Compose passes in.
                    configureRentalParametersNavGraph(navController, serviceType, onHide, moveToCarList, recomposer, changed | 1);
                }

                @Override
                public Unit invoke(Composer recomposer, Integer recomposeChanged) {
                    invoke(recomposer, recomposeChanged.intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new ContentBlock());
        }
    }

    /**
     * Public entry used by the hide, selection and submit actions to empty the back stack after
     * the flow is dismissed.
     */
    public static final void resetBackStack(NavHostController navController) {
        clearBackStack(navController);
    }

    private static final void clearBackStack(NavHostController navController) {
        // Pops every entry, the graph's own included, so the back stack is left empty.
        navController.popBackStack(navController.getGraph().getId(), true);
    }
}
