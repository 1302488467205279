package unnamed;

public interface ItemProvider {
    /**
     * Returns the item for the given index. Any range checks are left to implementations.
     */
    IndexedItem get(int index);

    /**
     * Returns the number of items.
     */
    int getItemCount();
}
