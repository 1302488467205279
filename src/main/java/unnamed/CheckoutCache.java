package unnamed;

/**
 * The checkout in progress, kept in memory between the car details, checkout and payment steps:
 * the rental kind (payment state), the checkout config and the booking token. One instance serves
 * the callers that know it as ProfileStore too. The checkout accessors are the same value as the
 * config, under the name some callers use.
 */
public final class CheckoutCache implements ProfileStore {
    private PaymentState paymentState;
    private String token;
    private CachedCheckout config;

    @Override
    public synchronized void setPaymentState(PaymentState paymentState) {
        this.paymentState = paymentState;
    }

    @Override
    public synchronized PaymentState getPaymentState() {
        return this.paymentState;
    }

    @Override
    public synchronized void setToken(String token) {
        this.token = token;
    }

    public synchronized String getToken() {
        return this.token;
    }

    @Override
    public synchronized void setConfig(CachedCheckout config) {
        this.config = config;
    }

    @Override
    public synchronized CachedCheckout getConfig() {
        return this.config;
    }

    public void setCheckout(CachedCheckout checkout) {
        setConfig(checkout);
    }

    public CachedCheckout getCheckout() {
        return getConfig();
    }

    /** Drops the payment state, the config and the token. */
    @Override
    public synchronized void clear() {
        this.paymentState = null;
        this.token = null;
        this.config = null;
    }
}
