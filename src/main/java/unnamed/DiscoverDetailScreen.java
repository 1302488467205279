/*
 * Composable content for the drop-off cities list. It reads a string and a boolean from the
 * back-stack entry, using the argument names declared on DropOffCitiesRoute. It packs them with
 * the nav controller into a Koin parameter supplier and resolves DropOffCitiesListViewModel
 * through a ViewModelProvider on the current store owner. The screen is then rendered with that
 * view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

final class DiscoverDetailScreen extends Lambda implements Function3 {
	final NavHostController navController;

	DiscoverDetailScreen(NavHostController getNavController) {
		super(3);
		this.navController = getNavController;
	}

	/**
	 * Forwards the cast entry, composer and change mask to Content.
	 */
	@Override
	public Object invoke(final Object p1, final Object p2, final Object p3) {
		this.Content((NavBackStackEntry) p1, (Composer) p2, ((Number) p3).intValue());
		return Unit.INSTANCE;
	}

	public final void Content(NavBackStackEntry stack, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter(stack, "stack");
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-1510526866, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.main.navGraph.DiscoverNavGraph.<anonymous>.<anonymous> (DiscoverNavGraph.kt:271)");
		}

		stack.getArguments();
		// The first argument name on DropOffCitiesRoute selects the string value and the second
		// selects the boolean; swapping them would put each value in the other's parameter slot.
		NavRoute route = DropOffCitiesRoute.INSTANCE;
		String routeArgument = NavArgResolver.getArgument(stack, route.getFirstArgName());
		boolean routeFlag = NavArgResolver.getBooleanArgument(stack, route.getSecondArgName());
		// A changed argument reaches the view model only through a rerun lookup, and
		// ViewModelProvider returns any DropOffCitiesListViewModel already in the owner's store
		// instead of building another.
		DetailStateFactory listParams = new DetailStateFactory(navController, routeArgument, routeFlag);
		$composer.startReplaceableGroup(1509148366);
		ViewModelStoreOwner listOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
		Scope listScope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
		$composer.startReplaceableGroup(-3686552);
		// The non-short-circuit | runs both checks, so each value is recorded for the next
		// composition.
		boolean listChanged = $composer.changed(null) | $composer.changed(listParams);
		Object listModel = $composer.rememberedValue();
		if (listChanged || listModel == Composer.Companion.getEmpty()) {
			listModel = new ViewModelProvider(new DetailOwnerSupplier(listOwner).invoke(), GetViewModelFactoryKt.getViewModelFactory(listOwner, Reflection.getOrCreateKotlinClass(DropOffCitiesListViewModel.class), null, listParams, null, listScope)).get(DropOffCitiesListViewModel.class);
			$composer.updateRememberedValue(listModel);
		}

		$composer.endReplaceableGroup();
		ViewModel listViewModel = (ViewModel) listModel;
		$composer.endReplaceableGroup();
		DropOffCitiesListScreenKt.DropOffCitiesListScreen((DropOffCitiesListViewModel) listViewModel, $composer, 8);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
	}
}
