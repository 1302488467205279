package unnamed;

import androidx.lifecycle.r;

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

final class SmsCodeLoginRoute extends Lambda implements Function3 {
    final NavHostController $navController;

    SmsCodeLoginRoute(NavHostController $navController) {
        super(3);
        this.$navController = $navController;
    }

    /**
     * Shows the SMS code screen for login.
     */
    public final void SmsCodeLoginScreen(NavBackStackEntry it, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2129093057, changed, -1, "co.dalmelor.telgani.android.ui.navigation.addSignUpRouters.<anonymous> (TelganiNavGraph.kt:92)");
        }
        // Shares its class with the create-account route. The qualifier tells the two definitions
        // apart.
        Qualifier qf = QualifierKt.named("SMS_CODE_VERIFICATION_LOGIN_VIEW_MODEL_MAIN");
        SmsCodeLoginStoreFactory storeFactory = new SmsCodeLoginStoreFactory(this.$navController);
        $composer.startReplaceableGroup(1509148366);
        ViewModelStoreOwner current = m57.a($composer, 0);
        Scope scope = GlobalContext.INSTANCE.get().d().b();
        $composer.startReplaceableGroup(-3686552);
        // Rebuilt when the qualifier or factory check reports a change, or when the stored value
        // equals v61.a_4.a().
        boolean invalid = $composer.changed(qf) | $composer.changed(storeFactory);
        Object value = $composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = on5.c(scope, qf, new SmsCodeLoginOwnerProvider(current), Reflection.getOrCreateKotlinClass(SmsCodeVerificationViewModel.class), null, storeFactory, 8, null);
            $composer.updateRememberedValue(value);
        }
        // Closes the two e() calls above. They must stay balanced.
        $composer.endReplaceableGroup();
        ViewModel viewModel = (ViewModel) value;
        $composer.endReplaceableGroup();
        SmsCodeVerificationScreenKt.SmsCodeVerificationScreen((SmsCodeVerificationViewModel) viewModel, $composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object J(Object entry, Object composer, Object changed) {
        SmsCodeLoginScreen((NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
