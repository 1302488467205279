/*
 * Supplies the subscription policy by asking a loader for it in the language currently chosen in a
 * repository.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPolicyProvider implements SubscriptionPolicy {
    private final LanguageRepository chosenLanguageRepository;
    private final DropoffLocationProvider subscriptionPolicyLoader;

    public SubscriptionPolicyProvider(DropoffLocationProvider subscriptionPolicyLoaderService, LanguageRepository chosenLanguageRepository) {
        Intrinsics.checkNotNullParameter(subscriptionPolicyLoaderService, "subscriptionPolicyLoaderService");
        Intrinsics.checkNotNullParameter(chosenLanguageRepository, "chosenLanguageRepository");
        this.subscriptionPolicyLoader = subscriptionPolicyLoaderService;
        this.chosenLanguageRepository = chosenLanguageRepository;
    }

    @Override // unnamed.SubscriptionPolicy
    public Response getPolicy() {
        // The language is read on every call rather than stored, so a language change applies to
        // the next request; the loader's Response is returned as is.
        return this.subscriptionPolicyLoader.load(this.chosenLanguageRepository.getLanguage());
    }
}
