/*
 * Koin definition lambda that builds PickDropDateServiceImpl from a named date repository, the
 * booking API and the session service.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.QualifierKt;

final class PickDropDateServiceFactory extends Lambda<PickDropDateService> implements Function2<Scope, ParametersHolder, PickDropDateService> {

    public static final PickDropDateServiceFactory INSTANCE = new PickDropDateServiceFactory();

    PickDropDateServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final PickDropDateService invoke(Scope factory, ParametersHolder it) {
        // The GLOBAL_PICK_DROP_DATE_REPOSITORY qualifier is the same one used by the car-details
        // definition, so both resolve the same named binding. The other two lookups are
        // unqualified.
        return new PickDropDateServiceImpl((PickDropDateRepository) factory.get(Reflection.getOrCreateKotlinClass(PickDropDateRepository.class), QualifierKt.named("GLOBAL_PICK_DROP_DATE_REPOSITORY"), null), (BookingApiService) factory.get(Reflection.getOrCreateKotlinClass(BookingApiService.class), null, null), (SessionService) factory.get(Reflection.getOrCreateKotlinClass(SessionService.class), null, null));
    }
}
