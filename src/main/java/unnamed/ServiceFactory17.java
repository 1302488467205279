package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a new ApplePaymentService from four bindings. Unlike the standard and Hyperpay factories,
 * it takes no cash or wallet body factory.
 */
final class ServiceFactory17 extends LambdaBase<ApplePaymentService> implements Function2<Scope2, CarListSource, ApplePaymentService> {
    public static final ServiceFactory17 INSTANCE = new ServiceFactory17();

    @Override
    public final ApplePaymentService invoke(Scope2 factory, CarListSource params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        PaymentApiService paymentApi = (PaymentApiService)factory.resolve(TaskFactory.classOf(PaymentApiService.class), null, null);
        BookingCheckoutService bookingCheckout = (BookingCheckoutService)factory.resolve(TaskFactory.classOf(BookingCheckoutService.class), null, null);
        ApplePaymentBodyFactory applePaymentBodyFactory = (ApplePaymentBodyFactory)factory.resolve(TaskFactory.classOf(ApplePaymentBodyFactory.class), null, null);
        // Passed alongside the Apple body factory; each is resolved on its own.
        PaymentBodyFactory paymentCreditCardBodyFactory = (PaymentBodyFactory)factory.resolve(TaskFactory.classOf(PaymentBodyFactory.class), null, null);
        return (ApplePaymentService)(new ApplePaymentService(paymentApi, bookingCheckout, applePaymentBodyFactory, paymentCreditCardBodyFactory));
    }

    ServiceFactory17() {
        super(2);
    }
}
