/*
 * Koin definition lambda that builds DateSelectorImpl around a single DateSelectorSource resolved
 * from the scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class DateSelectorFactory extends Lambda<DateSelector> implements Function2<Scope, ParametersHolder, DateSelector> {

    public static final DateSelectorFactory INSTANCE = new DateSelectorFactory();

    DateSelectorFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final DateSelector invoke(Scope factory, ParametersHolder it) {
        // The source is looked up unqualified and without parameters; the caller's holder is not
        // forwarded.
        return new DateSelectorImpl((DateSelectorSource) factory.get(Reflection.getOrCreateKotlinClass(DateSelectorSource.class), null, null));
    }
}
