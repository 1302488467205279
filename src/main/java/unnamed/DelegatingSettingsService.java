/*
 * Implements SettingsService by forwarding language queries and changes to a LanguageService, and
 * by converting terms and privacy policy from their own services into models. It keeps no state
 * besides the three collaborators, each checked for null at construction.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class DelegatingSettingsService implements SettingsService {
    private final PrivacyPolicyService privacyPolicyService;
    private final LanguageService service;
    private final TermsService termsService;

    public DelegatingSettingsService(LanguageService service, TermsService termsService, PrivacyPolicyService privacyPolicyService) {
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(termsService, "termsService");
        Intrinsics.checkNotNullParameter(privacyPolicyService, "privacyPolicyService");
        this.service = service;
        this.termsService = termsService;
        this.privacyPolicyService = privacyPolicyService;
    }

    @Override // unnamed.SettingsService
    public TermsModel getTerms() {
        // Terms are fetched from termsService on every call and passed through TermsMapper;
        // nothing is cached here.
        return TermsMapper.toModel(this.termsService.getTerms());
    }

    @Override // unnamed.SettingsService
    public String getCurrentLanguageCode() {
        return this.service.getCurrentLanguageCode();
    }

    @Override // unnamed.SettingsService
    public List<LanguageCode> getLanguages() {
        return this.service.getLanguages();
    }

    @Override // unnamed.SettingsService
    public boolean isLanguageSelected() {
        return this.service.isLanguageSelected();
    }

    @Override // unnamed.SettingsService
    public Flow<Unit> languageChanges() {
        // Returns the language service's flow itself, so collectors see exactly the emissions that
        // service produces.
        return this.service.languageChanges();
    }

    @Override // unnamed.SettingsService
    public void setLanguage(LanguageCode language) {
        Intrinsics.checkNotNullParameter(language, "language");
        this.service.setLanguage(language);
    }

    @Override // unnamed.SettingsService
    public PrivacyPolicy getPrivacyPolicy() {
        // Like getTerms, the policy is fetched afresh on each call and mapped by
        // PrivacyPolicyMapper.
        return PrivacyPolicyMapper.toModel(this.privacyPolicyService.getPrivacyPolicy());
    }
}
