package unnamed;

/**
 * The data source ResultMapperFactory hands to ResultMapperImpl: gives the Response for a language.
 */
public interface ResultSource {
    Response map(LanguageCode languageCode);
}
