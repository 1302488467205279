package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds a new PaymentBookingService on each call from six scope bindings. Nothing here reads
 * params.
 */
final class ServiceFactory2 extends LambdaBase<PaymentBookingService> implements Function2<Scope2, ParametersHolder, PaymentBookingService> {
    public static final ServiceFactory2 INSTANCE = new ServiceFactory2();

    @Override
    public final PaymentBookingService invoke(Scope2 factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        // Lookups run top to bottom, so the first missing binding stops construction and nothing
        // is built.
        StandardPaymentBookingCreationService standardPaymentBooking = (StandardPaymentBookingCreationService)factory.resolve(TaskFactory.classOf(StandardPaymentBookingCreationService.class), null, null);
        HyperpayPaymentBookingService hyperpayPaymentBooking = (HyperpayPaymentBookingService)factory.resolve(TaskFactory.classOf(HyperpayPaymentBookingService.class), null, null);
        ApplePaymentService applePaymentBooking = (ApplePaymentService)factory.resolve(TaskFactory.classOf(ApplePaymentService.class), null, null);
        TamaraPaymentService tamaraPaymentBooking = (TamaraPaymentService)factory.resolve(TaskFactory.classOf(TamaraPaymentService.class), null, null);
        BookingCheckoutService bookingCheckout = (BookingCheckoutService)factory.resolve(TaskFactory.classOf(BookingCheckoutService.class), null, null);
        ProfileStore profileStore = (ProfileStore)factory.resolve(TaskFactory.classOf(ProfileStore.class), null, null);
        // Arguments follow the constructor's parameter order, which matches the resolution order
        // above.
        return (PaymentBookingService)(new PaymentBookingService(standardPaymentBooking, hyperpayPaymentBooking, applePaymentBooking, tamaraPaymentBooking, bookingCheckout, profileStore));
    }

    ServiceFactory2() {
        super(2);
    }
}
