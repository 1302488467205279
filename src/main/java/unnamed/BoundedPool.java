/*
 * Fixed-capacity LIFO pool. test stores an instance if the pool does not already hold it and has
 * room; getValue hands out the most recently stored instance, or null when the pool is empty.
 */
package unnamed;

import androidx.annotation.NonNull;

public class BoundedPool<T> implements Validator<T> {
   private final Object[] pool;
   /**
    * Number of filled slots; slots at index size and above are always null.
    */
   private int size;

   public BoundedPool(int maxSize) {
      // Zero or a negative capacity is rejected.
      if(maxSize <= 0) {
         throw new IllegalArgumentException("The max pool size must be > 0");
      } else {
         this.pool = new Object[maxSize];
      }
   }

   private boolean contains(@NonNull T instance) {
      for(int i = 0; i < this.size; ++i) {
         // Matches by identity, not by equals.
         if(this.pool[i] == instance) {
            return true;
         }
      }

      return false;
   }

   @Override
   public boolean test(@NonNull T instance) {
      if(contains(instance)) {
         // Storing the same object twice throws instead of returning false.
         throw new IllegalStateException("Already in the pool!");
      } else if(this.size < this.pool.length) {
         this.pool[this.size] = instance;
         ++this.size;
         return true;
      } else {
         return false;
      }
   }

   @Override
   public T getValue() {
      if(this.size > 0) {
         --this.size;
         T result = (T) this.pool[this.size];
         // Clears the slot so the pool no longer keeps the handed-out object.
         this.pool[this.size] = null;
         return result;
      } else {
         return null;
      }
   }
}
