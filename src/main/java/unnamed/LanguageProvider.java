/*
 * Builds CreditCardFormUrlBuilder instances for Koin. Each call resolves a ReportsUrlProvider from
 * the scope and pairs it with the language fixed when createLanguageModule constructed this
 * provider.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class LanguageProvider extends Lambda<CreditCardFormUrlBuilder> implements Function2<Scope, ParametersHolder, CreditCardFormUrlBuilder> {

    /**
     * Set once in the constructor; every builder this provider creates receives this same value.
     */
    final LanguageCode language;

    LanguageProvider(LanguageCode language) {
        super(2);
        this.language = language;
    }

    @Override
    public final CreditCardFormUrlBuilder invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CreditCardFormUrlBuilderImpl ((ReportsUrlProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(ReportsUrlProvider.class), null, null),
            language);
    }
}
