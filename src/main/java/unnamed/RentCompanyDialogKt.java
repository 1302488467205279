/*
 * Builds the rent-company picker as Jetpack Compose UI through direct Composer calls.
 * RentCompanyDialog turns the view model's state flow into a value holder, provides the state's
 * layout direction, and on each run of its content passes the latest state plus freshly built
 * callbacks to RentCompanyContent. RentCompanyContent shows one of three views: a spinner from
 * RentCompanyLoading, an error sheet, or a full-size column with the searchable company list above
 * a confirm button. Each function wraps its body in a restart group and registers a lambda that
 * reruns it with the same arguments when Compose invalidates that scope.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.Arrangement;

public final class RentCompanyDialogKt {

    /**
     * viewModel supplies the state and receives every user action, onCloseTapAction runs after
     * both the close and the confirm actions, and i carries the caller's change flags.
     */
    public static final void RentCompanyDialog(DiscoverSettingsViewModel viewModel, Function0<Unit> onCloseTapAction,
                                               Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onCloseTapAction, "onCloseTapAction");

        // The restart group opened under this fixed key must be closed by endRestartGroup at the
        // end, with every group opened in between already closed.
        Composer composer2 = composer.startRestartGroup(-24188943);
        // Tracing runs only while a composition trace is being recorded, and each traceEventStart
        // pairs with the traceEventEnd further down.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-24188943, i, -1, "com.example.rentals.android.ui.usecase.filterParams.screen.rentCompany.ui.RentCompanyDialog (RentCompanyDialog.kt:30)");
        }

        // The view model's state flow becomes one holder that both the layout-direction provider
        // and the content lambda read from.
        ValueProvider<RentCompanyState> stateValue =
                RememberFactoriesKt.rememberFlowValue(
                        viewModel.getState(),
                        null,
                        composer2,
                        8,
                        1
                );

        // Content run inside the provider; it reads the state at call time and spreads its fields
        // over RentCompanyContent's parameters.
        final class DialogContent extends Lambda implements Function2 {
            DialogContent() {
                super(2);
            }

            public final void content(Composer composer3, int changedInner) {
                // Skips the body when the change flags show nothing to redo and the composer
                // allows skipping.
                if ((changedInner & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return;
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1679969457, changedInner, -1,
                            "com.example.rentals.android.ui.usecase.filterParams.screen.rentCompany.ui.RentCompanyDialog.<anonymous> (RentCompanyDialog.kt:35)");
                }

                // Reading through the captured holder here gives each run the newest state, not a
                // value fixed when the lambda was built.
                RentCompanyState state = RentCompanyDialogKt.currentState(stateValue);

                // New callback objects are built on every run, each holding the view model; close
                // and confirm both hold onCloseTapAction, so confirming ends the same way closing
                // does.
                RentCompanyContent(
                        state.isLoading(),
                        UiErrorHelper.hasError(state.getUiError()),
                        UiErrorHelper.getErrorMessage(state.getUiError(), composer3, 0),
                        state.getRentCompanies(),
                        state.getSelectedRentCompany(),
                        new CompanyTapHandler(viewModel),
                        state.getQuery(),
                        new QueryChangeAdapter(viewModel),
                        new CloseAction(viewModel, onCloseTapAction),
                        new ConfirmAction(viewModel, onCloseTapAction),
                        composer3,
                        4096
                );

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                content((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }

        // The layout direction taken from the state is provided to the dialog content.
        CompositionProvider.a(
                new ProvidedLocalValue[]{
                        CompositionLocalsKt.getLocalLayoutDirection().c(readState(stateValue).getLayoutConfig().getLayoutDirection())
                },
                ComposableLambdaKt.composableLambda(composer2, 1679969457, true, new DialogContent()),
                composer2,
                56
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // A null result means no restart hook is needed, so none is registered.
        ScopeUpdateScope n = composer2.endRestartGroup();
        if (n != null) {
            final class DialogRestart extends Lambda implements Function2 {
                DialogRestart() {
                    super(2);
                }

                public final void render(Composer composer3, int changedInner) {
                    // Ignores the flags Compose passes and reruns the dialog with the captured
                    // arguments and the original flags with the lowest bit set.
                    RentCompanyDialog(viewModel, onCloseTapAction, composer3, i | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    render((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            n.updateScope(new DialogRestart());
        }
    }


    /**
     * Draws the dialog purely from its parameters, so any state can be shown; errorMessage,
     * companies, query and all callbacks must be non-null, while selectedCompany is not checked.
     */
    public static final void RentCompanyContent(boolean isLoading, boolean hasError, String errorMessage,
                                                List<ItemDto> companies, ItemDto selectedCompany,
                                                Function2<? super Boolean,? super ItemDto,Unit> onCompanyTapAction, String query,
                                                Function1<? super String,Unit> onQueryChanged, Function0<Unit> onCloseTapAction,
                                                Function0<Unit> onConfirmTapAction, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(companies, "companies");
        Intrinsics.checkNotNullParameter(onCompanyTapAction, "onCompanyTapAction");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChanged, "onQueryChanged");
        Intrinsics.checkNotNullParameter(onCloseTapAction, "onCloseTapAction");
        Intrinsics.checkNotNullParameter(onConfirmTapAction, "onConfirmTapAction");
        Composer composer2 = composer.startRestartGroup(-1276603936);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1276603936, i, -1, "com.example.rentals.android.ui.usecase.filterParams.screen.rentCompany.ui.RentCompanyDialog (RentCompanyDialog.kt:62)");
        }
        // Loading takes priority: with isLoading and hasError both true, only the spinner shows
        // and errorMessage is ignored.
        if (isLoading) {
            // Each branch has its own replaceable-group key, so switching between loading, error
            // and list replaces the previous branch's content instead of reusing it.
            composer2.startReplaceableGroup(1267924730);
            RentCompanyLoading(composer2, 0);
            composer2.endReplaceableGroup();
        } else if (hasError) {
            composer2.startReplaceableGroup(1267924770);
            // The error sheet receives errorMessage and onCloseTapAction; the flag arithmetic
            // moves the caller's change bits for those two parameters into the callee's slots.
            DialogKt.errorSheetDialog(0, null, errorMessage, null, onCloseTapAction, null, composer2, (i & 896) | (57344 & (i >> 12)), 43);
            composer2.endReplaceableGroup();
        } else {
            composer2.startReplaceableGroup(1267924865);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Despite the variable name, the column fills the whole available size, height as well
            // as width.
            Modifier fillMaxWidth = SizeKt.fillMaxSize$default(modifierCompanion, 0.0f, 1, null);
            composer2.startReplaceableGroup(-483455358);
            // Measure policy for a vertical column, built from companion arrangement and alignment
            // values.
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.a(Arrangement.companion.h(), Alignments.companion.k(), composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are written onto the node below, so the direction RentCompanyDialog provides reaches
            // this column.
            CompositionContextHolder rememberCompositionContext = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration stateViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = ComposableLambdaKt.b(fillMaxWidth);

            if (!(composer2.getApplier() instanceof Applier<?>)) {
                ComposablesKt.invalidApplier();
            }

            // A layout node is created from the factory only while inserting; on recomposition the
            // existing node is reused, and reusing stays disabled while its properties are set.
            composer2.startReusableNode();

            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            composer2.disableReusing();

            Composer updater = Updater.constructorImpl(composer2);

            Updater.setImpl(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.setImpl(updater, rememberCompositionContext, ComposeUiNode.Companion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Updater.setImpl(updater, stateViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer2.enableReusing();
            // Applies the modifier-derived updates to the node before its children are composed.
            skippableContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Weight 1.0 inside the column scope sizes the list from the height left over after
            // unweighted children such as the confirm section.
            Modifier weightModifier = WeightModifiers.a(columnScope, modifierCompanion, 1.0f, false, 2, null);
            // Both strings are resolved through the composer, so they follow the current
            // configuration's locale.
            String title = StringResources_androidKt.stringResource(com.telgani.R.string.rent_companies_title, composer2, 0);
            String queryPlaceholder = StringResources_androidKt.stringResource(com.telgani.R.string.rent_companies_query_placeholder, composer2, 0);
            // Shifting the flags one parameter slot lines companies through query up with
            // filterParamItems, which takes them one position earlier; onQueryChanged and
            // onCloseTapAction keep their positions there, so their bits are masked from i
            // unshifted.
            int i2 = i >> 3;
            final List<ItemDto> companyItems = companies;
            final ItemDto selectedItem = selectedCompany;
            final Function2<? super Boolean,? super ItemDto,Unit> companyTapAction = onCompanyTapAction;
            final String queryText = query;
            final Function1<? super String,Unit> queryChangedAction = onQueryChanged;
            final Function0<Unit> closeTapAction = onCloseTapAction;
            // ConfirmButton captures these flags to forward the change bits of onConfirmTapAction.
            final int changedFlags = i;
            FilterParamItemsKt.filterParamItems(weightModifier, title, companyItems, selectedItem, companyTapAction, queryText, queryPlaceholder, queryChangedAction, closeTapAction, composer2, (i2 & 458752) | ((i2 & 7168) | 512 | (57344 & i2)) | (29360128 & i) | (234881024 & i), 0);

            // Composes the confirm button, 44 dp high, labelled with the confirm string and wired
            // to onConfirmTapAction.
            final class ConfirmButton extends Lambda implements Function2 {
                ConfirmButton() {
                    super(2);
                }

                public final void content(Composer composer3, int changedInner) {
                    if ((changedInner & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(845995859, changedInner, -1, "com.example.rentals.android.ui.usecase.filterParams.screen.rentCompany.ui.RentCompanyDialog.<anonymous>.<anonymous> (RentCompanyDialog.kt:93)");
                    }
                    // Shifting right by 21 and masking moves onConfirmTapAction's change bits from
                    // its slot here to the button's callback slot.
                    BaseButtonKt.newBaseButton(SizeKt.height(PaddingModifiers.i(Modifier.Companion, Dp.constructorImpl(16)), Dp.constructorImpl(44)), StringResources_androidKt.stringResource(com.telgani.R.string.global_confirm, composer3, 0), onConfirmTapAction, 0L, false, null, composer3, ((changedFlags >> 21) & 896) | 6, 56);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Placed after the list in the column, so the confirm section renders beneath it on
            // the surface colour.
            SectionSurface.a(null, null, ColorTokens.getSurfaceColor(), 0L, null, Dp.constructorImpl(32), ComposableLambdaKt.composableLambda(composer2, 845995859, true, new ConfirmButton()), composer2, 1769856, 27);
            // Closes, in reverse order, the two content groups, the node, the layout group, the
            // column group and the branch group; dropping or reordering any call unbalances the
            // composition.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // ContentRestart captures final copies of every argument, so a restart repeats this call
        // exactly.
        final boolean loading = isLoading;
        final boolean failed = hasError;
        final String message = errorMessage;
        final List<ItemDto> companyList = companies;
        final ItemDto selected = selectedCompany;
        final Function2<? super Boolean,? super ItemDto,Unit> tapAction = onCompanyTapAction;
        final String currentQuery = query;
        final Function1<? super String,Unit> queryAction = onQueryChanged;
        final Function0<Unit> closeAction = onCloseTapAction;
        final Function0<Unit> confirmAction = onConfirmTapAction;
        final int changed = i;
        ScopeUpdateScope n = composer2.endRestartGroup();
        if (n != null) {
            final class ContentRestart extends Lambda implements Function2 {
                ContentRestart() {
                    super(2);
                }

                public final void render(Composer composer3, int changedInner) {
                    // Reruns with the captured arguments and the lowest flag bit set, ignoring the
                    // flags Compose passes.
                    RentCompanyDialogKt.RentCompanyContent(loading, failed, message, companyList, selected, tapAction, currentQuery, queryAction, closeAction, confirmAction, composer3, changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    render((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            n.updateScope(new ContentRestart());
        }
    }

    /**
     * Draws a progress indicator in a full-width box 400 dp tall; with only the composer as input,
     * it is skipped whenever its flags are zero and the composer is skipping.
     */
    public static final void RentCompanyLoading(Composer composer, int i) {
        Composer composer2 = composer.startRestartGroup(2031449029);
        // With no flags set and skipping allowed, nothing here can have changed, so the whole
        // group is skipped.
        if (i != 0 || !composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2031449029, i, -1, "com.example.rentals.android.ui.usecase.filterParams.screen.rentCompany.ui.RentCompanyLoading (RentCompanyDialog.kt:108)");
            }
            Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            // Despite its name, width holds the final modifier: full width with a fixed 400 dp
            // height.
            Modifier width = SizeKt.height(fillMaxWidth, Dp.constructorImpl(400));
            Alignments alignment = Alignments.companion.e();
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.h(alignment, false, composer2, 6);
            composer2.startReplaceableGroup(-1323940314);
            // Same node setup as the column in RentCompanyContent, here for the box.
            CompositionContextHolder rememberCompositionContext = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration stateViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = ComposableLambdaKt.b(width);

            if (!(composer2.getApplier() instanceof Applier<?>)) {
                ComposablesKt.invalidApplier();
            }

            composer2.startReusableNode();

            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            composer2.disableReusing();

            Composer updater = Updater.constructorImpl(composer2);

            Updater.setImpl(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.setImpl(updater, rememberCompositionContext, ComposeUiNode.Companion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Updater.setImpl(updater, stateViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer2.enableReusing();
            skippableContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            CircularProgress.a(null, 0.0f, 0L, composer2, 0, 7);
            // Group ends mirror the starts above in reverse order.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Even when skipped, the restart group still has to be closed and its hook registered
            // below.
            composer2.skipToGroupEnd();
        }
        final int flags = i;
        ScopeUpdateScope n = composer2.endRestartGroup();
        if (n != null) {
            final class LoadingRestart extends Lambda implements Function2 {
                LoadingRestart() {
                    super(2);
                }

                public final void render(Composer composer3, int changedInner) {
                    // Reruns with the captured flags plus the lowest bit.
                    RentCompanyDialogKt.RentCompanyLoading(composer3, flags | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    render((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            n.updateScope(new LoadingRestart());
        }
    }

    /**
     * Returns the holder's current value; the dialog calls it both outside and inside the content
     * lambda.
     */
    private static final RentCompanyState readState(ValueProvider<RentCompanyState> state) {
        return state.getValue();
    }

    /**
     * Public entry used by the nested DialogContent class; takes a raw ValueProvider and hands it
     * to readState.
     */
    public static final RentCompanyState currentState(ValueProvider state) {
        return readState(state);
    }
}
