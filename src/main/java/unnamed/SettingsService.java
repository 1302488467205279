package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * The settings: the app's language, the terms of use and the privacy policy
 * (DelegatingSettingsService).
 */
public interface SettingsService {
    TermsModel getTerms();

    String getCurrentLanguageCode();

    List<LanguageCode> getLanguages();

    boolean isLanguageSelected();

    Flow<Unit> languageChanges();

    void setLanguage(LanguageCode language);

    PrivacyPolicy getPrivacyPolicy();
}
