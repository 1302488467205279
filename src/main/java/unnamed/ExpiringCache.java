/*
 * Caches values per string key in two access-ordered maps. get creates missing values in the hot
 * map, demote moves an entry into the cold map, and cleanUp evicts entries and releases their
 * values. Subclasses supply creation, the in-use test and release. cleanUp runs at most once per
 * second and makes three passes in order: hot entries beyond maxSize, hot entries unused past
 * expireAfterMillis, then cold entries idle for more than ten seconds. Public methods synchronize
 * on the instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ExpiringCache<C> {
    /**
     * Integer.MAX_VALUE by default, so the size pass removes nothing until setMaxSize is called.
     */
    protected int maxSize = Integer.MAX_VALUE;
    /**
     * 1800000 ms is 30 minutes.
     */
    protected long expireAfterMillis = 1800000;
    /**
     * The true flag orders iteration by access, least recent first, which the eviction passes
     * depend on.
     */
    LinkedHashMap<String, Entry<C>> hotEntries = new LinkedHashMap<>(32, 0.75f, true);
    LinkedHashMap<String, Entry<C>> coldEntries = new LinkedHashMap<>(16, 0.75f, true);
    long lastCleanupTime = 0;

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void setExpireAfterMillis(long expireAfterMillis) {
        this.expireAfterMillis = expireAfterMillis;
    }

    private EvictionPolicy<C> sizeEvictionPolicy = new EvictionPolicy<C>() {
        @Override
        public boolean shouldEvict(Entry<C> entry, long now) {
            return hotEntries.size() > maxSize;
        }
    };

    private EvictionPolicy<C> timeoutEvictionPolicy = new EvictionPolicy<C>() {
        @Override
        public boolean shouldEvict(Entry<C> entry, long now) {
            return shouldEvictByTimeout(entry, now);
        }
    };

    private EvictionPolicy<C> idleEvictionPolicy = new EvictionPolicy<C>() {
        @Override
        public boolean shouldEvict(Entry<C> entry, long now) {
            return isIdle(entry, now);
        }
    };

    protected abstract C createValue(String key);

    protected abstract boolean isInUse(C value);

    protected abstract void release(C value);

    /**
     * A hit in either map refreshes the timestamp, and the map lookup also moves the entry to the
     * most recent end. A cold hit stays in the cold map, and a miss always lands in the hot map.
     */
    public synchronized C get(String key, long now) {
        Entry<C> entry = findEntry(key);
        if (entry == null) {
            C value = createValue(key);
            entry = new Entry<C>(key, value, now);
            hotEntries.put(key, entry);
        } else {
            entry.setTimestamp(now);
        }
        return entry.value;
    }

    private Entry<C> findEntry(String key) {
        Entry<C> hotEntry = hotEntries.get(key);
        if (hotEntry != null) {
            return hotEntry;
        }
        return coldEntries.get(key);
    }

    /**
     * Unknown keys and keys already in the cold map are ignored.
     */
    public synchronized void demote(String key) {
        Entry<C> hotEntry = hotEntries.remove(key);
        if (hotEntry == null) {
            return;
        }
        coldEntries.put(key, hotEntry);
    }

    /**
     * Returns a new list with hot values first, so later changes to the cache do not alter it.
     */
    public synchronized Collection<C> values() {
        Collection<C> result = new ArrayList<>();
        for (Entry<C> entry : hotEntries.values()) {
            result.add(entry.value);
        }
        for (Entry<C> entry : coldEntries.values()) {
            result.add(entry.value);
        }
        return result;
    }

    public synchronized void cleanUp(long now) {
        if (isCleanupThrottled(now)) {
            return;
        }

        evictBySize();
        evictExpired(now);
        evictOldEntries(now);
    }

    // Runs at most once per second.
    private boolean isCleanupThrottled(long now) {
        // With lastCleanupTime 5000, a call at 5999 is skipped, while a call at 6000 runs and
        // records 6000. Starting from 0, calls with now below 1000 are skipped.
        if (lastCleanupTime + 1000 > now) {
            return true;
        }
        lastCleanupTime = now;
        return false;
    }

    private void evictOldEntries(long now) {
        evictEntries(coldEntries, now, idleEvictionPolicy);
    }

    private void evictExpired(long now) {
        evictEntries(hotEntries, now, timeoutEvictionPolicy);
    }

    private void evictBySize() {
        // The size policy ignores the entry and now, and keeps evicting while the hot map is
        // larger than maxSize. With maxSize 2 and four hot entries, the two least recently used
        // are removed, in use or not.
        evictEntries(hotEntries, 0, sizeEvictionPolicy);
    }

    // Walks entries from the least recently used and stops at the first one the policy keeps.
    private void evictEntries(LinkedHashMap<String, Entry<C>> entries, long now, EvictionPolicy<C> evictionPolicy) {

        Iterator<Map.Entry<String, Entry<C>>> iterator = entries.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Entry<C>> item = iterator.next();

            // Because the walk stops at the first kept entry, an in-use entry at the head of the
            // hot map also keeps every entry after it from the timeout pass.
            if (!evictionPolicy.shouldEvict(item.getValue(), now)) {
                break;
            }
            iterator.remove();
            release(item.getValue().value);
        }
    }

    private boolean shouldEvictByTimeout(Entry<C> entry, long now) {
        // In-use values never expire by time. With the default setting, an unused entry stamped 0
        // expires once now passes 1800000.
        if (isInUse(entry.value)) {
            return false;
        }
        return entry.timestamp + expireAfterMillis < now;
    }

    private boolean isIdle(Entry<C> entry, long now) {
        // Cold entries are not checked for use; idle means a timestamp more than 10000 ms before
        // now.
        return entry.timestamp + 10000 < now;
    }

    private static class Entry<C> {
        String key;
        C value;
        long timestamp;

        Entry(String key, C value, long timestamp) {
            this.key = key;
            this.value = value;
            this.timestamp = timestamp;
        }

        /**
         * Equality compares key and value but not timestamp, and hashCode uses only the key, which
         * stays consistent with that.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            Entry other = (Entry) obj;
            if (key == null) {
                if (other.key != null)
                    return false;
            } else if (!key.equals(other.key))
                return false;
            if (value == null) {
                if (other.value != null)
                    return false;
            } else if (!value.equals(other.value))
                return false;
            return true;
        }

        public void setTimestamp(long updateTimestamp) {
            this.timestamp = updateTimestamp;
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }

        @Override
        public String toString() {
            return "(" + key + ", " + value + ")";
        }
    }

    private interface EvictionPolicy<C> {
        boolean shouldEvict(Entry<C> entry, long now);
    }
}
