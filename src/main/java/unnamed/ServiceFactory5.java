/*
 * Builds a new PaymentModificationService from a WalletPaymentService, a
 * ModificationPaymentService and the ProfileStore, all resolved by type from a Koin scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class ServiceFactory5 extends Lambda<PaymentModificationService> implements Function2<Scope, ParametersHolder, PaymentModificationService> {
    public static final ServiceFactory5 INSTANCE = new ServiceFactory5();

    @Override
    public final PaymentModificationService invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        // Resolved by the concrete WalletPaymentService type, which is the one ServiceFactory23
        // builds.
        WalletPaymentService paymentService = (WalletPaymentService)factory.get(Reflection.getOrCreateKotlinClass(WalletPaymentService.class), null, null);
        ModificationPaymentService modificationPaymentService = (ModificationPaymentService)factory.get(Reflection.getOrCreateKotlinClass(ModificationPaymentService.class), null, null);
        ProfileStore profileStore = (ProfileStore)factory.get(Reflection.getOrCreateKotlinClass(ProfileStore.class), null, null);
        return (PaymentModificationService)(new PaymentModificationService(paymentService, modificationPaymentService, profileStore));
    }

    /**
     * Arity 2 for Kotlin's Lambda base.
     */
    ServiceFactory5() {
        super(2);
    }
}
