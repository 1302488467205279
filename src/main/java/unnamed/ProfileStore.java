package unnamed;

/**
 * The token can be set but not read back through this interface.
 */
public interface ProfileStore {
    void setSession(CheckoutType checkoutType);

    void setToken(String token);

    CheckoutType getSession();

    void clear();

    void setConfig(CachedCheckout profile);

    CachedCheckout getConfig();
}
