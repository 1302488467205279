package unnamed;

import androidx.lifecycle.r;

import kotlin.Unit;

final class CustomerLocationMapRoute extends wd3 implements sh2 {
    final hb4 $navController;

    CustomerLocationMapRoute(hb4 $navController) {
        super(3);
        this.$navController = $navController;
    }

    /**
     * Resolves the customer location map view model under its qualifier and shows its content.
     */
    public final void CustomerLocationMapScreen(sa4 it, v61 $composer, int changed) {
        b53.g(it, "it");
        if (f71.O()) {
            f71.Z(837865814, changed, -1, "co.dalmelor.telgani.android.ui.navigation.TelganiNavGraph.<anonymous>.<anonymous> (TelganiNavGraph.kt:62)");
        }
        n56 qf = l45.b("CUSTOMER_LOCATION_MAP_VIEW_MODEL");
        CustomerLocationMapStoreFactory storeFactory = new CustomerLocationMapStoreFactory(this.$navController);
        $composer.e(1509148366);
        r57 current = m57.a($composer, 0);
        mn5 scope = rk2.a.get().d().b();
        $composer.e(-3686552);
        // The view model is rebuilt when the qualifier or factory check reports a change, or when
        // the stored value equals v61.a_4.a().
        boolean invalid = $composer.P(qf) | $composer.P(storeFactory);
        Object value = $composer.f();
        if (invalid || value == v61.a_4.a()) {
            value = on5.c(scope, qf, new CustomerLocationMapOwnerProvider(current), ga5.b(CustomerLocationMapViewModel.class), null, storeFactory, 8, null);
            $composer.H(value);
        }
        // Closes the two e() calls above, in reverse order. They must stay balanced.
        $composer.L();
        r viewModel = (r) value;
        $composer.L();
        CustomerLocationMapScreenKt.CustomerLocationMapContent((CustomerLocationMapViewModel) viewModel, $composer, 0);
        if (f71.O()) {
            f71.Y();
        }
    }

    @Override
    public Object J(Object entry, Object composer, Object changed) {
        CustomerLocationMapScreen((sa4) entry, (v61) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
