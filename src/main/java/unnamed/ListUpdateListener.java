package unnamed;

/**
 * Receives updates about ranges of items in a list.
 */
public interface ListUpdateListener {
   /**
    * Called when items in the list have been changed.
    *
    * @param position Position of the first item that has changed.
    * @param count    Number of items that have changed.
    */
   void onChanged(int position, int count, Object payload);

   /**
    * Called when the item from <code>fromPosition</code> has moved to <code>toPosition</code>.
    *
    * @param fromPosition Previous position of the item.
    * @param toPosition New position of the item.
    */
   void onMoved(int fromPosition, int toPosition);

   /**
    * Called when items in the range starting at <code>position</code> are removed.
    *
    * @param position Position of the first item that was removed.
    * @param count    Number of items that were removed.
    */
   void onRemoved(int position, int count);

   /**
    * Called when items in the range starting at <code>position</code> are inserted.
    *
    * @param position Position of the first item that was inserted.
    * @param count    Number of items that were inserted.
    */
   void onInserted(int position, int count);
}
