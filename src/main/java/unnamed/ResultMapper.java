/*
 * Single-method contract producing a Response for a given language code.
 */
package unnamed;

public interface ResultMapper {
    Response map(LanguageCode languageCode);
}
