/*
 * Builds the FirstLoginRepository singleton that DependencyModules.buildModule registers, as a
 * FirstLoginSettingsStore over the PreferenceStore resolved from the scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class FirstLoginRepositoryFactory extends Lambda<FirstLoginRepository> implements Function2<Scope, ParametersHolder, FirstLoginRepository> {
    public static final FirstLoginRepositoryFactory instance = new FirstLoginRepositoryFactory();

    @Override
    public final FirstLoginRepository invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The same unqualified PreferenceStore lookup feeds PreferenceRepositoryImpl and
        // ReservationServiceImpl, so all three receive whatever the scope returns for that type.
        return new FirstLoginSettingsStore((PreferenceStore) $this$single.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null));
    }

    FirstLoginRepositoryFactory() {
        super(2);
    }
}
