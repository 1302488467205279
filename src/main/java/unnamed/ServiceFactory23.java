package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a new WalletPaymentService. It takes the same first six dependencies as the standard
 * booking factory, plus PaymentFeatureFlags as a seventh.
 */
final class ServiceFactory23 extends Lambda<WalletPaymentService> implements Function2<Scope, ParametersHolder, WalletPaymentService> {
    public static final ServiceFactory23 INSTANCE = new ServiceFactory23();

    @Override
    public final WalletPaymentService invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        PaymentApi paymentApi = (PaymentApi)factory.resolve(Reflection.getOrCreateKotlinClass(PaymentApi.class), null, null);
        BookingCheckoutService bookingCheckout = (BookingCheckoutService)factory.resolve(Reflection.getOrCreateKotlinClass(BookingCheckoutService.class), null, null);
        PaymentBodyFactory2 paymentBodyFactory = (PaymentBodyFactory2)factory.resolve(Reflection.getOrCreateKotlinClass(PaymentBodyFactory2.class), null, null);
        CashBodyFactory cashBodyFactory = (CashBodyFactory)factory.resolve(Reflection.getOrCreateKotlinClass(CashBodyFactory.class), null, null);
        WalletBodyFactory walletBodyFactory = (WalletBodyFactory)factory.resolve(Reflection.getOrCreateKotlinClass(WalletBodyFactory.class), null, null);
        PaymentBodyFactory paymentCreditCardBodyFactory = (PaymentBodyFactory)factory.resolve(Reflection.getOrCreateKotlinClass(PaymentBodyFactory.class), null, null);
        // This is the only factory here that resolves PaymentFeatureFlags, and it is passed last
        // to the constructor.
        PaymentFeatureFlags paymentFeatureFlags = (PaymentFeatureFlags)factory.resolve(Reflection.getOrCreateKotlinClass(PaymentFeatureFlags.class), null, null);
        return (WalletPaymentService)(new WalletPaymentService(paymentApi, bookingCheckout, paymentBodyFactory, cashBodyFactory, walletBodyFactory, paymentCreditCardBodyFactory, paymentFeatureFlags));
    }

    ServiceFactory23() {
        super(2);
    }
}
