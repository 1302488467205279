package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Registered with kind Singleton in the language module. The provider itself creates a new
 * ResourceProviderImpl each time it runs.
 */
final class ProvideResourceProvider extends wd3<ResourceProvider> implements Function2<mn5, to4, ResourceProvider> {

    public static final ProvideResourceProvider INSTANCE = new ProvideResourceProvider();

    ProvideResourceProvider() {
        super(2);
    }

    @Override
    public final ResourceProvider invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new ResourceProviderImpl();
    }
}
