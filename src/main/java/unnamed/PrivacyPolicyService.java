package unnamed;

/**
 * Gives the privacy policy as a terms document (title and HTML body), as TermsService does;
 * DelegatingSettingsService maps it through PrivacyPolicyMapper.
 */
public interface PrivacyPolicyService {
    Terms getPrivacyPolicy();
}
