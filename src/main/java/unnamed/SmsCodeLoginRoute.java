package unnamed;

import androidx.lifecycle.r;

import kotlin.Unit;

final class SmsCodeLoginRoute extends wd3 implements sh2 {
    final hb4 $navController;

    SmsCodeLoginRoute(hb4 $navController) {
        super(3);
        this.$navController = $navController;
    }

    /**
     * Shows the SMS code screen for login.
     */
    public final void SmsCodeLoginScreen(sa4 it, v61 $composer, int changed) {
        b53.g(it, "it");
        if (f71.O()) {
            f71.Z(-2129093057, changed, -1, "co.dalmelor.telgani.android.ui.navigation.addSignUpRouters.<anonymous> (TelganiNavGraph.kt:92)");
        }
        // Shares its class with the create-account route. The qualifier tells the two definitions
        // apart.
        n56 qf = l45.b("SMS_CODE_VERIFICATION_LOGIN_VIEW_MODEL_MAIN");
        SmsCodeLoginStoreFactory storeFactory = new SmsCodeLoginStoreFactory(this.$navController);
        $composer.e(1509148366);
        r57 current = m57.a($composer, 0);
        mn5 scope = rk2.a.get().d().b();
        $composer.e(-3686552);
        // Rebuilt when the qualifier or factory check reports a change, or when the stored value
        // equals v61.a_4.a().
        boolean invalid = $composer.P(qf) | $composer.P(storeFactory);
        Object value = $composer.f();
        if (invalid || value == v61.a_4.a()) {
            value = on5.c(scope, qf, new SmsCodeLoginOwnerProvider(current), ga5.b(SmsCodeVerificationViewModel.class), null, storeFactory, 8, null);
            $composer.H(value);
        }
        // Closes the two e() calls above. They must stay balanced.
        $composer.L();
        r viewModel = (r) value;
        $composer.L();
        SmsCodeVerificationScreenKt.SmsCodeVerificationScreen((SmsCodeVerificationViewModel) viewModel, $composer, 8);
        if (f71.O()) {
            f71.Y();
        }
    }

    @Override
    public Object J(Object entry, Object composer, Object changed) {
        SmsCodeLoginScreen((sa4) entry, (v61) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
