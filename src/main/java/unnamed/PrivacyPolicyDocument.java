package unnamed;

/**
 * The privacy policy in the app's two languages: a plain title and an HTML body for each
 * (PrivacyPolicyContent; bound by ContentModule).
 */
public interface PrivacyPolicyDocument {

    String getEnglishTitle();

    String getEnglishContent();

    String getArabicTitle();

    String getArabicContent();
}
