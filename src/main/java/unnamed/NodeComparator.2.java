package unnamed;

import java.util.Comparator;

/**
 * Comparator that sorts nodes by their depth in the node hierarchy, then by their hash code.
 */
public final class NodeComparator implements Comparator<TreeNode> {

   NodeComparator() {
   }

   @Override
   public int compare(TreeNode l1, TreeNode l2) {
      RuntimeChecks.checkNotNullParameter(l1, "l1");
      RuntimeChecks.checkNotNullParameter(l2, "l2");
      int result = RuntimeChecks.compare(l1.getDepth(), l2.getDepth());
      // Lower depth sorts first. At equal depth, nodes are ordered by hashCode, not by insertion
      // order.
      result = result != 0 ? result : RuntimeChecks.compare(l1.hashCode(), l2.hashCode());
      return result;
   }
}
