package unnamed;

/**
 * The terms of use in the app's two languages: a plain title and an HTML body for each
 * (TermsOfUseContent; bound by ContentModule, read through TermsDocumentProvider).
 */
public interface TermsDocument {

    String getArabicTitle();

    String getArabicHtml();

    String getEnglishTitle();

    String getEnglishHtml();
}
