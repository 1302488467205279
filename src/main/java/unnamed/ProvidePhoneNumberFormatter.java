package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Returns a new PhoneNumberFormatterImpl on each invocation and reads neither dependencies nor
 * parameters.
 */
final class ProvidePhoneNumberFormatter extends wd3<PhoneNumberFormatter> implements Function2<mn5, to4, PhoneNumberFormatter> {

    public static final ProvidePhoneNumberFormatter INSTANCE = new ProvidePhoneNumberFormatter();

    ProvidePhoneNumberFormatter() {
        super(2);
    }

    @Override
    public final PhoneNumberFormatter invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        return new PhoneNumberFormatterImpl();
    }
}
