package unnamed;

import kotlin.jvm.functions.Function2;

final class ProvideBookingPaymentMethodTypeFactory extends wd3<BookingPaymentMethodTypeFactory> implements Function2<mn5, to4, BookingPaymentMethodTypeFactory> {

    public static final ProvideBookingPaymentMethodTypeFactory INSTANCE = new ProvideBookingPaymentMethodTypeFactory();

    ProvideBookingPaymentMethodTypeFactory() {
        super(2);
    }

    @Override
    public final BookingPaymentMethodTypeFactory invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        // PaymentMethodTypeProvider.companion.create() runs on every invocation, so each factory
        // receives the result of its own call.
        return new BookingPaymentMethodTypeFactoryImpl (PaymentMethodTypeProvider.companion.create());
    }
}
