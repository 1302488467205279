/*
 * Koin definition function that creates a ProfileRepositoryImpl with no dependencies, which
 * DependencyModules.buildModule binds as the unqualified ProfileRepository singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProfileRepositoryFactory extends Lambda<ProfileRepository> implements Function2<Scope, ParametersHolder, ProfileRepository> {
    public static final ProfileRepositoryFactory instance = new ProfileRepositoryFactory();

    ProfileRepositoryFactory() {
        super(2);
    }

    @Override
    public final ProfileRepository invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The instance is built on first resolution and then reused by its SingleInstanceFactory.
        return new ProfileRepositoryImpl();
    }
}
