package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a new ApplePaymentService from four bindings. Unlike the standard and Hyperpay factories,
 * it takes no cash or wallet body factory.
 */
final class ServiceFactory17 extends Lambda<ApplePaymentService> implements Function2<Scope, ParametersHolder, ApplePaymentService> {
    public static final ServiceFactory17 INSTANCE = new ServiceFactory17();

    @Override
    public final ApplePaymentService invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        PaymentApi paymentApi = (PaymentApi)factory.resolve(Reflection.getOrCreateKotlinClass(PaymentApi.class), null, null);
        BookingCheckoutService bookingCheckout = (BookingCheckoutService)factory.resolve(Reflection.getOrCreateKotlinClass(BookingCheckoutService.class), null, null);
        ApplePaymentBodyFactory applePaymentBodyFactory = (ApplePaymentBodyFactory)factory.resolve(Reflection.getOrCreateKotlinClass(ApplePaymentBodyFactory.class), null, null);
        // Passed alongside the Apple body factory; each is resolved on its own.
        PaymentBodyFactory paymentCreditCardBodyFactory = (PaymentBodyFactory)factory.resolve(Reflection.getOrCreateKotlinClass(PaymentBodyFactory.class), null, null);
        return (ApplePaymentService)(new ApplePaymentService(paymentApi, bookingCheckout, applePaymentBodyFactory, paymentCreditCardBodyFactory));
    }

    ServiceFactory17() {
        super(2);
    }
}
