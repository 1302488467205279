package unnamed;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Comparator that sorts nodes by their depth in the node hierarchy, then by their hash code.
 */
public final class NodeComparator implements Comparator<TreeNode> {

   NodeComparator() {
   }

   @Override
   public int compare(TreeNode l1, TreeNode l2) {
      Intrinsics.checkNotNullParameter(l1, "l1");
      Intrinsics.checkNotNullParameter(l2, "l2");
      int result = Intrinsics.compare(l1.getDepth(), l2.getDepth());
      // Lower depth sorts first. At equal depth, nodes are ordered by hashCode, not by insertion
      // order.
      result = result != 0 ? result : Intrinsics.compare(l1.hashCode(), l2.hashCode());
      return result;
   }
}
