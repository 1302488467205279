/*
 * Resolves the payment API, the checkout service and the TamaraRequestFactory from a Koin scope
 * and builds a new TamaraPaymentBookingCreationService, which ServiceFactory2 resolves by its
 * concrete type.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a new TamaraPaymentBookingCreationService on each call from the payment API, the checkout service and
 * the Tamara request factory. Unlike the card-based payment factories, it takes no body factories.
 */
final class ServiceFactory20 extends Lambda<TamaraPaymentBookingCreationService> implements Function2<Scope, ParametersHolder, TamaraPaymentBookingCreationService> {
    public static final ServiceFactory20 INSTANCE = new ServiceFactory20();

    /**
     * Values are passed in resolution order, and each call returns a fresh service; params is
     * null-checked and otherwise unused.
     */
    @Override
    public final TamaraPaymentBookingCreationService invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        PaymentApiService paymentApi = (PaymentApiService)factory.get(Reflection.getOrCreateKotlinClass(PaymentApiService.class), null, null);
        BookingCheckoutService bookingCheckout = (BookingCheckoutService)factory.get(Reflection.getOrCreateKotlinClass(BookingCheckoutService.class), null, null);
        // The Tamara request factory is the one input that none of the other payment factories
        // resolve.
        TamaraRequestFactory tamaraRequestFactory = (TamaraRequestFactory)factory.get(Reflection.getOrCreateKotlinClass(TamaraRequestFactory.class), null, null);
        return (TamaraPaymentBookingCreationService)(new TamaraPaymentBookingCreationService(paymentApi, bookingCheckout, tamaraRequestFactory));
    }

    /**
     * Arity 2 for Kotlin's Lambda base.
     */
    ServiceFactory20() {
        super(2);
    }
}
