package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPolicyProvider implements SubscriptionPolicyRepository {
    private final LanguageRepository chosenLanguageRepository;
    private final SubscriptionPolicyLoaderService subscriptionPolicyLoader;

    public SubscriptionPolicyProvider(SubscriptionPolicyLoaderService subscriptionPolicyLoaderService, LanguageRepository chosenLanguageRepository) {
        Intrinsics.checkNotNullParameter(subscriptionPolicyLoaderService, "subscriptionPolicyLoaderService");
        Intrinsics.checkNotNullParameter(chosenLanguageRepository, "chosenLanguageRepository");
        this.subscriptionPolicyLoader = subscriptionPolicyLoaderService;
        this.chosenLanguageRepository = chosenLanguageRepository;
    }

    @Override // unnamed.SubscriptionPolicyRepository
    public Response getPolicy() {
        return this.subscriptionPolicyLoader.load(this.chosenLanguageRepository.getChosenLanguage());
    }
}
