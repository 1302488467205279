/*
 * Pairs a Koin instance with a string-keyed cache that KoinCaches creates when the registry is
 * built.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class KoinRegistry {
    private final Map<String, Object> cache;
    private final Koin koin;

    public KoinRegistry(Koin _koin) {
        Intrinsics.checkNotNullParameter(_koin, "_koin");
        this.koin = _koin;
        this.cache = KoinCaches.INSTANCE.createCache();
    }
}
