/*
 * Builds the PreferenceRepository singleton that DataModule registers second, a
 * PreferenceRepositoryImpl wrapping the PreferenceStore resolved from the scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PreferenceRepositoryFactory extends Lambda<PreferenceRepository> implements Function2<Scope, ParametersHolder, PreferenceRepository> {
    public static final PreferenceRepositoryFactory instance = new PreferenceRepositoryFactory();

    @Override
    public final PreferenceRepository invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // PreferenceStore is looked up by type only, the same lookup that
        // FirstLoginRepositoryFactory and ReservationServiceFactory make.
        return new PreferenceRepositoryImpl((PreferenceStore) $this$single.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null));
    }

    PreferenceRepositoryFactory() {
        super(2);
    }
}
