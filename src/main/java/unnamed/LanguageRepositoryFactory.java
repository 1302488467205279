/*
 * Koin definition function that carries the LanguageCode given to DependencyModules.buildModule
 * and wraps it in a LanguageRepositoryImpl when the singleton is first resolved.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class LanguageRepositoryFactory extends Lambda<LanguageRepository> implements Function2<Scope, ParametersHolder, LanguageRepository> {
    /**
     * Captured per buildModule call, so each built module holds its own language.
     */
    final LanguageCode $language;

    LanguageRepositoryFactory(LanguageCode languageCode) {
        super(2);
        this.$language = languageCode;
    }

    @Override
    public final LanguageRepository invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new LanguageRepositoryImpl(this.$language);
    }
}
