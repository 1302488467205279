/*
 * Builds a new WalletPaymentService from seven scope bindings: the payment API, the checkout
 * service, four body factories and the PaymentFeatureFlags. Its first six inputs are the same
 * types that ServiceFactory8 resolves, in the same order, and the feature flags come as an extra
 * seventh argument. ServiceFactory5 resolves this service by its concrete type.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class ServiceFactory23 extends Lambda<WalletPaymentService> implements Function2<Scope, ParametersHolder, WalletPaymentService> {
    public static final ServiceFactory23 INSTANCE = new ServiceFactory23();

    /**
     * Resolves the seven values by type and passes them in resolution order; params is only
     * null-checked.
     */
    @Override
    public final WalletPaymentService invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        PaymentApiService paymentApi = (PaymentApiService)factory.get(Reflection.getOrCreateKotlinClass(PaymentApiService.class), null, null);
        BookingCheckoutService bookingCheckout = (BookingCheckoutService)factory.get(Reflection.getOrCreateKotlinClass(BookingCheckoutService.class), null, null);
        CreditCardBodyFactory paymentBodyFactory = (CreditCardBodyFactory)factory.get(Reflection.getOrCreateKotlinClass(CreditCardBodyFactory.class), null, null);
        CashBodyFactory cashBodyFactory = (CashBodyFactory)factory.get(Reflection.getOrCreateKotlinClass(CashBodyFactory.class), null, null);
        WalletBodyFactory walletBodyFactory = (WalletBodyFactory)factory.get(Reflection.getOrCreateKotlinClass(WalletBodyFactory.class), null, null);
        PaymentBodyFactory paymentCreditCardBodyFactory = (PaymentBodyFactory)factory.get(Reflection.getOrCreateKotlinClass(PaymentBodyFactory.class), null, null);
        // Passed last, matching the constructor's seventh parameter.
        PaymentFeatureFlags paymentFeatureFlags = (PaymentFeatureFlags)factory.get(Reflection.getOrCreateKotlinClass(PaymentFeatureFlags.class), null, null);
        return (WalletPaymentService)(new WalletPaymentService(paymentApi, bookingCheckout, paymentBodyFactory, cashBodyFactory, walletBodyFactory, paymentCreditCardBodyFactory, paymentFeatureFlags));
    }

    /**
     * Arity 2 for Kotlin's Lambda base.
     */
    ServiceFactory23() {
        super(2);
    }
}
