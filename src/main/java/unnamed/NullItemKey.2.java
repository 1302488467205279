package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullItemKey extends Lambda implements Function1 {
   public static final NullItemKey INSTANCE = new NullItemKey();

   public NullItemKey() {
      super(1);
   }

   /**
    * Returns null for every item, whatever its type.
    */
   @Override
   public final Void invoke(Object item) {
      return null;
   }
}
