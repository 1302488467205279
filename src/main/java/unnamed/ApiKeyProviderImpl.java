package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Holds the key passed as the String parameter of ProvideApiKeyProvider. */
public final class ApiKeyProviderImpl implements ApiKeyProvider {
    private final String key;

    public ApiKeyProviderImpl(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }
}
