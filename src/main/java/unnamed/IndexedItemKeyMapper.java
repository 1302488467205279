/*
 * Turns a per-item function into a per-index one: given an index, it looks up that item in the
 * list and applies the function to it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemKeyMapper extends Lambda implements Function1 {
   final Function1 contentType;
   final List items;

   public IndexedItemKeyMapper(Function1 contentType, List items) {
      super(1);
      this.contentType = contentType;
      this.items = items;
   }

   /**
    * List.get throws IndexOutOfBoundsException for an index outside the list.
    */
   public final Object itemKeyAt(int index) {
      return this.contentType.invoke(this.items.get(index));
   }

   @Override
   public Object invoke(Object index) {
      return this.itemKeyAt(((Number) index).intValue());
   }
}
