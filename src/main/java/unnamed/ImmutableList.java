/*
 * Base for read-only, random-access lists whose subclasses supply size() and get(i), which
 * searching, equality, hashing, copying and iteration are built on. copyOf returns an existing
 * immutable list as is, copying it only when it is a partial view. Any other collection is copied
 * and rejected if it holds a null. Empty results share ArrayImmutableList.EMPTY, and the
 * index-based add, addAll, remove and set throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class ImmutableList<E> extends ImmutableCollection<E> implements List<E>, RandomAccess {
   /**
    * One iterator object shared by every empty list, returned by listIterator on any empty
    * instance.
    */
   private static final ReadOnlyListIterator<Object> EMPTY_ITERATOR = new ImmutableListIterator<>(ArrayImmutableList.EMPTY, 0);

   ImmutableList() {
   }

   public static <E> ImmutableList<E> copyOf(Collection<? extends E> collection) {
      if (collection instanceof ImmutableCollection) {
         ImmutableList list = ((ImmutableCollection)collection).asImmutableList();
         // A partial view is copied into a list over just its own elements instead of being
         // returned.
         if (list.isPartialView()) {
            Object[] elements = list.toArray();
            list = create(elements, elements.length);
         }

         return list;
      } else {
         // Other collections are snapshotted with toArray and scanned for nulls; e.g. [a, null, b]
         // throws NullPointerException "at index 1".
         Object[] elements = collection.toArray();
         int length = elements.length;

         for(int i = 0; i < length; ++i) {
            if (elements[i] == null) {
               StringBuilder message = new StringBuilder(20);
               message.append("at index ");
               message.append(i);
               throw new NullPointerException(message.toString());
            }
         }

         return create(elements, length);
      }
   }

   /**
    * Length 0 returns the shared EMPTY instance instead of a new list.
    */
   static <E> ImmutableList<E> create(Object[] elements, int length) {
      if (length == 0) {
         return (ImmutableList<E>) ArrayImmutableList.EMPTY;
      }

      return new ArrayImmutableList<>(elements, length);
   }

   public static <E> ImmutableList<E> of() {
      return (ImmutableList<E>) ArrayImmutableList.EMPTY;
   }

   @Override
   @Deprecated
   public final void add(int index, E element) {
      throw new UnsupportedOperationException();
   }

   @Override
   @Deprecated
   public final boolean addAll(int index, Collection<? extends E> collection) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final ImmutableList<E> asImmutableList() {
      return this;
   }

   @Override
   public final boolean contains(@NullableDecl Object element) {
      return this.indexOf(element) >= 0;
   }

   /**
    * Equal to any List with equal elements in the same order, compared with ObjectUtil.equal.
    * RandomAccess lists are compared by index, other lists by walking both iterators.
    */
   @Override
   public final boolean equals(@NullableDecl Object other) {
      boolean result = true;
      if (other != this) {
         notEqual: {
            if (other instanceof List) {
               List list = (List)other;
               int size = this.size();
               if (size == list.size()) {
                  if (list instanceof RandomAccess) {
                     for (int i = 0; i < size; i++) {
                        if (!ObjectUtil.equal(this.get(i), list.get(i))) {
                           break notEqual;
                        }
                     }
                     return result;
                  }
                  Iterator<E> iterator = this.iterator();
                  Iterator otherIterator = list.iterator();
                  // The loop stops when this list ends, when the other list ends, or at a
                  // mismatch; it returns true only when both end together.
                  do {
                     if (!iterator.hasNext()) {
                        if (!otherIterator.hasNext()) {
                           return result;
                        }
                        break;
                     }
                  } while (otherIterator.hasNext() && ObjectUtil.equal(iterator.next(), otherIterator.next()));
               }
            }
         }
         result = false;
      }
      return result;
   }

   @Override
   public final int hashCode() {
      // Same formula as List.hashCode: start at 1, then hash*31 plus each element's hash; e.g.
      // ["a"] gives 31 + 97 = 128. Each element is dereferenced, so a null element throws.
      int size = this.size();
      int hash = 1;

      for(int i = 0; i < size; ++i) {
         hash = hash * 31 + this.get(i).hashCode();
      }

      return hash;
   }

   @Override
   public final int indexOf(@NullableDecl Object element) {
      // A null argument returns -1 without scanning; otherwise the scan runs forward and returns
      // the first index whose element equals the argument.
      int index = -1;
      if (element == null) {
         return -1;
      }

      int size = this.size();
      for(int i = 0; i < size; ++i) {
         if (element.equals(this.get(i))) {
            index = i;
            break;
         }
      }

      return index;
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   int copyIntoArray(Object[] destination, int offset) {
      // Writes the elements into destination from offset and returns the next free slot; e.g. size
      // 3 at offset 2 fills slots 2 to 4 and returns 5.
      int size = this.size();

      for(int i = 0; i < size; ++i) {
         destination[offset + i] = this.get(i);
      }

      return offset + size;
   }

   @Override
   public final int lastIndexOf(@NullableDecl Object element) {
      int index = -1;
      if (element == null) {
         return -1;
      }

      // Scans from the end, so the highest matching index is returned.
      for(int i = this.size() - 1; i >= 0; --i) {
         if (element.equals(this.get(i))) {
            index = i;
            break;
         }
      }

      return index;
   }

   @Override
   public final ListIteratorBase<E> iteratorFromStart() {
      return this.listIterator(0);
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final ReadOnlyListIterator<E> listIterator(int index) {
      // index may be 0 through size; an empty list accepts only 0 and returns the shared empty
      // iterator.
      IndexChecks.checkPositionIndex(index, this.size(), "index");
      if (this.isEmpty()) {
         return (ReadOnlyListIterator<E>) EMPTY_ITERATOR;
      }

      return new ImmutableListIterator<>(this, index);
   }

   @Override
   @Deprecated
   public final E remove(int index) {
      throw new UnsupportedOperationException();
   }

   @Override
   @Deprecated
   public final E set(int index, E element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public ImmutableList<E> subList(int fromIndex, int toIndex) {
      // Requires 0 ≤ fromIndex ≤ toIndex ≤ size. The full range returns this, an empty range
      // returns EMPTY, and any other range wraps this list; e.g. size 5 with (1, 3) gives a
      // two-element ImmutableSubList starting at 1.
      IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.size());
      int length = toIndex - fromIndex;
      if (length == this.size()) {
         return this;
      } else if (length == 0) {
         return (ImmutableList<E>) ArrayImmutableList.EMPTY;
      } else {
         return new ImmutableSubList(this, fromIndex, length);
      }
   }
}
