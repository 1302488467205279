package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Creates a new ConfigStoreImpl when it runs. It is registered with kind Singleton.
 */
final class ProvideConfigStore extends wd3<ConfigStore> implements Function2<mn5, to4, ConfigStore> {
    public static final ProvideConfigStore INSTANCE = new ProvideConfigStore();

    ProvideConfigStore() {
        super(2);
    }

    @Override
    public final ConfigStore invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new ConfigStoreImpl();
    }
}
