/*
 * Supplies the content of the SmsCodeCreateAccountDestination route. It asks Koin for an
 * SmsCodeVerificationViewModel under the SMS_CODE_VERIFICATION_CREATE_ACCOUNT_VIEW_MODEL
 * qualifier, with the route's controller as the only parameter, and shows
 * SmsCodeVerificationScreen with it. The ViewModel is kept in the current
 * LocalViewModelStoreOwner's store and remembered in the composition between passes.
 */
package unnamed;


import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.ViewModel;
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

final class SmsCodeCreateAccountRoute extends Lambda implements Function3 {
    final NavHostController $navController;

    SmsCodeCreateAccountRoute(NavHostController $navController) {
        super(3);
        this.$navController = $navController;
    }

    public final void SmsCodeCreateAccountScreen(NavBackStackEntry it, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1388591752, changed, -1, "co.dalmelor.telgani.android.ui.navigation.addSignUpRouters.<anonymous> (TelganiNavGraph.kt:85)");
        }
        // The qualifier picks which Koin definition of SmsCodeVerificationViewModel builds the
        // instance; SmsCodeLoginRoute uses the same class under another name.
        Qualifier qf = QualifierKt.named("SMS_CODE_VERIFICATION_CREATE_ACCOUNT_VIEW_MODEL");
        SmsCodeCreateAccountStoreFactory storeFactory = new SmsCodeCreateAccountStoreFactory(this.$navController);
        $composer.startReplaceableGroup(1509148366);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
        Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        $composer.startReplaceableGroup(-3686552);
        // Both changed calls run on every pass, since | does not short-circuit. A new storeFactory
        // each pass means the lookup reruns unless changed finds it equal to the previous one.
        boolean invalid = $composer.changed(qf) | $composer.changed(storeFactory);
        Object value = $composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            // get is given only the class, so the store key ignores the qualifier. Within one
            // owner, whichever SmsCodeVerificationViewModel was created first is returned,
            // whatever qualifier a later lookup names.
            value = new ViewModelProvider(new SmsCodeCreateAccountOwnerProvider(current).invoke(), GetViewModelFactoryKt.getViewModelFactory(current, Reflection.getOrCreateKotlinClass(SmsCodeVerificationViewModel.class), qf, storeFactory, null, scope)).get(SmsCodeVerificationViewModel.class);
            $composer.updateRememberedValue(value);
        }
        $composer.endReplaceableGroup();
        ViewModel viewModel = (ViewModel) value;
        $composer.endReplaceableGroup();
        SmsCodeVerificationScreenKt.SmsCodeVerificationScreen((SmsCodeVerificationViewModel) viewModel, $composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        // Casts the untyped NavHost arguments and runs SmsCodeCreateAccountScreen, always
        // returning Unit.
        SmsCodeCreateAccountScreen((NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
