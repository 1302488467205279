package unnamed;

/**
 * The customer's wallet balance as last fetched (0.0 until then); the checkout steps offer it as a
 * payment method. getAmount is the same value under the name some callers use.
 */
public final class WalletBalanceCache {
    private volatile double balance;

    public double getBalance() {
        return this.balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getAmount() {
        return getBalance();
    }
}
