package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds LoyaltyServiceImpl but exposes it as SettingsStore2, so callers must request
 * SettingsStore2.
 */
final class LoyaltyServiceFactory extends LambdaBase<SettingsStore2> implements Function2<Scope2, ParametersHolder, SettingsStore2> {

    public static final LoyaltyServiceFactory INSTANCE = new LoyaltyServiceFactory();

    LoyaltyServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final SettingsStore2 invoke(Scope2 factory, ParametersHolder it) {
        // Three unlabelled lookups, passed in lookup order.
        return new LoyaltyServiceImpl((LoyaltyApiService) factory.get(TaskFactory.classOf(LoyaltyApiService.class), null, null), (ProfileStore) factory.get(TaskFactory.classOf(ProfileStore.class), null, null), (DoubleValueHolder) factory.get(TaskFactory.classOf(DoubleValueHolder.class), null, null));
    }
}
