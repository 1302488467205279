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

    public final T[] toArray(T[] array){
        int count = this.size();
        // The result has the runtime type of the given array, so it can be stored in a concrete
        // T[]. Order runs bottom to top.
        final T[] result = java.util.Arrays.copyOf(array, count);

        for(int i = 0; i < count; ++i) {
            result[i] = this.items.get(i);
        }
        return result;
    }
}
