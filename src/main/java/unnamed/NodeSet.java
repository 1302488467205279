/*
 * Keeps attached TreeNodes in a sorted set for ordered removal. When checksEnabled is set, it also
 * mirrors membership in a lazily created map from each node to the depth it had when added. add,
 * contains and remove then cross-check the set against that map. They throw IllegalStateException
 * on any disagreement, including a node whose depth changed while it was inside.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * An ordered set of nodes sorted by their depth in the node hierarchy, then by their hash code.
 */
public final class NodeSet {

   private final Comparator<TreeNode> nodeComparator;

   /**
    * Created through IndexMapFactory on first access; with checks off nothing calls getIndexMap,
    * so it is never built.
    */
   private final LazyValue indexMap$delegate;

   private final SizedTreeSet<TreeNode> orderedNodes;

   private final boolean checksEnabled;

   public NodeSet(boolean checksEnabled) {
      this.checksEnabled = checksEnabled;
      this.indexMap$delegate = Lazies.lazy(LazyMode.NONE, IndexMapFactory.INSTANCE);

      this.nodeComparator = new NodeComparator();
      // The set and the field share one comparator instance, which decides both order and which
      // nodes count as the same.
      this.orderedNodes = new SizedTreeSet<>(this.nodeComparator);

   }

   public final void add(TreeNode node) {

      Intrinsics.checkNotNullParameter(node, "node");

      // Precondition: only attached nodes may be added or removed.
      if (!node.isAttached()) {
         String message = "Check failed.".toString();
         throw new IllegalStateException(message);
      } else {
         if (this.checksEnabled) {
            // On first add the depth is recorded. Re-adding a node whose depth has since changed
            // throws, since its place in the depth-ordered set would be stale.
            Integer it = (Integer) this.getIndexMap().get(node);
            if (it == null) {
               this.getIndexMap().put(node, node.getDepth());
            } else {
               if (!(it == node.getDepth())) {
                  String message = "Check failed.".toString();
                  throw new IllegalStateException(message);
               }
            }
         }

         this.orderedNodes.add(node);
      }
   }

   public final boolean contains(TreeNode node) {

      Intrinsics.checkNotNullParameter(node, "node");
      boolean contains = this.orderedNodes.contains(node);
      if (this.checksEnabled) {
         // Set membership and map membership must agree whenever checks are on.
         if (!(contains == this.getIndexMap().containsKey(node))) {
            String message = "Check failed.".toString();
            throw new IllegalStateException(message);
         }
      }

      return contains;
   }

   public final TreeNode removeFirst() {

      // Takes the first node in comparator order and removes it through remove, so the attached
      // requirement and checks apply to it too.
      TreeNode node = this.orderedNodes.first();
      Intrinsics.checkNotNullExpressionValue(node, "node");
      this.remove(node);
      return node;
   }

   public final boolean remove(TreeNode node) {

      Intrinsics.checkNotNullParameter(node, "node");

      if (!node.isAttached()) {
         String message = "Check failed.".toString();
         throw new IllegalStateException(message);
      } else {
         boolean removed = this.orderedNodes.remove(node);
         if (this.checksEnabled) {
            // The entry is removed from the map whether or not the set held the node, so the two
            // stay in step.
            Integer it = (Integer) this.getIndexMap().remove(node);
            if (removed) {
               // A removed node must have been recorded at its current depth.
               if (!(it != null && it == node.getDepth())) {
                  String message = "Check failed.".toString();
                  throw new IllegalStateException(message);
               }
            } else {
               // A node the set did not hold must not have a map entry either.
               if (!(it == null)) {
                  String message = "Check failed.".toString();
                  throw new IllegalStateException(message);
               }
            }
         }

         return removed;
      }
   }

   private final Map<TreeNode, Integer> getIndexMap() {

      return (Map) this.indexMap$delegate.getValue();
   }

   public final boolean isEmpty() {

      return this.orderedNodes.isEmpty();
   }

   @Override
   public String toString() {

      String text = this.orderedNodes.toString();
      Intrinsics.checkNotNullExpressionValue(text, "set.toString()");
      return text;
   }

}
