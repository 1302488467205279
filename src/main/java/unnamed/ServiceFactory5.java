package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds a new PaymentModificationService on each call from the wallet payment service, the
 * modification payment service and the profile store. Nothing here reads params.
 */
final class ServiceFactory5 extends LambdaBase<PaymentModificationService> implements Function2<Scope2, ParametersHolder, PaymentModificationService> {
    public static final ServiceFactory5 INSTANCE = new ServiceFactory5();

    @Override
    public final PaymentModificationService invoke(Scope2 factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        WalletPaymentService paymentService = (WalletPaymentService)factory.resolve(TaskFactory.classOf(WalletPaymentService.class), null, null);
        ModificationPaymentService modificationPaymentService = (ModificationPaymentService)factory.resolve(TaskFactory.classOf(ModificationPaymentService.class), null, null);
        ProfileStore profileStore = (ProfileStore)factory.resolve(TaskFactory.classOf(ProfileStore.class), null, null);
        return (PaymentModificationService)(new PaymentModificationService(paymentService, modificationPaymentService, profileStore));
    }

    ServiceFactory5() {
        super(2);
    }
}
