/*
 * Contract for storing payment state, a token and a cached checkout config.
 */
package unnamed;

public interface ProfileStore {
    void setPaymentState(PaymentState paymentState);

    void setToken(String token);

    PaymentState getPaymentState();

    void clear();

    void setConfig(CachedCheckout profile);

    CachedCheckout getConfig();
}
