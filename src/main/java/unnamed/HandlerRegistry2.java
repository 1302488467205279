/*
 * Keeps Transformer2 handlers grouped under string keys and finds those that fit an input and
 * output class. register appends to its key's list, creating the list and recording the key on
 * first use; the keys list sets the search order, which reorderKeys rewrites. Lookups walk keys in
 * that order and each key's handlers in registration order. Every public method synchronizes on
 * the instance.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerRegistry2 {
    private final Map<String, List<Registration<?, ?>>> handlers = new HashMap();
    private final List<String> keys = new ArrayList();

    private static class Registration<T, R> {

        final Transformer2<T, R> handler;
        private final Class<T> inputType;
        final Class<R> outputType;

        public Registration(@NonNull Class<T> inputType, @NonNull Class<R> outputType, Transformer2<T, R> handler) {
            this.inputType = inputType;
            this.outputType = outputType;
            this.handler = handler;
        }

        public boolean matches(@NonNull Class<?> inputClass, @NonNull Class<?> outputClass) {
            // Matches when the registered input type equals or is a supertype of the requested
            // input, and the registered output equals or is a subtype of the requested output;
            // e.g. a handler registered Object to String matches a request Integer to
            // CharSequence.
            return this.inputType.isAssignableFrom(inputClass) && outputClass.isAssignableFrom(this.outputType);
        }
    }

    @NonNull
    private synchronized List<Registration<?, ?>> getOrCreateHandlers(@NonNull String key) {
        // Each key is recorded once, at its first registration.
        if (!this.keys.contains(key)) {
            this.keys.add(key);
        }
        List<Registration<?, ?>> list = this.handlers.get(key);
        if (list != null) {
            return list;
        }
        ArrayList created = new ArrayList();
        this.handlers.put(key, created);
        return created;
    }

    public synchronized <T, R> void register(@NonNull String key, @NonNull Transformer2<T, R> handler, @NonNull Class<T> inputType, @NonNull Class<R> outputType) {
        getOrCreateHandlers(key).add(new Registration<>(inputType, outputType, handler));
    }

    @NonNull
    public synchronized <T, R> List<Transformer2<T, R>> getHandlers(@NonNull Class<T> inputType, @NonNull Class<R> outputType) {
        List<Transformer2<T, R>> result;
        result = new ArrayList<>();
        for (String key : this.keys) {
            List<Registration<?, ?>> list = this.handlers.get(key);
            if (list != null) {
                for (Registration<?, ?> registration : list) {
                    if (registration.matches(inputType, outputType)) {
                        result.add((Transformer2<T, R>) registration.handler);
                    }
                }
            }
        }
        return result;
    }

    @NonNull
    public synchronized <T, R> List<Class<R>> getResultClasses(@NonNull Class<T> inputType, @NonNull Class<R> outputType) {
        List<Class<R>> result;
        result = new ArrayList<>();
        for (String key : this.keys) {
            List<Registration<?, ?>> list = this.handlers.get(key);
            if (list != null) {
                for (Registration<?, ?> registration : list) {
                    // Output classes are deduplicated by equals, so a class registered under
                    // several keys appears once, at its first position.
                    if (registration.matches(inputType, outputType) && !result.contains(registration.outputType)) {
                        result.add((Class<R>) registration.outputType);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Keys in newOrder come first, in its order, followed by the remaining old keys in their
     * previous order. A name never registered is still kept but matches nothing, since
     * handlers.get returns null for it; a name repeated in newOrder is kept twice, so its handlers
     * are listed twice.
     */
    public synchronized void reorderKeys(@NonNull List<String> newOrder) {
        List<String> originalOrder = new ArrayList<>(this.keys);
        this.keys.clear();
        for (String key : newOrder) {
            this.keys.add(key);
        }
        for (String key2 : originalOrder) {
            if (!newOrder.contains(key2)) {
                this.keys.add(key2);
            }
        }
    }
}
