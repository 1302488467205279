/*
 * Builds a new CarSearchRepositoryImpl from the scope's CarSearchDataSource and the global
 * pick/drop date repository, returned as CarSearchRepository.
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

final class ServiceFactory16 extends Lambda<CarSearchRepository> implements Function2<Scope, ParametersHolder, CarSearchRepository> {
    public static final ServiceFactory16 INSTANCE = new ServiceFactory16();

    @Override
    public final CarSearchRepository invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        CarSearchDataSource carSearchDataSource = (CarSearchDataSource)factory.get(Reflection.getOrCreateKotlinClass(CarSearchDataSource.class), null, null);
        // The date repository is fetched by name, not by type alone; the string must match its
        // registration, as in the other factories that use the same name.
        Qualifier qualifier = QualifierKt.named("GLOBAL_PICK_DROP_DATE_REPOSITORY");
        PickDropDateRepository pickDropDateRepository = (PickDropDateRepository)factory.get(Reflection.getOrCreateKotlinClass(PickDropDateRepository.class), qualifier, null);
        return (CarSearchRepository)(new CarSearchRepositoryImpl(carSearchDataSource, pickDropDateRepository));
    }

    /**
     * Arity 2 for Kotlin's Lambda base.
     */
    ServiceFactory16() {
        super(2);
    }
}
