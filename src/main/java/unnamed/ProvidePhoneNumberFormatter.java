/*
 * Returns a new PhoneNumberFormatterImpl after null-checking its scope and parameters holder. It
 * reads neither, so the formatter does not depend on anything a caller passes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvidePhoneNumberFormatter extends Lambda<PhoneNumberFormatter> implements Function2<Scope, ParametersHolder, PhoneNumberFormatter> {

    public static final ProvidePhoneNumberFormatter INSTANCE = new ProvidePhoneNumberFormatter();

    ProvidePhoneNumberFormatter() {
        super(2);
    }

    @Override
    public final PhoneNumberFormatter invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PhoneNumberFormatterImpl();
    }
}
