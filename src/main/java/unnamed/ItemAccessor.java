/*
 * Content-type function for the list: fetches the element at the index, which throws
 * IndexOutOfBoundsException when the index is out of range, and always returns null.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {
   final List $items;

   public ItemAccessor(List items) {
      super(1);
      this.$items = items;
   }

   public final Object itemAt(int index) {
      this.$items.get(index);
      return null;
   }

   @Override
   public Object invoke(Object index) {
      return this.itemAt(((Number) index).intValue());
   }
}
