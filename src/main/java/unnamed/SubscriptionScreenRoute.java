/*
 * Composable content for booking details with payment options. It decodes booking parameters from
 * the back-stack arguments with Gson and resolves a PaymentNavigator from Koin's root scope. It
 * then resolves BookingDetailsViewModel with the nav controller and parameters, and
 * PaymentOptionsViewModel with the navigator, before rendering BookingDetailsScreen. The navigator
 * lookup must come before the payment lookup because its result goes into the payment parameters.
 * After the screen is emitted, onComplete is called with true.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import com.google.gson.JsonSyntaxException;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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
import com.google.gson.Gson;

final class SubscriptionScreenRoute extends Lambda implements Function3 {
	final Function1<Boolean, Unit> onComplete;
	final NavHostController navController;

	/**
	 * The cast narrows the callback type so it can be stored; in this class the callback is
	 * invoked only with Boolean.TRUE.
	 */
	SubscriptionScreenRoute(Function1<? super Boolean, Unit> getOnComplete, NavHostController getNavController) {
		super(3);
		this.onComplete = (Function1<Boolean, Unit>) getOnComplete;
		this.navController = getNavController;
	}

	@Override
	public Object invoke(final Object p1, final Object p2, final Object p3) {
		this.Content((NavBackStackEntry) p1, (Composer) p2, ((Number) p3).intValue());
		return Unit.INSTANCE;
	}

	public final void Content(NavBackStackEntry stack, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter(stack, "stack");
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(636845965, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.main.navGraph.DiscoverNavGraph.<anonymous>.<anonymous> (DiscoverNavGraph.kt:239)");
		}

		// The booking parameters arrive as JSON in the route arguments
		BaseBundle scopeArgs = stack.getArguments();
		// Stays null unless the arguments hold a string under BookingSummaryScreen's key that Gson
		// decodes into an object.
		BookingCancelParams params = null;
		if (scopeArgs != null) {
			String orEmpty = scopeArgs.getString(BookingSummaryScreen.INSTANCE.getArgumentKey());
			// A missing key becomes an empty string, and Gson returns null for empty input, so
			// this case leaves params null without an exception.
			if (orEmpty == null) {
				orEmpty = "";
			}

			JsonUtils jsonUtils = JsonUtils.INSTANCE;
			// Only JsonSyntaxException is caught: it is logged under the LOGGER tag and params
			// stays null, while any other exception from Gson propagates.
			try {
				params = (BookingCancelParams) new Gson().fromJson(orEmpty, BookingCancelParams.class);
			} catch (JsonSyntaxException exception) {
				Logger logger = Logger.INSTANCE;
				Function0<String> getErrorMessage = new ExceptionMessageSupplier(exception);
				Logger.error(getErrorMessage.invoke(), null, "LOGGER");
			}
		}

		// The navigator comes from a plain Koin scope get rather than a ViewModelProvider, so no
		// ViewModelStoreOwner is involved; the composer's remembered slot carries it between
		// compositions.
		SubscriptionCallbackFactory interactorParams = new SubscriptionCallbackFactory(navController);
		$composer.startReplaceableGroup(-909571169);
		GlobalContext koinContext = GlobalContext.INSTANCE;
		Scope interactorScope = koinContext.get().getScopeRegistry().getRootScope();
		$composer.startReplaceableGroup(-3686552);
		// | evaluates both changed calls, so each value is recorded even when the first one
		// reports a change.
		boolean interactorChanged = $composer.changed(null) | $composer.changed(interactorParams);
		Object interactor = $composer.rememberedValue();
		if (interactorChanged || interactor == Composer.Companion.getEmpty()) {
			interactor = interactorScope.get(Reflection.getOrCreateKotlinClass(PaymentNavigator.class), null, interactorParams);
			$composer.updateRememberedValue(interactor);
		}

		$composer.endReplaceableGroup();
		$composer.endReplaceableGroup();
		PaymentNavigator subscriptionInteractor = (PaymentNavigator) interactor;

		// View models are remembered per qualifier and parameters
		SubscriptionStateFactory detailsParams = new SubscriptionStateFactory(navController, params);
		$composer.startReplaceableGroup(1509148366);
		ViewModelStoreOwner detailsOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
		Scope detailsScope = koinContext.get().getScopeRegistry().getRootScope();
		$composer.startReplaceableGroup(-3686552);
		boolean detailsChanged = $composer.changed(null) | $composer.changed(detailsParams);
		Object detailsModel = $composer.rememberedValue();
		// ViewModelProvider.get returns any BookingDetailsViewModel already in the owner's store
		// and calls Koin's factory with these params only when none exists.
		if (detailsChanged || detailsModel == Composer.Companion.getEmpty()) {
			detailsModel = new ViewModelProvider(new SubscriptionOwnerSupplier(detailsOwner).invoke(), GetViewModelFactoryKt.getViewModelFactory(detailsOwner, Reflection.getOrCreateKotlinClass(BookingDetailsViewModel.class), null, detailsParams, null, detailsScope)).get(BookingDetailsViewModel.class);
			$composer.updateRememberedValue(detailsModel);
		}

		$composer.endReplaceableGroup();
		ViewModel detailsViewModel = (ViewModel) detailsModel;
		$composer.endReplaceableGroup();
		BookingDetailsViewModel vm = (BookingDetailsViewModel) detailsViewModel;

		// Built from the navigator resolved above, so the navigator lookup must come first.
		SubscriptionNewStateFactory paymentParams = new SubscriptionNewStateFactory(subscriptionInteractor);
		$composer.startReplaceableGroup(1509148366);
		ViewModelStoreOwner paymentOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
		Scope paymentScope = koinContext.get().getScopeRegistry().getRootScope();
		$composer.startReplaceableGroup(-3686552);
		boolean paymentChanged = $composer.changed(null) | $composer.changed(paymentParams);
		Object paymentModel = $composer.rememberedValue();
		if (paymentChanged || paymentModel == Composer.Companion.getEmpty()) {
			paymentModel = new ViewModelProvider(new SubscriptionPresenterOwnerSupplier(paymentOwner).invoke(), GetViewModelFactoryKt.getViewModelFactory(paymentOwner, Reflection.getOrCreateKotlinClass(PaymentOptionsViewModel.class), null, paymentParams, null, paymentScope)).get(PaymentOptionsViewModel.class);
			$composer.updateRememberedValue(paymentModel);
		}

		$composer.endReplaceableGroup();
		ViewModel paymentViewModel = (ViewModel) paymentModel;
		$composer.endReplaceableGroup();
		// Worked values for the last two flags: null params gives false and true; a true
		// isFromHomeFlag gives true and false; a false one gives false and true. The two flags are
		// always opposite.
		BookingDetailsScreenKt.BookingDetailsScreen(
				vm,
				(PaymentOptionsViewModel) paymentViewModel,
				HomeScreen.INSTANCE,
				params != null ? params.isFromHomeFlag() : false,
				params == null || !params.isFromHomeFlag(), $composer, 456, 0);
		// Runs on every composition of this content, after the screen call.
		onComplete.invoke(Boolean.TRUE);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
	}
}
