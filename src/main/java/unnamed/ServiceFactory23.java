package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a new WalletPaymentService. It takes the same first six dependencies as the standard
 * booking factory, plus PaymentFeatureFlags as a seventh.
 */
final class ServiceFactory23 extends LambdaBase<WalletPaymentService> implements Function2<Scope2, CarListSource, WalletPaymentService> {
    public static final ServiceFactory23 INSTANCE = new ServiceFactory23();

    @Override
    public final WalletPaymentService invoke(Scope2 factory, CarListSource params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        PaymentApiService paymentApi = (PaymentApiService)factory.resolve(TaskFactory.classOf(PaymentApiService.class), null, null);
        BookingCheckoutService bookingCheckout = (BookingCheckoutService)factory.resolve(TaskFactory.classOf(BookingCheckoutService.class), null, null);
        PaymentBodyFactory2 paymentBodyFactory = (PaymentBodyFactory2)factory.resolve(TaskFactory.classOf(PaymentBodyFactory2.class), null, null);
        CashBodyFactory cashBodyFactory = (CashBodyFactory)factory.resolve(TaskFactory.classOf(CashBodyFactory.class), null, null);
        WalletBodyFactory walletBodyFactory = (WalletBodyFactory)factory.resolve(TaskFactory.classOf(WalletBodyFactory.class), null, null);
        PaymentBodyFactory paymentCreditCardBodyFactory = (PaymentBodyFactory)factory.resolve(TaskFactory.classOf(PaymentBodyFactory.class), null, null);
        // This is the only factory here that resolves PaymentFeatureFlags, and it is passed last
        // to the constructor.
        PaymentFeatureFlags paymentFeatureFlags = (PaymentFeatureFlags)factory.resolve(TaskFactory.classOf(PaymentFeatureFlags.class), null, null);
        return (WalletPaymentService)(new WalletPaymentService(paymentApi, bookingCheckout, paymentBodyFactory, cashBodyFactory, walletBodyFactory, paymentCreditCardBodyFactory, paymentFeatureFlags));
    }

    ServiceFactory23() {
        super(2);
    }
}
