package unnamed;

import androidx.lifecycle.r;

import kotlin.Unit;

final class OnBoardingRoute extends wd3 implements sh2 {
    final hb4 $navController;

    OnBoardingRoute(hb4 $navController) {
        super(3);
        this.$navController = $navController;
    }

    /**
     * Screen for the host's start route. It resolves its view model with no qualifier.
     */
    public final void OnBoardingScreen(sa4 it, v61 $composer, int changed) {
        b53.g(it, "it");
        if (f71.O()) {
            f71.Z(2000000203, changed, -1, "co.dalmelor.telgani.android.ui.navigation.addOnBoardingRouters.<anonymous> (TelganiNavGraph.kt:122)");
        }
        OnBoardingStoreFactory storeFactory = new OnBoardingStoreFactory(this.$navController);
        $composer.e(1509148366);
        r57 current = m57.a($composer, 0);
        mn5 scope = rk2.a.get().d().b();
        $composer.e(-3686552);
        // With a null qualifier, only the factory check or the v61.a_4.a() value triggers a
        // rebuild.
        boolean invalid = $composer.P(null) | $composer.P(storeFactory);
        Object value = $composer.f();
        if (invalid || value == v61.a_4.a()) {
            value = on5.c(scope, null, new OnBoardingOwnerProvider(current), ga5.b(OnBoardingViewModel.class), null, storeFactory, 8, null);
            $composer.H(value);
        }
        // Closes the two e() calls above. They must stay balanced.
        $composer.L();
        r viewModel = (r) value;
        $composer.L();
        OnBoardingScreenKt.OnBoardingScreen((OnBoardingViewModel) viewModel, $composer, 8);
        if (f71.O()) {
            f71.Y();
        }
    }

    @Override
    public Object J(Object entry, Object composer, Object changed) {
        OnBoardingScreen((sa4) entry, (v61) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
