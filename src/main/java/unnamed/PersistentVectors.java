/*
 * Index helpers for a 32-way branching vector, plus an empty-vector factory.
 */
package unnamed;

public final class PersistentVectors {
   /**
    * Example: index 70 with shift 5 gives 70 >> 5 = 2, and 2 & 31 = 2.
    */
   public static final int indexAt(int index, int shift) {
      return index >> shift & 31;
   }

   public static final <E> ImmutableVector<E> emptyVector() {
      return SmallVector.Companion.empty();
   }

   public static final Object[] newLeafArray(Object element) {
      Object[] array = new Object[32];
      array[0] = element;
      return array;
   }

   /**
    * Rounds size - 1 down to a multiple of 32. Size 70 gives 69 & -32 = 64, and size 0 gives -32.
    */
   public static final int tailOffset(int size) {
      return size - 1 & -32;
   }
}
