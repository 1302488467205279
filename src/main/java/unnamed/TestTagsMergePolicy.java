/*
 * A shared two-argument function for merging Boolean values; invoke casts both arguments and hands
 * them to merge.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TestTagsMergePolicy extends Lambda implements Function2 {
   public static final TestTagsMergePolicy instance = new TestTagsMergePolicy();

   TestTagsMergePolicy() {
      super(2);
   }

   // Keeps the first value and ignores the second.
   public final Boolean merge(Boolean main, boolean other) {
      return main;
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.merge((Boolean)first, (Boolean)second);
   }
}
