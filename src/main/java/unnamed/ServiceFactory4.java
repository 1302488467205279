package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a new LoyaltyProgramServiceImpl from three scope bindings on each call.
 */
final class ServiceFactory4 extends Lambda<LoyaltyProgramService> implements Function2<Scope, ParametersHolder, LoyaltyProgramService> {
    public static final ServiceFactory4 INSTANCE = new ServiceFactory4();

    @Override
    public final LoyaltyProgramService invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        // The label marks params as unused. Unlike the factories that pull an AnalyticsTracker
        // from params, nothing here reads it.
        Intrinsics.checkNotNullParameter(params, "<anonymous parameter 0>");
        LoyaltyProgramApi loyaltyProgramApi = (LoyaltyProgramApi)factory.resolve(Reflection.getOrCreateKotlinClass(LoyaltyProgramApi.class), null, null);
        LoyaltyProgramApiService loyaltyProgramApiService = (LoyaltyProgramApiService)factory.resolve(Reflection.getOrCreateKotlinClass(LoyaltyProgramApiService.class), null, null);
        LoyaltyProgramLevelsCache loyaltyProgramLevelsCache = (LoyaltyProgramLevelsCache)factory.resolve(Reflection.getOrCreateKotlinClass(LoyaltyProgramLevelsCache.class), null, null);
        return (LoyaltyProgramService)(new LoyaltyProgramServiceImpl(loyaltyProgramApi, loyaltyProgramApiService, loyaltyProgramLevelsCache));
    }

    ServiceFactory4() {
        super(2);
    }
}
