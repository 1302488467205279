/*
 * Builds the ReservationService singleton that DependencyModules.buildModule registers, as a
 * ReservationServiceImpl over the PreferenceStore resolved from the scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ReservationServiceFactory extends Lambda<ReservationService> implements Function2<Scope, ParametersHolder, ReservationService> {
    public static final ReservationServiceFactory instance = new ReservationServiceFactory();

    @Override
    public final ReservationService invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup has no qualifier and no parameters, so it matches only an unqualified
        // PreferenceStore definition.
        return new ReservationServiceImpl((PreferenceStore) $this$single.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null));
    }

    ReservationServiceFactory() {
        super(2);
    }
}
