/*
 * Turns a per-item function into an index-based one by first looking the item up in the list.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeFunction extends Lambda implements Function1 {
   final Function1 function;
   final List list;

   public ItemTypeFunction(Function1 function, List list) {
      super(1);
      this.function = function;
      this.list = list;
   }

   /**
    * An index outside the list makes list.get throw IndexOutOfBoundsException.
    */
   public final Object getItemType(int index) {
      return this.function.invoke(this.list.get(index));
   }

   @Override
   public Object invoke(Object index) {
      // The boxed index arrives as an Object; any Number is accepted and narrowed through
      // intValue.
      return this.getItemType(((Number)index).intValue());
   }
}
