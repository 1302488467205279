/*
 * Composable content that resolves DriverLicenseUploadViewModel through Koin under a named
 * qualifier and renders DriverLicenseUploadScreen with it. The parameters come from a
 * DriverLicenseResultParamsProvider built around the nav controller. The store owner is read from
 * the composition, and the lookup runs inside an outer and an inner replaceable group that are
 * closed in reverse order.
 */
package unnamed;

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
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;

final class DriverLicenseResultScreen extends Lambda implements Function3 {
	final NavHostController navController;

	DriverLicenseResultScreen(NavHostController getNavController) {
		super(3);
		this.navController = getNavController;
	}

	@Override
	public Object invoke(final Object p1, final Object p2, final Object p3) {
		this.Content((NavBackStackEntry) p1, (Composer) p2, ((Number) p3).intValue());
		return Unit.INSTANCE;
	}

	public final void Content(NavBackStackEntry it, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter(it, "it");
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(200751501, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.main.navGraph.DiscoverNavGraph.<anonymous>.<anonymous> (DiscoverNavGraph.kt:282)");
		}

		// Koin matches named qualifiers by their exact string, so this text must equal the one
		// used where the view model is declared.
		Qualifier qualifier = QualifierKt.named("DRIVER_LICENSE_RESUlT_VIEW_MODEL");
		DriverLicenseResultParamsProvider licenseParams = new DriverLicenseResultParamsProvider(navController);
		$composer.startReplaceableGroup(1509148366);
		ViewModelStoreOwner licenseOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
		Scope licenseScope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
		$composer.startReplaceableGroup(-3686552);
		// The qualifier takes part in the changed check here, so a different qualifier forces a
		// new lookup; | still runs both calls so both values are recorded.
		boolean licenseChanged = $composer.changed(qualifier) | $composer.changed(licenseParams);
		Object licenseModel = $composer.rememberedValue();
		if (licenseChanged || licenseModel == Composer.Companion.getEmpty()) {
			// The qualifier also goes to Koin's factory and selects which definition builds the
			// instance when the owner's store holds none; otherwise ViewModelProvider.get returns
			// the existing one.
			licenseModel = new ViewModelProvider(new DriverLicenseOwnerSupplier(licenseOwner).invoke(), GetViewModelFactoryKt.getViewModelFactory(licenseOwner, Reflection.getOrCreateKotlinClass(DriverLicenseUploadViewModel.class), qualifier, licenseParams, null, licenseScope)).get(DriverLicenseUploadViewModel.class);
			$composer.updateRememberedValue(licenseModel);
		}

		$composer.endReplaceableGroup();
		ViewModel licenseViewModel = (ViewModel) licenseModel;
		$composer.endReplaceableGroup();
		// The screen receives the resolved view model and null as its second argument.
		DriverLicenseUploadScreenKt.DriverLicenseUploadScreen((DriverLicenseUploadViewModel) licenseViewModel, null, $composer, 8, 2);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
	}
}
