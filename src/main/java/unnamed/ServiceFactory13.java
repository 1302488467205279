package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/**
 * Builds a new PickDropDateSourceImpl wrapping the repository bound under the global
 * pick/drop-date label.
 */
final class ServiceFactory13 extends LambdaBase<PickDropDateSource> implements Function2<Scope2, ParametersHolder, PickDropDateSource> {
    public static final ServiceFactory13 INSTANCE = new ServiceFactory13();

    @Override
    public final PickDropDateSource invoke(Scope2 factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        // Without this qualifier, the lookup would target an unnamed binding.
        Qualifier qualifier = NamedValueFactory.fromLabel("GLOBAL_PICK_DROP_DATE_REPOSITORY");
        PickDropDateRepository pickDropDateRepository = (PickDropDateRepository)factory.resolve(TaskFactory.classOf(PickDropDateRepository.class), qualifier, null);
        return (PickDropDateSource)(new PickDropDateSourceImpl(pickDropDateRepository));
    }

    ServiceFactory13() {
        super(2);
    }
}
