package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a new TermsRepository on each call from the terms document provider and the language
 * repository, exposed as TermsRepositoryApi. Nothing here reads params.
 */
final class ServiceFactory7 extends Lambda<TermsRepositoryApi> implements Function2<Scope, ParametersHolder, TermsRepositoryApi> {
    public static final ServiceFactory7 INSTANCE = new ServiceFactory7();

    @Override
    public final TermsRepositoryApi invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        TermsDocumentProvider termsDocumentProvider = (TermsDocumentProvider)factory.resolve(Reflection.getOrCreateKotlinClass(TermsDocumentProvider.class), null, null);
        LanguageRepository languageRepository = (LanguageRepository)factory.resolve(Reflection.getOrCreateKotlinClass(LanguageRepository.class), null, null);
        return (TermsRepositoryApi)(new TermsRepository(termsDocumentProvider, languageRepository));
    }

    ServiceFactory7() {
        super(2);
    }
}
