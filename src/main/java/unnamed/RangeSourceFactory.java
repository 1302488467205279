/*
 * Koin definition lambda that builds RangeSourceImpl around a RangeProvider from the scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class RangeSourceFactory extends Lambda<RangeSource> implements Function2<Scope, ParametersHolder, RangeSource> {

    public static final RangeSourceFactory INSTANCE = new RangeSourceFactory();

    RangeSourceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final RangeSource invoke(Scope factory, ParametersHolder it) {
        // No parameters are passed to the RangeProvider lookup, so that definition receives none
        // of its own.
        return new RangeSourceImpl((RangeProvider) factory.get(Reflection.getOrCreateKotlinClass(RangeProvider.class), null, null));
    }
}
