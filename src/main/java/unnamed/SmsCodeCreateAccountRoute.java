package unnamed;

import androidx.lifecycle.r;

import kotlin.Unit;

final class SmsCodeCreateAccountRoute extends wd3 implements sh2 {
    final hb4 $navController;

    SmsCodeCreateAccountRoute(hb4 $navController) {
        super(3);
        this.$navController = $navController;
    }

    /**
     * Shows the SMS code screen for account creation.
     */
    public final void SmsCodeCreateAccountScreen(sa4 it, v61 $composer, int changed) {
        b53.g(it, "it");
        if (f71.O()) {
            f71.Z(1388591752, changed, -1, "co.dalmelor.telgani.android.ui.navigation.addSignUpRouters.<anonymous> (TelganiNavGraph.kt:85)");
        }
        // The login route resolves the same view-model class. This qualifier string selects which
        // definition is used here.
        n56 qf = l45.b("SMS_CODE_VERIFICATION_CREATE_ACCOUNT_VIEW_MODEL");
        SmsCodeCreateAccountStoreFactory storeFactory = new SmsCodeCreateAccountStoreFactory(this.$navController);
        $composer.e(1509148366);
        r57 current = m57.a($composer, 0);
        mn5 scope = rk2.a.get().d().b();
        $composer.e(-3686552);
        // Rebuilt when the qualifier or factory check reports a change, or when the stored value
        // equals v61.a_4.a().
        boolean invalid = $composer.P(qf) | $composer.P(storeFactory);
        Object value = $composer.f();
        if (invalid || value == v61.a_4.a()) {
            value = on5.c(scope, qf, new SmsCodeCreateAccountOwnerProvider(current), ga5.b(SmsCodeVerificationViewModel.class), null, storeFactory, 8, null);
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
        SmsCodeCreateAccountScreen((sa4) entry, (v61) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
