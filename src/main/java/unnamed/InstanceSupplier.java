/*
 * Supplier that returns the object given at construction. Its equality, hash and text are all
 * based on that object.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

import javax.annotation.CheckForNull;

final class InstanceSupplier implements Serializable, ValueSupplier {
   final Object instance;

   @Override
   public final boolean equals(@CheckForNull Object object) {
      if (object instanceof InstanceSupplier) {
         InstanceSupplier other = (InstanceSupplier) object;
         Object o2 = this.instance;
         Object i = other.instance;
         // The comparison is null-safe: two suppliers holding null are equal, and one holding null
         // never equals one holding a value.
         return o2 == i || (o2 != null && o2.equals(i));
      }
      return false;
   }

   InstanceSupplier(Object instance) {
      super();
      this.instance = instance;
   }

   @Override
   public final int hashCode() {
      // Hashes a one-element array, so a null instance hashes without error.
      return Arrays.hashCode(new Object[] { this.instance });
   }

   @Override
   public final String toString() {
      Object value = this.instance;
      return "Suppliers.ofInstance(" + value + ")";
   }

   @Override
   public final Object get() {
      return this.instance;
   }
}
