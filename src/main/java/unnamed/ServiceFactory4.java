package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds a new LoyaltyProgramServiceImpl from three scope bindings on each call.
 */
final class ServiceFactory4 extends LambdaBase<LoyaltyProgramService> implements Function2<Scope2, ParametersHolder, LoyaltyProgramService> {
    public static final ServiceFactory4 INSTANCE = new ServiceFactory4();

    @Override
    public final LoyaltyProgramService invoke(Scope2 factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        // The label marks params as unused. Unlike the factories that pull an AnalyticsTracker
        // from params, nothing here reads it.
        Intrinsics.checkNotNullParameter(params, "<anonymous parameter 0>");
        LoyaltyProgramApi loyaltyProgramApi = (LoyaltyProgramApi)factory.resolve(TaskFactory.classOf(LoyaltyProgramApi.class), null, null);
        LoyaltyProgramApiService loyaltyProgramApiService = (LoyaltyProgramApiService)factory.resolve(TaskFactory.classOf(LoyaltyProgramApiService.class), null, null);
        LoyaltyProgramLevelsCache loyaltyProgramLevelsCache = (LoyaltyProgramLevelsCache)factory.resolve(TaskFactory.classOf(LoyaltyProgramLevelsCache.class), null, null);
        return (LoyaltyProgramService)(new LoyaltyProgramServiceImpl(loyaltyProgramApi, loyaltyProgramApiService, loyaltyProgramLevelsCache));
    }

    ServiceFactory4() {
        super(2);
    }
}
