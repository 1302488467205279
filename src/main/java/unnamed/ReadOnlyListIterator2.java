/*
 * Base for read-only list iterators whose cursor runs over positions from zero to end. Subclasses
 * supply next and previous and move the cursor through the setters, guarding each move with
 * checkHasNext or checkHasPrevious. The three mutators always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class ReadOnlyListIterator2<E> implements ListIterator<E>, KMappedMarker {
  /**
   * Cursor position: the index the next call to next would return.
   */
  private int index;
  /**
   * Exclusive upper bound; hasNext is false once index reaches it.
   */
  private int end;

  /**
   * Subclasses call this before reading forward, so stepping past end raises
   * NoSuchElementException.
   */
  public final void checkHasNext() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
  }

  public final void checkHasPrevious() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
  }

  /**
   * Neither bound is checked against the other; index 2 with end 5 lets next run three times, over
   * positions 2, 3 and 4.
   */
  public ReadOnlyListIterator2(int index, int end) {
    this.index = index;
    this.end = end;
  }

  @Override
  public void add(E e) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public final int getIndex() {
    return this.index;
  }

  public final int getEnd() {
    return this.end;
  }

  public final void setIndex(int i) {
    this.index = i;
  }

  public final void setEnd(int i) {
    this.end = i;
  }

  /**
   * Example: index 2, end 5 gives true; at index 5 it gives false.
   */
  @Override
  public boolean hasNext() {
    return this.index < this.end;
  }

  /**
   * The lower bound is always 0, not the starting index, so an iterator that starts at 2 can still
   * step back to 0.
   */
  @Override
  public boolean hasPrevious() {
    return this.index > 0;
  }

  @Override
  public int nextIndex() {
    return this.index;
  }

  /**
   * One before the cursor, so at index 0 this returns -1, as ListIterator requires.
   */
  @Override
  public int previousIndex() {
    return this.index - 1;
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public void set(E e) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
