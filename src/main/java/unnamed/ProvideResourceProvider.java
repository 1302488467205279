/*
 * Returns a new ResourceProviderImpl for the ResourceProvider singleton in createLanguageModule's
 * module; the object is built on the first lookup and kept. Unlike that module's
 * CreditCardFormUrlBuilder binding, it does not use the language.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideResourceProvider extends Lambda<ResourceProvider> implements Function2<Scope, ParametersHolder, ResourceProvider> {

    public static final ProvideResourceProvider INSTANCE = new ProvideResourceProvider();

    ProvideResourceProvider() {
        super(2);
    }

    @Override
    public final ResourceProvider invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ResourceProviderImpl();
    }
}
