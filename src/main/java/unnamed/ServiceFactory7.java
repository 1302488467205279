package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds a new TermsRepository on each call from the terms document provider and the language
 * repository, exposed as TermsRepositoryApi. Nothing here reads params.
 */
final class ServiceFactory7 extends LambdaBase<TermsRepositoryApi> implements Function2<Scope2, ParametersHolder, TermsRepositoryApi> {
    public static final ServiceFactory7 INSTANCE = new ServiceFactory7();

    @Override
    public final TermsRepositoryApi invoke(Scope2 factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        TermsDocumentProvider termsDocumentProvider = (TermsDocumentProvider)factory.resolve(TaskFactory.classOf(TermsDocumentProvider.class), null, null);
        LanguageRepository languageRepository = (LanguageRepository)factory.resolve(TaskFactory.classOf(LanguageRepository.class), null, null);
        return (TermsRepositoryApi)(new TermsRepository(termsDocumentProvider, languageRepository));
    }

    ServiceFactory7() {
        super(2);
    }
}
