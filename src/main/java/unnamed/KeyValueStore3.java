/*
 * String-keyed store of CarListSectionDownloadResult values that can count, trim to a size, remove
 * and clear entries.
 */
package unnamed;

public interface KeyValueStore3 {
    int count();

    CarListSectionDownloadResult get(String timestampKey);

    boolean isEmpty();

    void put2(String timestampKey, CarListSectionDownloadResult value);

    void trimToSize(int maxSize);

    void clear();

    void remove(String timestampKey);
}
