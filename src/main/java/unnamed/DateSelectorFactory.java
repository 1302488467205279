package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class DateSelectorFactory extends LambdaBase<DateSelector> implements Function2<Scope2, ParametersHolder, DateSelector> {

    public static final DateSelectorFactory INSTANCE = new DateSelectorFactory();

    DateSelectorFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final DateSelector invoke(Scope2 factory, ParametersHolder it) {
        // The only dependency is an unlabelled DateSelectorSource; this factory's parameters are
        // not passed on.
        return new DateSelectorImpl((DateSelectorSource) factory.get(TaskFactory.classOf(DateSelectorSource.class), null, null));
    }
}
