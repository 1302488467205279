package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a new TamaraPaymentService on each call from the payment API, the checkout service and
 * the Tamara request factory. Unlike the card-based payment factories, it takes no body factories.
 */
final class ServiceFactory20 extends LambdaBase<TamaraPaymentService> implements Function2<Scope2, CarListSource, TamaraPaymentService> {
    public static final ServiceFactory20 INSTANCE = new ServiceFactory20();

    @Override
    public final TamaraPaymentService invoke(Scope2 factory, CarListSource params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        PaymentApiService paymentApi = (PaymentApiService)factory.resolve(TaskFactory.classOf(PaymentApiService.class), null, null);
        BookingCheckoutService bookingCheckout = (BookingCheckoutService)factory.resolve(TaskFactory.classOf(BookingCheckoutService.class), null, null);
        TamaraRequestFactory tamaraRequestFactory = (TamaraRequestFactory)factory.resolve(TaskFactory.classOf(TamaraRequestFactory.class), null, null);
        return (TamaraPaymentService)(new TamaraPaymentService(paymentApi, bookingCheckout, tamaraRequestFactory));
    }

    ServiceFactory20() {
        super(2);
    }
}
