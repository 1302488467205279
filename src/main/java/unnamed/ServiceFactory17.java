/*
 * Resolves the payment API, the checkout service, a PaymentHelper and the general
 * PaymentBodyFactory from a Koin scope, and passes them in that order to a new
 * ApplePaymentBookingCreationService. ServiceFactory2 resolves this service by its concrete type.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a new ApplePaymentBookingCreationService from four bindings. Unlike the standard and Hyperpay factories,
 * it takes no cash or wallet body factory.
 */
final class ServiceFactory17 extends Lambda<ApplePaymentBookingCreationService> implements Function2<Scope, ParametersHolder, ApplePaymentBookingCreationService> {
    public static final ServiceFactory17 INSTANCE = new ServiceFactory17();

    /**
     * Each call builds a fresh service; params is null-checked and otherwise ignored.
     */
    @Override
    public final ApplePaymentBookingCreationService invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        PaymentApiService paymentApi = (PaymentApiService)factory.get(Reflection.getOrCreateKotlinClass(PaymentApiService.class), null, null);
        BookingCheckoutService bookingCheckout = (BookingCheckoutService)factory.get(Reflection.getOrCreateKotlinClass(BookingCheckoutService.class), null, null);
        // The PaymentHelper fills the third constructor slot, where ServiceFactory8 and 14 pass
        // their first body factory.
        PaymentHelper applePaymentBodyFactory = (PaymentHelper)factory.get(Reflection.getOrCreateKotlinClass(PaymentHelper.class), null, null);
        PaymentBodyFactory paymentCreditCardBodyFactory = (PaymentBodyFactory)factory.get(Reflection.getOrCreateKotlinClass(PaymentBodyFactory.class), null, null);
        return (ApplePaymentBookingCreationService)(new ApplePaymentBookingCreationService(paymentApi, bookingCheckout, applePaymentBodyFactory, paymentCreditCardBodyFactory));
    }

    /**
     * Arity 2 for Kotlin's Lambda base.
     */
    ServiceFactory17() {
        super(2);
    }
}
