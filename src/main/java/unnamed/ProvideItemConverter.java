/*
 * Returns a new ItemConverterImpl with no lookups. The CarDetailsFactory provider resolves it, so
 * every CarDetailsMapper gets its own converter.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideItemConverter extends Lambda<ItemConverter> implements Function2<Scope, ParametersHolder, ItemConverter> {

    public static final ProvideItemConverter INSTANCE = new ProvideItemConverter();

    ProvideItemConverter() {
        super(2);
    }

    @Override
    public final ItemConverter invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ItemConverterImpl();
    }
}
