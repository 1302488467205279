package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Registered as CurrencyService but creates a VerificationState. It takes nothing from the
 * container.
 */
final class CurrencyServiceFactory extends wd3<CurrencyService> implements Function2<mn5, to4, CurrencyService> {
    public static final CurrencyServiceFactory instance = new CurrencyServiceFactory();

    CurrencyServiceFactory() {
        super(2);
    }

    @Override
    public final CurrencyService invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new VerificationState();
    }
}
