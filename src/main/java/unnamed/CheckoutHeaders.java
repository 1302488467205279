package unnamed;

import java.util.Locale;
import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class CheckoutHeaders {
    private final PaymentState rentalServiceType;

    public CheckoutHeaders(PaymentState rentalServiceType) {
        this.rentalServiceType = rentalServiceType;
    }

    /**
     * Always a single service_type entry holding the lower-cased enum name, or null when there is
     * no state.
     */
    public final Map<String, String> getHeaders() {
        PaymentState rentalServiceType = this.rentalServiceType;
        String name;
        String serviceType;
        if (rentalServiceType != null && (name = rentalServiceType.name()) != null) {
            // Locale.ROOT makes lower-casing ignore the device locale, so Turkish dotless-i rules
            // never apply.
            serviceType = name.toLowerCase(Locale.ROOT);
        } else {
            serviceType = null;
        }
        return MapUtils.unmodifiable(MapsKt.mapOf(TuplesKt.to("service_type", serviceType)));
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // The state is compared by identity; together with hashCode's null-as-0 rule, a null
            // state equals only another null state.
            return (other instanceof CheckoutHeaders) && this.rentalServiceType == ((CheckoutHeaders) other).rentalServiceType;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PaymentState paymentState = this.rentalServiceType;
        return paymentState == null ? 0 : paymentState.hashCode();
    }

    @Override
    public String toString() {
        return "CheckoutHeaders(rentalServiceType=" + this.rentalServiceType + ')';
    }
}
