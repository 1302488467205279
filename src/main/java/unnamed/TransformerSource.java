package unnamed;

/**
 * The data source TransformerFactory hands to TransformerImpl: gives the Response for a language.
 */
public interface TransformerSource {
    Response convert(LanguageCode languageCode);
}
