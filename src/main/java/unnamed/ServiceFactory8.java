package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a new StandardPaymentBookingCreationService from six scope bindings. ServiceFactory14 has
 * the same shape, with HyperpayPaymentRequestBodyFactory in place of PaymentBodyFactory2.
 */
final class ServiceFactory8 extends LambdaBase<StandardPaymentBookingCreationService> implements Function2<Scope2, CarListSource, StandardPaymentBookingCreationService> {
    public static final ServiceFactory8 INSTANCE = new ServiceFactory8();

    @Override
    public final StandardPaymentBookingCreationService invoke(Scope2 factory, CarListSource params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        PaymentApiService paymentApi = (PaymentApiService)factory.resolve(TaskFactory.classOf(PaymentApiService.class), null, null);
        BookingCheckoutService bookingCheckout = (BookingCheckoutService)factory.resolve(TaskFactory.classOf(BookingCheckoutService.class), null, null);
        PaymentBodyFactory2 paymentBodyFactory = (PaymentBodyFactory2)factory.resolve(TaskFactory.classOf(PaymentBodyFactory2.class), null, null);
        CashBodyFactory cashBodyFactory = (CashBodyFactory)factory.resolve(TaskFactory.classOf(CashBodyFactory.class), null, null);
        WalletBodyFactory walletBodyFactory = (WalletBodyFactory)factory.resolve(TaskFactory.classOf(WalletBodyFactory.class), null, null);
        // Resolved as well as PaymentBodyFactory2 above. The two are distinct types and both are
        // passed.
        PaymentBodyFactory paymentCreditCardBodyFactory = (PaymentBodyFactory)factory.resolve(TaskFactory.classOf(PaymentBodyFactory.class), null, null);
        return (StandardPaymentBookingCreationService)(new StandardPaymentBookingCreationService(paymentApi, bookingCheckout, paymentBodyFactory, cashBodyFactory, walletBodyFactory, paymentCreditCardBodyFactory));
    }

    ServiceFactory8() {
        super(2);
    }
}
