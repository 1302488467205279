/*
 * Builds a new AppUpdateHelper on each get call from a configuration, an update store and an
 * Android Context, each taken from one of three injected sources.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory implements ContextSource {

    private final ContextSource configProvider;
    private final ContextSource storeProvider;
    private final ContextSource appProvider;

    public ProviderFactory(ContextSource configProvider,
                           ContextSource storeProvider,
                           ContextSource appProvider) {
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.appProvider = appProvider;
    }

    @Override
    public final Object get() {
        // The sources are queried in the order config, store, context. appProvider must be an
        // AppContextSource and the config value an UpdateConfig, or the casts throw
        // ClassCastException.
        Object config = configProvider.get();
        UpdateStore store = (UpdateStore) storeProvider.get();
        Context context = ((AppContextSource) appProvider).getContext();
        return new AppUpdateHelper((UpdateConfig) config, store, context);
    }
}
