/*
 * Groups values by key in a circular doubly linked list of per-key entries around a sentinel head,
 * with a hash map for lookup. get moves its key's entry to the front and pops that key's newest
 * value, while put adds new keys at the back. removeLast walks from the back, so it pops from the
 * keys least recently asked for by get and drops any entries it finds empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class GroupedLinkedMap<K extends my4, V> {
  private final LinkedEntry<K, V> head = new LinkedEntry<>();
  private final Map<K, LinkedEntry<K, V>> keyToEntry = new HashMap<>();

  public V get(K key) {
    LinkedEntry<K, V> entry = keyToEntry.get(key);
    if (entry == null) {
      entry = new LinkedEntry<>(key);
      keyToEntry.put(key, entry);
    } else {
      // The entry keeps the key object it first stored, and the duplicate passed in gets a().
      key.a();
    }

    makeHead(entry);

    // A key with no values still ends up as an empty entry at the front, and null is returned;
    // removeLast clears such entries later.
    return entry.removeLast();
  }

  public void put(K key, V value) {
    LinkedEntry<K, V> entry = keyToEntry.get(key);
    if (entry == null) {
      entry = new LinkedEntry<>(key);
      makeTail(entry);
      keyToEntry.put(key, entry);
    } else {
      key.a();
    }
    entry.add(value);
  }

  public V removeLast() {
    LinkedEntry<K, V> last = head.prev;

    while (!last.equals(head)) {
      V removed = last.removeLast();
      if (removed != null) {
        return removed;
      }
      // unlinkEntry leaves this entry's own pointers intact, so last.prev below still leads to the
      // next entry to try.
      unlinkEntry(last);
      keyToEntry.remove(last.key);
      last.key.a();
      last = last.prev;
    }

    return null;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder().append("GroupedLinkedMap( ");
    boolean hadAtLeastOneItem = false;
    for (LinkedEntry<K, V> current = head.next; !current.equals(head); current = current.next) {
      hadAtLeastOneItem = true;
      builder.append('{').append(current.key).append(':').append(current.size()).append("}, ");
    }
    if (hadAtLeastOneItem) {
      // Drops the trailing comma and space, giving for example GroupedLinkedMap( {k:2} ).
      builder.delete(builder.length() - 2, builder.length());
    }
    return builder.append(" )").toString();
  }

  private void makeHead(LinkedEntry<K, V> entry) {
    unlinkEntry(entry);
    entry.prev = head;
    entry.next = head.next;
    insertEntry(entry);
  }

  private void makeTail(LinkedEntry<K, V> entry) {
    unlinkEntry(entry);
    entry.prev = head.prev;
    entry.next = head;
    insertEntry(entry);
  }

  private static <K, V> void unlinkEntry(LinkedEntry<K, V> entry) {
    entry.next.prev = entry.prev;
    entry.prev.next = entry.next;
  }

  private static <K, V> void insertEntry(LinkedEntry<K, V> entry) {
    entry.prev.next = entry;
    entry.next.prev = entry;
  }

  private static class LinkedEntry<K, V> {
    final K key;

    LinkedEntry<K, V> prev = this;
    LinkedEntry<K, V> next = this;
    private List<V> values;

    LinkedEntry() {
      this(null);
    }

    LinkedEntry(K key) {
      this.key = key;
    }

    public void add(V value) {
      if (values == null) {
        values = new ArrayList<>();
      }
      values.add(value);
    }

    public V removeLast() {
      int valueSize = size();
      // Values come out last in, first out.
      return valueSize > 0 ? values.remove(valueSize - 1) : null;
    }

    public int size() {
      return values != null ? values.size() : 0;
    }
  }
}
