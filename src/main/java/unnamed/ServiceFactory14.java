package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a new HyperpayPaymentBookingService on each call. It has the same six-argument shape as
 * ServiceFactory8, with a Hyperpay-specific body factory in the third slot.
 */
final class ServiceFactory14 extends LambdaBase<HyperpayPaymentBookingService> implements Function2<Scope2, CarListSource, HyperpayPaymentBookingService> {
    public static final ServiceFactory14 INSTANCE = new ServiceFactory14();

    @Override
    public final HyperpayPaymentBookingService invoke(Scope2 factory, CarListSource params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        PaymentApiService paymentApi = (PaymentApiService)factory.resolve(TaskFactory.classOf(PaymentApiService.class), null, null);
        BookingCheckoutService bookingCheckout = (BookingCheckoutService)factory.resolve(TaskFactory.classOf(BookingCheckoutService.class), null, null);
        HyperpayPaymentRequestBodyFactory paymentBodyFactory = (HyperpayPaymentRequestBodyFactory)factory.resolve(TaskFactory.classOf(HyperpayPaymentRequestBodyFactory.class), null, null);
        CashBodyFactory cashBodyFactory = (CashBodyFactory)factory.resolve(TaskFactory.classOf(CashBodyFactory.class), null, null);
        WalletBodyFactory walletBodyFactory = (WalletBodyFactory)factory.resolve(TaskFactory.classOf(WalletBodyFactory.class), null, null);
        // The credit-card body factory is still resolved and passed alongside the Hyperpay one;
        // they are separate bindings.
        PaymentBodyFactory paymentCreditCardBodyFactory = (PaymentBodyFactory)factory.resolve(TaskFactory.classOf(PaymentBodyFactory.class), null, null);
        return (HyperpayPaymentBookingService)(new HyperpayPaymentBookingService(paymentApi, bookingCheckout, paymentBodyFactory, cashBodyFactory, walletBodyFactory, paymentCreditCardBodyFactory));
    }

    ServiceFactory14() {
        super(2);
    }
}
