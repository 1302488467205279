/*
 * ListIterator over a vz5 list that fails fast when the list is changed by anything else. It
 * records list.b() at creation and again after each of its own writes. next, previous, add, remove
 * and set compare the list's current value against the recorded one and throw
 * ConcurrentModificationException when they differ. cursor is the index that previous() would
 * return, so next() reads cursor + 1.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

final class ModCountListIterator<T> implements ListIterator<T>, ra3 {
    private final vz5<T> list;
    private int cursor;
    private int expectedModCount;

    public ModCountListIterator(vz5<T> list, int index) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
        // For example, index 0 gives cursor -1, so hasPrevious is false and nextIndex is 0.
        this.cursor = index - 1;
        this.expectedModCount = list.b();
    }

    private final void checkForComodification() {
        if (this.list.b() != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.ListIterator
    public void add(T element) {
        checkForComodification();
        // With cursor 1, the element is inserted at 2 and the cursor moves onto it, so the next
        // next() returns the element that used to be at 2.
        this.list.add(this.cursor + 1, element);
        this.cursor++;
        // Resyncing after its own write keeps the iterator's changes from tripping the check.
        this.expectedModCount = this.list.b();
    }


    @Override
    public T next() {
        checkForComodification();
        int nextIndex = this.cursor + 1;
        wz5.c(nextIndex, this.list.size());
        T t = this.list.get(nextIndex);
        this.cursor = nextIndex;
        return t;
    }

    @Override
    public T previous() {
        checkForComodification();
        wz5.c(this.cursor, this.list.size());
        T t = this.list.get(this.cursor);
        this.cursor--;
        return t;
    }

    @Override
    public void remove() {
        checkForComodification();
        this.list.remove(this.cursor);
        this.cursor--;
        this.expectedModCount = this.list.b();
    }

    @Override
    public void set(T element) {
        checkForComodification();
        this.list.set(this.cursor, element);
        this.expectedModCount = this.list.b();
    }

    @Override
    public boolean hasNext() {
        // With size 3, cursor 2 returns false. Neither hasNext nor hasPrevious checks for
        // modification.
        return this.cursor < this.list.size() - 1;
    }

    @Override
    public boolean hasPrevious() {
        return this.cursor >= 0;
    }

    @Override
    public int nextIndex() {
        return this.cursor + 1;
    }

    @Override
    public int previousIndex() {
        return this.cursor;
    }
}
