/*
 * Wraps the named global pick/drop date repository in a new PickDropDateSourceImpl, returned as
 * PickDropDateSource.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.QualifierKt;

final class ServiceFactory13 extends Lambda<PickDropDateSource> implements Function2<Scope, ParametersHolder, PickDropDateSource> {
    public static final ServiceFactory13 INSTANCE = new ServiceFactory13();

    @Override
    public final PickDropDateSource invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        // The name must match the repository's registration; CarListServiceFactory,
        // ServiceFactory3, 6 and 16 look up the same named binding.
        Qualifier qualifier = QualifierKt.named("GLOBAL_PICK_DROP_DATE_REPOSITORY");
        PickDropDateRepository pickDropDateRepository = (PickDropDateRepository)factory.get(Reflection.getOrCreateKotlinClass(PickDropDateRepository.class), qualifier, null);
        return (PickDropDateSource)(new PickDropDateSourceImpl(pickDropDateRepository));
    }

    /**
     * Arity 2 for Kotlin's Lambda base.
     */
    ServiceFactory13() {
        super(2);
    }
}
