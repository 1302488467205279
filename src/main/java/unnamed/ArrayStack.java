package unnamed;

import java.util.ArrayList;

/**
 * 一个基于数组列表的堆栈。
 */
public final class ArrayStack<T> {
    private final ArrayList<T>items=new ArrayList<>();

    public final void clear(){
        items.clear();
    }

    public final int size(){
        return items.size();
    }

    public final boolean isEmpty(){
        return items.isEmpty();
    }

    public final boolean isNotEmpty(){
        return !isEmpty();
    }

    /**
     * peek and pop use the last element. On an empty stack ArrayList throws
     * IndexOutOfBoundsException.
     */
    public final T peek(){
        return this.items.get(this.size() - 1);
    }


    public final T get(int index){
        return this.items.get(index);
    }

    public final T pop(){
        return this.items.remove(this.size() - 1);
    }

    public final boolean push(final T item){
        return this.items.add(item);
    }

    public final T[] toArray(){
        int count = this.size();
        // The array's runtime type is Object[], so storing it in a concrete T[] throws
        // ClassCastException. Order runs bottom to top.
        final T[] result = (T[]) new Object[size()];

        for(int i = 0; i < count; ++i) {
            result[i] = this.items.get(i);
        }
        return result;
    }
}
