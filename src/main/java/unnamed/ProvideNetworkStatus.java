package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Creates a new NetworkStatusImpl each time it runs. ContentModule registers it with kind
 * Singleton.
 */
final class ProvideNetworkStatus extends wd3<NetworkStatus> implements Function2<mn5, to4, NetworkStatus> {

    public static final ProvideNetworkStatus INSTANCE = new ProvideNetworkStatus();

    ProvideNetworkStatus() {
        super(2);
    }

    @Override
    public final NetworkStatus invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new NetworkStatusImpl();
    }
}
