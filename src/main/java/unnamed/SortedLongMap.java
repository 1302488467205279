/*
 * Maps long keys, held in ascending order in the first size slots, to values stored in a parallel
 * array, and looks keys up by binary search. trySet overwrites the value of an existing key in
 * place. withEntry builds a new map that keeps only non-null entries and inserts the new key at
 * its sorted position. Writing null through trySet therefore marks an entry so that the next
 * withEntry drops it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SortedLongMap {
    private final int size;
    /**
     * Must be ascending within the first size slots for the binary search to work. The constructor
     * stores the array as given.
     */
    private final long[] keys;
    private final Object[] values;

    public SortedLongMap(int size, long[] keys, Object[] values) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        Intrinsics.checkNotNullParameter(values, "values");
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Binary search over the sorted keys; a negative result means the key is absent.
     */
    private final int indexOf(long key) {
        int high = size - 1;
        int result = -1;
        if (high != -1) {
            int low = 0;
            if (high != 0) {
                while (low <= high) {
                    // The + operator binds tighter than >>>, so this is (low + high) >>> 1. The
                    // unsigned shift keeps the midpoint correct even if the int sum overflows.
                    int mid = low + high >>> 1;
                    long diff = keys[mid] - key;
                    if (diff < 0L) {
                        low = mid + 1;
                        continue;
                    }
                    if (diff <= 0L) {
                        return mid;
                    }
                    high = mid - 1;
                }
                low++;
                return -low;
            }
            long first = keys[0];
            if (first == key) {
                result = 0;
            } else if (first > key) {
                result = -2;
            }
        }
        return result;
    }

    public final Object get(long key) {
        int index = indexOf(key);
        // A key mapped to null and an absent key both return null.
        return index >= 0 ? values[index] : null;
    }

    /**
     * Returns a new map holding the non-null entries of this one plus the given entry.
     */
    public final SortedLongMap withEntry(long key, Object value) {
        int size = this.size;
        Object[] values = this.values;
        int length = values.length;
        int target = 0;
        int liveCount = 0;
        for (int index = 0; index < length; index++) {
            if (values[index] != null) {
                liveCount++;
            }
        }
        // The new map has room for the non-null entries plus the new one. Null-valued entries are
        // dropped.
        int newSize = liveCount + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int source;
            // Example: keys [1,3,5] with values [A,null,C] and withEntry(4,D). 1→A is copied, 3 is
            // skipped as null, and 5 > 4 inserts 4→D and breaks. The tail loop then copies 5→C,
            // giving [1,4,5] → [A,D,C].
            for (source = 0; target < newSize && source < size; source++) {
                long oldKey = keys[source];
                Object oldValue = this.values[source];
                if (oldKey > key) {
                    newKeys[target] = key;
                    newValues[target] = value;
                    target++;
                    break;
                }
                if (oldValue != null) {
                    newKeys[target] = oldKey;
                    newValues[target] = oldValue;
                    target++;
                }
            }
            // Reaching the end of the old keys means no larger key was found, so the new entry
            // goes last.
            if (source == size) {
                int last = newSize - 1;
                newKeys[last] = key;
                newValues[last] = value;
            } else {
                while (target < newSize) {
                    long oldKey = keys[source];
                    Object oldValue = this.values[source];
                    if (oldValue != null) {
                        newKeys[target] = oldKey;
                        newValues[target] = oldValue;
                        target++;
                    }
                    source++;
                }
            }
        } else {
            // With no non-null entries, the result holds only the new entry.
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new SortedLongMap(newSize, newKeys, newValues);
    }

    public final boolean trySet(long key, Object value) {
        int index = indexOf(key);
        if (index < 0) {
            return false;
        }
        // Writes into this instance's own array. Only keys already present can be set, and the
        // caller must use withEntry to add a new key.
        values[index] = value;
        return true;
    }
}
