/*
 * Loads terms in the chosen language. Each loadTerms call reads the current language and passes it
 * to the document provider, with nothing cached, so a language change applies to the next load.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TermsRepository implements TermsRepositoryApi {
    private final TermsDocumentProvider termsLoader;
    private final LanguageRepository languageRepository;

    public TermsRepository(TermsDocumentProvider termsLoaderService, LanguageRepository chosenLanguageRepository) {
        Intrinsics.checkNotNullParameter(termsLoaderService, "termsLoaderService");
        Intrinsics.checkNotNullParameter(chosenLanguageRepository, "chosenLanguageRepository");
        this.termsLoader = termsLoaderService;
        this.languageRepository = chosenLanguageRepository;
    }

    @Override
    public Terms loadTerms() {
        return this.termsLoader.load(this.languageRepository.getLanguage());
    }
}
