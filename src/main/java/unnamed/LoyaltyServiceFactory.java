/*
 * Koin definition lambda that builds LoyaltyServiceImpl and exposes it as SettingsStore2, so it
 * resolves only when SettingsStore2 is requested.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class LoyaltyServiceFactory extends Lambda<SettingsStore2> implements Function2<Scope, ParametersHolder, SettingsStore2> {

    public static final LoyaltyServiceFactory INSTANCE = new LoyaltyServiceFactory();

    LoyaltyServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final SettingsStore2 invoke(Scope factory, ParametersHolder it) {
        // Three collaborators are resolved by type, left to right, and passed in that order to the
        // constructor.
        return new LoyaltyServiceImpl((LoyaltyApiService) factory.get(Reflection.getOrCreateKotlinClass(LoyaltyApiService.class), null, null), (ProfileStore) factory.get(Reflection.getOrCreateKotlinClass(ProfileStore.class), null, null), (DoubleValueHolder) factory.get(Reflection.getOrCreateKotlinClass(DoubleValueHolder.class), null, null));
    }
}
