/*
 * Composable content that resolves MainViewModel, UserPhoneAuthViewModel and CountryCodeViewModel
 * through Koin and hands them to MainScreen. Each lookup wraps the nav controller in a parameter
 * supplier, reads the current ViewModelStoreOwner from the composition and takes Koin's root
 * scope. It then asks a ViewModelProvider for the class and remembers the result in the composer.
 * The lookups run one after another in a fixed order, and the nav controller given to the
 * constructor is the only field they read.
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

final class DiscoverBottomSection extends Lambda implements Function3 {
	final NavHostController navController;

	DiscoverBottomSection(NavHostController getNavController) {
		super(3);
		this.navController = getNavController;
	}

	/**
	 * Casts the back-stack entry, composer and change mask and forwards them to Content; an
	 * argument of the wrong type fails with ClassCastException.
	 */
	@Override
	public Object invoke(final Object p1, final Object p2, final Object p3) {
		this.Content((NavBackStackEntry) p1, (Composer) p2, ((Number) p3).intValue());
		return Unit.INSTANCE;
	}

	/**
	 * Must be called during composition with the active composer; the entry is null-checked but
	 * not otherwise read.
	 */
	public final void Content(NavBackStackEntry it, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter(it, "it");
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(1073162063, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.main.navGraph.DiscoverNavGraph.<anonymous>.<anonymous> (DiscoverNavGraph.kt:264)");
		}

		// View models are remembered per qualifier and parameters
		DiscoverMainFactory mainParams = new DiscoverMainFactory(navController);
		// Each lookup opens an outer and an inner group and closes them in reverse order before
		// the next lookup starts; an unbalanced pair would misalign the composer's groups.
		$composer.startReplaceableGroup(1509148366);
		ViewModelStoreOwner mainOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
		GlobalContext koinContext = GlobalContext.INSTANCE;
		// GlobalContext.get() needs Koin to have been started, and the view model definitions are
		// resolved in this root scope.
		Scope mainScope = koinContext.get().getScopeRegistry().getRootScope();
		$composer.startReplaceableGroup(-3686552);
		// The null argument is the absent qualifier; the non-short-circuit | makes both changed
		// calls run, so each value is recorded for the next composition.
		boolean mainChanged = $composer.changed(null) | $composer.changed(mainParams);
		Object mainModel = $composer.rememberedValue();
		// A lookup reruns when either check reports a change or nothing is remembered yet;
		// ViewModelProvider.get then returns a MainViewModel already in the owner's store and
		// calls Koin's factory only when none is there.
		if (mainChanged || mainModel == Composer.Companion.getEmpty()) {
			mainModel = new ViewModelProvider(new DiscoverMainOwnerSupplier(mainOwner).invoke(), GetViewModelFactoryKt.getViewModelFactory(mainOwner, Reflection.getOrCreateKotlinClass(MainViewModel.class), null, mainParams, null, mainScope)).get(MainViewModel.class);
			$composer.updateRememberedValue(mainModel);
		}

		$composer.endReplaceableGroup();
		ViewModel mainViewModel = (ViewModel) mainModel;
		$composer.endReplaceableGroup();
		MainViewModel mainVm = (MainViewModel) mainViewModel;

		// Each lookup takes its own owner from LocalViewModelStoreOwner and its own parameter factory. The lookups
		// share neither.
		DiscoverNavigationFactory navigationParams = new DiscoverNavigationFactory(navController);
		$composer.startReplaceableGroup(1509148366);
		ViewModelStoreOwner navigationOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
		Scope navigationScope = koinContext.get().getScopeRegistry().getRootScope();
		$composer.startReplaceableGroup(-3686552);
		// Same pattern for UserPhoneAuthViewModel; these checks compare against the values
		// recorded in this group's own slot.
		boolean navigationChanged = $composer.changed(null) | $composer.changed(navigationParams);
		Object navigationModel = $composer.rememberedValue();
		if (navigationChanged || navigationModel == Composer.Companion.getEmpty()) {
			navigationModel = new ViewModelProvider(new DiscoverNavigationOwnerSupplier(navigationOwner).invoke(), GetViewModelFactoryKt.getViewModelFactory(navigationOwner, Reflection.getOrCreateKotlinClass(UserPhoneAuthViewModel.class), null, navigationParams, null, navigationScope)).get(UserPhoneAuthViewModel.class);
			$composer.updateRememberedValue(navigationModel);
		}

		$composer.endReplaceableGroup();
		ViewModel navigationViewModel = (ViewModel) navigationModel;
		$composer.endReplaceableGroup();
		UserPhoneAuthViewModel navigationVm = (UserPhoneAuthViewModel) navigationViewModel;

		// Third lookup, for CountryCodeViewModel, again with the nav controller as its only
		// parameter.
		DiscoverCountryCodeFactory countryCodeParams = new DiscoverCountryCodeFactory(navController);
		$composer.startReplaceableGroup(1509148366);
		ViewModelStoreOwner countryCodeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
		Scope countryCodeScope = koinContext.get().getScopeRegistry().getRootScope();
		$composer.startReplaceableGroup(-3686552);
		boolean countryCodeChanged = $composer.changed(null) | $composer.changed(countryCodeParams);
		Object countryCodeModel = $composer.rememberedValue();
		if (countryCodeChanged || countryCodeModel == Composer.Companion.getEmpty()) {
			countryCodeModel = new ViewModelProvider(new DiscoverCountryCodeOwnerSupplier(countryCodeOwner).invoke(), GetViewModelFactoryKt.getViewModelFactory(countryCodeOwner, Reflection.getOrCreateKotlinClass(CountryCodeViewModel.class), null, countryCodeParams, null, countryCodeScope)).get(CountryCodeViewModel.class);
			$composer.updateRememberedValue(countryCodeModel);
		}

		$composer.endReplaceableGroup();
		ViewModel countryCodeViewModel = (ViewModel) countryCodeModel;
		$composer.endReplaceableGroup();
		// MainScreen gets the view models in the order they were resolved, along with this
		// composer.
		MainScreenKt.MainScreen(mainVm, navigationVm, (CountryCodeViewModel) countryCodeViewModel, $composer, 584);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
	}
}
