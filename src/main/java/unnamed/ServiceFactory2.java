/*
 * Gathers the four payment booking services (standard, Hyperpay, Apple and Tamara), plus the
 * checkout service and the profile store, from a Koin scope and builds a new
 * PaymentBookingService. The four services are the types that ServiceFactory8, 14, 17 and 20
 * produce, so this factory sits one level above them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class ServiceFactory2 extends Lambda<PaymentBookingService> implements Function2<Scope, ParametersHolder, PaymentBookingService> {
    public static final ServiceFactory2 INSTANCE = new ServiceFactory2();

    /**
     * Resolves the six values in constructor order; params is checked but unused.
     */
    @Override
    public final PaymentBookingService invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        StandardPaymentBookingCreationService standardPaymentBooking = (StandardPaymentBookingCreationService)factory.get(Reflection.getOrCreateKotlinClass(StandardPaymentBookingCreationService.class), null, null);
        HyperpayPaymentBookingService hyperpayPaymentBooking = (HyperpayPaymentBookingService)factory.get(Reflection.getOrCreateKotlinClass(HyperpayPaymentBookingService.class), null, null);
        ApplePaymentBookingCreationService applePaymentBooking = (ApplePaymentBookingCreationService)factory.get(Reflection.getOrCreateKotlinClass(ApplePaymentBookingCreationService.class), null, null);
        TamaraPaymentBookingCreationService tamaraPaymentBooking = (TamaraPaymentBookingCreationService)factory.get(Reflection.getOrCreateKotlinClass(TamaraPaymentBookingCreationService.class), null, null);
        // The same checkout type that each of the four payment services also receives.
        BookingCheckoutService bookingCheckout = (BookingCheckoutService)factory.get(Reflection.getOrCreateKotlinClass(BookingCheckoutService.class), null, null);
        ProfileStore profileStore = (ProfileStore)factory.get(Reflection.getOrCreateKotlinClass(ProfileStore.class), null, null);
        return (PaymentBookingService)(new PaymentBookingService(standardPaymentBooking, hyperpayPaymentBooking, applePaymentBooking, tamaraPaymentBooking, bookingCheckout, profileStore));
    }

    /**
     * Arity 2 for Kotlin's Lambda base.
     */
    ServiceFactory2() {
        super(2);
    }
}
