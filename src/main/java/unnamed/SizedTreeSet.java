/*
 * A TreeSet ordered by a required comparator, whose size() forwards to superSize() and so returns
 * the TreeSet count. A null comparator is rejected by the check that runs after the superclass
 * constructor.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;
import kotlin.jvm.internal.Intrinsics;

public final class SizedTreeSet<E> extends TreeSet<E> {
   public SizedTreeSet(Comparator<? super E> comparator) {
      super(comparator);
      Intrinsics.checkNotNullParameter(comparator, "comparator");
   }

   @Override
   public final int size() {
      return this.superSize();
   }

   public int superSize() {
      return super.size();
   }
}
