/*
 * Maps model classes to lists of loaders built by a MultiModelLoaderFactory and caches the built
 * list per model class. register changes the factory and empties the cache, so the next lookup for
 * any class rebuilds its list. getLoaders takes the cached list for the model's runtime class and
 * keeps only the loaders that report they can handle that specific model, throwing when none
 * remain. Registration and cache access share the registry's lock.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelLoaderRegistry {

    private final MultiModelLoaderFactory loaderFactory;
    private final LoaderCache cache = new LoaderCache();

    public ModelLoaderRegistry(@NonNull Pool<List<Throwable>> throwableListPool) {
        this(new MultiModelLoaderFactory(throwableListPool));
    }

    private ModelLoaderRegistry(@NonNull MultiModelLoaderFactory factory) {
        loaderFactory = factory;
    }

    public synchronized <Model, Data> void register(
        @NonNull Class<Model> modelClass,
        @NonNull Class<Data> dataClass,
        @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
        loaderFactory.addFactory(modelClass, dataClass, factory);
        // Clearing after every registration means a class whose list was built earlier also sees
        // the new factory; without it the cached list would stay stale.
        cache.clear();
    }

    @NonNull
    public synchronized List<Class<?>> getDataClasses(@NonNull Class<?> modelClass) {
        return loaderFactory.getDataClasses(modelClass);
    }

    @NonNull
    public <A> List<ModelLoader<A, ?>> getLoaders(
        @NonNull A model) {
        // Lookup uses the model's runtime class, so an instance of a subclass finds the loaders
        // built for that subclass, not for the declared type.
        List<ModelLoader<A, ?>> loaders = getOrCreateLoaders(
                getModelClass(model));
        // The first failure covers classes with no loaders at all; the second one below also
        // carries the loaders that were found but rejected this model.
        if (loaders.isEmpty()) {
            throw new LoadFailures.NotFound(model);
        }
        final int size = loaders.size();
        List<ModelLoader<A, ?>> filteredLoaders =
            Collections.emptyList();
        boolean isEmpty = true;
        for (int i = 0; i < size; i++) {
            ModelLoader<A, ?> loader = loaders.get(i);
            if (loader.handles(model)) {
                if (isEmpty) {
                    // The result list is allocated only at the first match, sized to the loaders
                    // still left; with five loaders and the first match at index 2 the capacity is
                    // 3, and with no match the shared empty list is returned unchanged.
                    filteredLoaders = new ArrayList<>(size - i);
                    isEmpty = false;
                }
                filteredLoaders.add(loader);
            }
        }
        if (filteredLoaders.isEmpty()) {
            throw new LoadFailures.NotFound(model, loaders);
        }
        return filteredLoaders;
    }

    @NonNull
    private static <A> Class<A> getModelClass(@NonNull A model) {
        return (Class<A>) model.getClass();
    }

    @NonNull
    private synchronized <A> List<ModelLoader<A, ?>>
            getOrCreateLoaders(@NonNull Class<A> modelClass) {
        // The method is synchronized, so the miss check, the build and the store happen as one
        // step per registry.
        List<ModelLoader<A, ?>> loaders = cache.getCached(modelClass);
        if (loaders == null) {
            // The cached list is wrapped unmodifiable, so callers of getLoaders cannot change what
            // later lookups receive.
            loaders = Collections.unmodifiableList(loaderFactory.build(modelClass));
            cache.putCached(modelClass, loaders);
        }
        return loaders;
    }

    /**
     * Plain HashMap, not synchronized itself; it is reached only from the registry's synchronized
     * methods.
     */
    private static class LoaderCache {
        private final Map<Class<?>, CachedLoaders<?>> cache = new HashMap<>();
        @SuppressWarnings("rawtypes")
        public <Model> List<ModelLoader<Model, ?>> getCached(
                Class<Model> modelClass) {
            CachedLoaders<Model> cached = (CachedLoaders) cache.get(modelClass);
            return cached == null ? null : cached.loaders;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public <Model> void putCached(
                Class<Model> modelClass, List<ModelLoader<Model, ?>> loaders) {
            // A class may be stored once between clears; storing it again throws instead of
            // silently replacing the earlier list.
            CachedLoaders<?> previous = cache.put(modelClass, new CachedLoaders<Model>(loaders));
            if (previous != null) {
                throw new IllegalStateException(
                        "Already cached loaders for model: " + modelClass);
            }
        }

        public void clear() {
            cache.clear();
        }

        /**
         * Holder that lets the map store lists whose model type differs from entry to entry.
         */
        private static class CachedLoaders<Model> {
            final List<ModelLoader<Model, ?>> loaders;
            @SuppressWarnings({"rawtypes", "unchecked"})
            public CachedLoaders(List<ModelLoader<Model, ?>> loaders) {
                this.loaders = loaders;
            }
        }
    }
}
