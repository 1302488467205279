/*
 * Resolves the loyalty program API and two loyalty caches from a Koin scope and passes them, in
 * that order, to the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a new TelganiLoyaltyProgramServiceImpl from three scope bindings on each call.
 */
final class ServiceFactory4 extends Lambda<TelganiLoyaltyProgramService> implements Function2<Scope, ParametersHolder, TelganiLoyaltyProgramService> {
    public static final ServiceFactory4 INSTANCE = new ServiceFactory4();

    @Override
    public final TelganiLoyaltyProgramService invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        // Only the parameter name in the failure message differs from the other factories; the
        // holder is still unused.
        Intrinsics.checkNotNullParameter(params, "<anonymous parameter 0>");
        LoyaltyProgramApi loyaltyProgramApi = (LoyaltyProgramApi)factory.get(Reflection.getOrCreateKotlinClass(LoyaltyProgramApi.class), null, null);
        UserLoyaltyProgramCache loyaltyProgramApiService = (UserLoyaltyProgramCache)factory.get(Reflection.getOrCreateKotlinClass(UserLoyaltyProgramCache.class), null, null);
        LoyaltyLevelsCache loyaltyProgramLevelsCache = (LoyaltyLevelsCache)factory.get(Reflection.getOrCreateKotlinClass(LoyaltyLevelsCache.class), null, null);
        return (TelganiLoyaltyProgramService)(new TelganiLoyaltyProgramServiceImpl(loyaltyProgramApi, loyaltyProgramApiService, loyaltyProgramLevelsCache));
    }

    /**
     * Arity 2 for Kotlin's Lambda base.
     */
    ServiceFactory4() {
        super(2);
    }
}
