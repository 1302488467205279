/*
 * Gathers the language reads, the language list, the change stream and the setter into one
 * contract that can be forwarded call by call.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * The language calls DelegatingSettingsService passes straight on.
 */
public interface LanguageService {
    String getCurrentLanguageCode();

    List<LanguageCode> getLanguages();

    boolean isLanguageSelected();

    /**
     * Emits Unit, so collectors learn only that a change happened.
     */
    Flow<Unit> languageChanges();

    void setLanguage(LanguageCode language);
}
