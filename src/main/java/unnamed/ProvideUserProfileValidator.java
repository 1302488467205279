/*
 * Resolves a BirthDateValidator on every call and wraps it in a new UserDataValidator for
 * UserProfileValidator lookups. The parameters holder is null-checked but never read, so a lookup
 * fails only if no BirthDateValidator can be resolved.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideUserProfileValidator extends Lambda<UserProfileValidator> implements Function2<Scope, ParametersHolder, UserProfileValidator> {

    public static final ProvideUserProfileValidator INSTANCE = new ProvideUserProfileValidator();

    ProvideUserProfileValidator() {
        super(2);
    }

    @Override
    public final UserProfileValidator invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Bound as UserProfileValidator, but builds a UserDataValidator around the BirthDateValidator
        // binding from RepositoryModule.
        return new UserDataValidator ((BirthDateValidator) $this$factory.get(Reflection.getOrCreateKotlinClass(BirthDateValidator.class), null, null));
    }
}
