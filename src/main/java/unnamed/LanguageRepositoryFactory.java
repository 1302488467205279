package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Carries the language chosen in buildModule. The container arguments are null-checked and not
 * otherwise used.
 */
final class LanguageRepositoryFactory extends wd3<LanguageRepository> implements Function2<mn5, to4, LanguageRepository> {
    final LanguageCode $language;

    LanguageRepositoryFactory(LanguageCode languageCode) {
        super(2);
        this.$language = languageCode;
    }

    @Override
    public final LanguageRepository invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new LanguageRepositoryImpl(this.$language);
    }
}
