package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the language passed to createLanguageModule, and every CreditCardFormUrlBuilder it builds
 * gets that same value.
 */
final class LanguageProvider extends wd3<CreditCardFormUrlBuilder> implements Function2<mn5, to4, CreditCardFormUrlBuilder> {

    final Language language;

    LanguageProvider(Language language) {
        super(2);
        this.language = language;
    }

    @Override
    public final CreditCardFormUrlBuilder invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        return new CreditCardFormUrlBuilderImpl ((ReportsUrlProvider) $this$factory.c(ga5.b(ReportsUrlProvider.class), null, null),
            language);
    }
}
