/*
 * Lists the payment methods, each carrying the lowercase string that getValue returns.
 */
package unnamed;

public enum PaymentMethod4 {

    CARD("card"),
    HYPERPAY("hyperpay"),
    WALLET("wallet");

    private final String value;

    PaymentMethod4(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
