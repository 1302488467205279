/*
 * An LRU cache of values keyed by a model together with a width and height, with key objects
 * pooled to avoid allocation. get borrows a key from the pool, looks up the value, and returns the
 * key to the pool at once. put hands a pooled key to the cache, which keeps it until eviction;
 * onItemEvicted then returns it to the pool. A key must not be used after recycle, because obtain
 * may refill it with other values.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Queue;

public class SizeKeyedCache<A, B> {
    private final LruCache<PooledCacheKey<A>, B> cache;

    public SizeKeyedCache(long maxSize) {
        this.cache = new LruCache<PooledCacheKey<A>, B>(maxSize) {
            @Override
            protected void onItemEvicted(@NonNull PooledCacheKey<A> key, B value) {
                // The cache has owned this key since put, so on eviction the key goes back to the
                // pool for reuse.
                key.recycle();
            }
        };
    }

    public B get(A model, int width, int height) {
        PooledCacheKey<A> key = PooledCacheKey.obtain(model, width, height);
        B value = this.cache.get(key);
        // The lookup key is needed only for the hash and equals checks, so it is recycled before
        // the value is returned.
        key.recycle();
        return value;
    }

    public void put(A model, int width, int height, B b) {
        // The key is not recycled here. The cache keeps it as the stored key until it is evicted.
        this.cache.put(PooledCacheKey.obtain(model, width, height), b);
    }

    // Keys are pooled so lookups do not allocate a new key each time
    static final class PooledCacheKey<A> {
        /**
         * One pool is shared across all caches and model types. Every poll and offer synchronizes
         * on the queue itself.
         */
        private static final Queue<PooledCacheKey<?>> pool = HashUtils.createQueue(0);
        private int height;
        private A model;
        private int width;

        private PooledCacheKey() {
        }

        static <A> PooledCacheKey<A> obtain(A model, int width, int height) {
            PooledCacheKey<A> key;
            Queue<PooledCacheKey<?>> queue = pool;
            synchronized (queue) {
                key = (PooledCacheKey) queue.poll();
            }
            // An empty pool yields null, so a fresh key is allocated only in that case.
            if (key == null) {
                key = new PooledCacheKey<>();
            }
            // A reused key still holds its old values until this overwrites all three fields.
            key.setValues(model, width, height);
            return key;
        }

        private void setValues(A model, int width, int height) {
            this.model = model;
            this.width = width;
            this.height = height;
        }

        public void recycle() {
            Queue<PooledCacheKey<?>> queue = pool;
            synchronized (queue) {
                queue.offer(this);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof PooledCacheKey)) {
                return false;
            }
            PooledCacheKey<?> other = (PooledCacheKey) o;
            // Keys are equal when width, height and model all match. The model is dereferenced
            // here and in hashCode, so it must not be null.
            if (this.width == other.width && this.height == other.height && this.model.equals(other.model)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For example, height 2 and width 3 give (2*31+3)*31 = 2015, and the model's hash is
            // added to that.
            return (((this.height * 31) + this.width) * 31) + this.model.hashCode();
        }
    }
}
